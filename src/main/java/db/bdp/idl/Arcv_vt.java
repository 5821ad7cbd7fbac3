/*
 * Value type extending Basis_vt with a bildung array of ArcBilVo_t. Both _read and _write first
 * handle the inherited fields through super, then a long count and each entry's typ.
 */
package db.bdp.idl;

public abstract class Arcv_vt
  extends db.bdp.idl.Basis_vt
{
  private static String[] _OB_truncatableIds_ =
  {
    db.bdp.idl.Arcv_vtHelper.id()
  };
  public db.bdp.idl.ArcBilVo_t[] bildung;

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    super._read(istream);
    // Example: two entries with typ 4 and 7 arrive as 2, 4, 7 after tid, name and bezeichnung; a
    // negative count would make the allocation throw.
    bildung = new db.bdp.idl.ArcBilVo_t[istream.read_long()];
    for (int i = 0; i < bildung.length; i++)
    {
      bildung[i] = db.bdp.idl.ArcBilVo_tHelper.read(istream);
    }
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write(ostream);
    // bildung must be non-null here, because its length is written before the entries.
    ostream.write_long(bildung.length);
    for (int i = 0; i < bildung.length; i++)
    {
      db.bdp.idl.ArcBilVo_tHelper.write(ostream, bildung[i]);
    }
  }
}
