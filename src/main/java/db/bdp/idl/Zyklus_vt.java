/*
 * Extends Basis_vt without fields; its truncatable id list holds only Zyklus_vt's id.
 */
package db.bdp.idl;

public abstract class Zyklus_vt
  extends db.bdp.idl.Basis_vt
{
  private static String[] _OB_truncatableIds_ =
  {
    db.bdp.idl.Zyklus_vtHelper.id()
  };

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }
}
