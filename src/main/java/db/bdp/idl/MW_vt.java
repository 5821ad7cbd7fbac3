/*
 * Adds two int fields to Basis_vt. Both _read and _write stream them as 32-bit longs after the
 * base state, tidPAE before tidArcv, so the two methods must keep that same order.
 */
package db.bdp.idl;

public abstract class MW_vt
  extends db.bdp.idl.Basis_vt
{
  private static String[] _OB_truncatableIds_ =
  {
    db.bdp.idl.MW_vtHelper.id()
  };
  public int tidPAE;
  public int tidArcv;

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    super._read(istream);
    tidPAE = istream.read_long();
    tidArcv = istream.read_long();
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write(ostream);
    ostream.write_long(tidPAE);
    ostream.write_long(tidArcv);
  }
}
