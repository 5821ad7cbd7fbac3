/*
 * Reads and writes ArcBilVo_t as a bare CDR long, with no length or id prefix. For example, typ 9
 * goes on the wire as the long 9, and reading that long gives back a fresh struct with typ 9.
 */
package db.bdp.idl;

public final class ArcBilVo_tHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/ArcBilVo_t:1.0";
  }

  public static final db.bdp.idl.ArcBilVo_t read(org.omg.CORBA.portable.InputStream in)
  {
    db.bdp.idl.ArcBilVo_t val = new db.bdp.idl.ArcBilVo_t();
    val.typ = in.read_long();
    return val;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, db.bdp.idl.ArcBilVo_t val)
  {
    out.write_long(val.typ);
  }
}
