/*
 * Adds no state to Basis_vt; truncation lists only ST_vt's own id.
 */
package db.bdp.idl;

public abstract class ST_vt
  extends db.bdp.idl.Basis_vt
{
  private static String[] _OB_truncatableIds_ =
  {
    db.bdp.idl.ST_vtHelper.id()
  };

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }
}
