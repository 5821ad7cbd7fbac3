/*
 * Value type extending Basis_vt with two doubles, faktor and summand. Both _read and _write handle
 * them after the inherited fields, so on the wire they follow tid, name and bezeichnung, faktor
 * first.
 */
package db.bdp.idl;

public abstract class Dim_vt
  extends db.bdp.idl.Basis_vt
{
  private static String[] _OB_truncatableIds_ =
  {
    db.bdp.idl.Dim_vtHelper.id()
  };
  public double faktor;
  public double summand;

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    super._read(istream);
    faktor = istream.read_double();
    summand = istream.read_double();
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write(ostream);
    ostream.write_double(faktor);
    ostream.write_double(summand);
  }
}
