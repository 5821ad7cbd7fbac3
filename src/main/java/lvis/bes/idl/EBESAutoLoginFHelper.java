/*
 * Converts EBESAutoLoginF exception values to and from CORBA streams and Any values. write and
 * read share one layout: the repository id string, then the unsigned short fehlercode, then text
 * via bas.idl.ustringHelper. insert and extract go through that pair, and both rely on the
 * exception TypeCode that type() builds once and caches.
 */
package lvis.bes.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EBESAutoLoginFHelper
{
  /**
   * Null until the first type() call builds it; later calls reuse the same instance.
   */
  private static org.omg.CORBA.TypeCode _theTypeCode;

  public static final void insert (Any any, lvis.bes.idl.EBESAutoLoginF that)
  {
    org.omg.CORBA.portable.OutputStream _out = any.create_output_stream ();
    write (_out, that);
    // Reading the freshly written stream back with type() gives the Any both the value and its
    // type code, which extract checks later.
    any.read_value (_out.create_input_stream (), type ());
  }

  public static final lvis.bes.idl.EBESAutoLoginF extract (Any any)
  {
    // Equivalence rather than identity lets an Any whose type code was built elsewhere, with the
    // same structure, still pass.
    if (any.type ().equivalent (type ())) {
      return read (any.create_input_stream ());
    }
    else {
      throw new BAD_OPERATION ();
    }
  }

  public static final TypeCode type ()
  {
    if (_theTypeCode == null) {
      ORB _orb = ORB.init ();
      StructMember[] _members = new StructMember[2];
      _members[0] = new StructMember ("fehlercode", _orb.get_primitive_tc (TCKind.tk_ushort), null);
      _members[1] = new StructMember ("text", bas.idl.ustringHelper.type (), null);
      // Member order must match the field order used by read and write.
      _theTypeCode = _orb.create_exception_tc (lvis.bes.idl.EBESAutoLoginFHelper.id (), "EBESAutoLoginF", _members);
    }
    return _theTypeCode;
  }

  public static final String id ()
  {
    return "IDL:go.zaldevex.de/lvis/bes/idl/EBESAutoLoginF:1.0";
  }

  public static final lvis.bes.idl.EBESAutoLoginF read (InputStream in)
  {
      lvis.bes.idl.EBESAutoLoginF result = new lvis.bes.idl.EBESAutoLoginF();
      // read and check the repository id
      if (!EBESAutoLoginFHelper.id ().equals (in.read_string())) throw new MARSHAL ();
      // Fields follow the id in exactly the order write emits them; any other order would misalign
      // the stream.
      result.fehlercode = in.read_ushort ();
      result.text = bas.idl.ustringHelper.read (in);
    return result;
  }

  public static final void write (OutputStream out, lvis.bes.idl.EBESAutoLoginF s)
  {
      // write the repository id first
      out.write_string (lvis.bes.idl.EBESAutoLoginFHelper.id ());
      out.write_ushort (s.fehlercode);
      bas.idl.ustringHelper.write (out, s.text);
  }

}
