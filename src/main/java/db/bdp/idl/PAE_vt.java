/*
 * Adds one ustring, symbol, to Basis_vt. Both _read and _write stream it through ustringHelper
 * right after the base state, so the base call must stay first.
 */
package db.bdp.idl;

public abstract class PAE_vt
  extends db.bdp.idl.Basis_vt
{
  private static String[] _OB_truncatableIds_ =
  {
    db.bdp.idl.PAE_vtHelper.id()
  };
  public bas.idl.ustring symbol;

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    super._read(istream);
    symbol = bas.idl.ustringHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write(ostream);
    bas.idl.ustringHelper.write(ostream, symbol);
  }
}
