/*
 * Encodes EFsync as its repository id string followed by msg in ustring form. read expects the id
 * first, because the stub passes it the stream from ApplicationException, which starts at that id.
 */
package bas.tls.fsync.idl;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EFsyncHelper
{
  public static final String id ()
  {
    return "IDL:bas/tls/fsync/idl/EFsync:1.0";
  }

  public static final bas.tls.fsync.idl.EFsync read (InputStream in)
  {
      bas.tls.fsync.idl.EFsync result = new bas.tls.fsync.idl.EFsync();
      // A different id means the stream holds some other exception, so decoding stops with MARSHAL
      // before msg is read.
      if (!EFsyncHelper.id ().equals (in.read_string())) throw new MARSHAL ();
      result.msg = bas.idl.ustringHelper.read (in);
    return result;
  }

  public static final void write (OutputStream out, bas.tls.fsync.idl.EFsync s)
  {
      out.write_string (bas.tls.fsync.idl.EFsyncHelper.id ());
      // msg must be set, because ustringHelper.write reads its fields.
      bas.idl.ustringHelper.write (out, s.msg);
  }

}
