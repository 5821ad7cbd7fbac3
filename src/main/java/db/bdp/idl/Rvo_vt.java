/*
 * Adds no state to Basis_vt; truncation lists only Rvo_vt's own id.
 */
package db.bdp.idl;

public abstract class Rvo_vt
  extends db.bdp.idl.Basis_vt
{
  private static String[] _OB_truncatableIds_ =
  {
    db.bdp.idl.Rvo_vtHelper.id()
  };

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }
}
