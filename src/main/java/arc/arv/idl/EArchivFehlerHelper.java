/*
 * Marshals EArchivFehler as its repository id string followed by the error code ordinal.
 */
package arc.arv.idl;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EArchivFehlerHelper
{
  public static final String id ()
  {
    return "IDL:arc/arv/idl/EArchivFehler:1.0";
  }

  public static final arc.arv.idl.EArchivFehler read (InputStream in)
  {
      arc.arv.idl.EArchivFehler result = new arc.arv.idl.EArchivFehler();
      // The id must come first; if the stream names another exception, MARSHAL is thrown before
      // the code is decoded.
      if (!EArchivFehlerHelper.id ().equals (in.read_string())) throw new MARSHAL ();
      result.errorcode = arc.arv.idl.ArcFehler_tHelper.read (in);
    return result;
  }

  public static final void write (OutputStream out, arc.arv.idl.EArchivFehler s)
  {
      // Writing the id first lets read check it.
      out.write_string (arc.arv.idl.EArchivFehlerHelper.id ());
      arc.arv.idl.ArcFehler_tHelper.write (out, s.errorcode);
  }

}
