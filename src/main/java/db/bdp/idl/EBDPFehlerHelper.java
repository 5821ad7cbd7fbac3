/*
 * Encodes EBDPFehler as its repository id string followed by text in ustring form. read checks the
 * id first and throws MARSHAL on a mismatch before touching text. write emits the id in the same
 * position, and text must be set.
 */
package db.bdp.idl;

public final class EBDPFehlerHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/EBDPFehler:1.0";
  }

  public static final db.bdp.idl.EBDPFehler read(org.omg.CORBA.portable.InputStream in)
  {
    db.bdp.idl.EBDPFehler result = new db.bdp.idl.EBDPFehler();
    if (!EBDPFehlerHelper.id().equals(in.read_string())) throw new org.omg.CORBA.MARSHAL();
    result.text = bas.idl.ustringHelper.read(in);
    return result;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, db.bdp.idl.EBDPFehler s)
  {
    out.write_string(EBDPFehlerHelper.id());
    bas.idl.ustringHelper.write(out, s.text);
  }
}
