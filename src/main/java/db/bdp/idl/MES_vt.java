/*
 * Extends Basis_vt with three int fields and four Grenzwert_t values. _read and _write first let
 * Basis_vt stream its own state, then handle the added fields in one fixed order. Both sides must
 * keep that order, and MES_vtHelper's member list follows it as well.
 */
package db.bdp.idl;

public abstract class MES_vt
  extends db.bdp.idl.Basis_vt
{
  private static String[] _OB_truncatableIds_ =
  {
    db.bdp.idl.MES_vtHelper.id()
  };
  public int tidPAE;
  public int tidArcv;
  public int tidDim;
  public db.bdp.idl.Grenzwert_t gua;
  public db.bdp.idl.Grenzwert_t guw;
  public db.bdp.idl.Grenzwert_t gow;
  public db.bdp.idl.Grenzwert_t goa;

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Base state comes first on the wire, so this call must stay ahead of the field reads.
    super._read(istream);
    tidPAE = istream.read_long();
    tidArcv = istream.read_long();
    tidDim = istream.read_long();
    gua = db.bdp.idl.Grenzwert_tHelper.read(istream);
    guw = db.bdp.idl.Grenzwert_tHelper.read(istream);
    gow = db.bdp.idl.Grenzwert_tHelper.read(istream);
    goa = db.bdp.idl.Grenzwert_tHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write(ostream);
    ostream.write_long(tidPAE);
    ostream.write_long(tidArcv);
    ostream.write_long(tidDim);
    db.bdp.idl.Grenzwert_tHelper.write(ostream, gua);
    db.bdp.idl.Grenzwert_tHelper.write(ostream, guw);
    db.bdp.idl.Grenzwert_tHelper.write(ostream, gow);
    db.bdp.idl.Grenzwert_tHelper.write(ostream, goa);
  }
}
