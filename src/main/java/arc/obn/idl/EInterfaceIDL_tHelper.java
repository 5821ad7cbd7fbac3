/*
 * Marshals EInterfaceIDL_t as its repository id string followed by the text field, and checks that
 * id again when reading.
 */
package arc.obn.idl;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EInterfaceIDL_tHelper
{
  public static final String id ()
  {
    return "IDL:arc/obn/idl/EInterfaceIDL_t:1.0";
  }

  public static final arc.obn.idl.EInterfaceIDL_t read (InputStream in)
  {
      arc.obn.idl.EInterfaceIDL_t result = new arc.obn.idl.EInterfaceIDL_t();
      // A reply whose leading string is any other id is rejected with MARSHAL before text is read,
      // so a wrong body is never taken as this exception.
      if (!EInterfaceIDL_tHelper.id ().equals (in.read_string())) throw new MARSHAL ();
      result.text = bas.idl.ustringHelper.read (in);
    return result;
  }

  public static final void write (OutputStream out, arc.obn.idl.EInterfaceIDL_t s)
  {
      out.write_string (arc.obn.idl.EInterfaceIDL_tHelper.id ());
      bas.idl.ustringHelper.write (out, s.text);
  }

}
