/*
 * Abstract value type between Message_vt and the message classes; it adds no fields and reports
 * only its own repository id as truncatable.
 */
package bas.idl;

public abstract class EmsCtrlMsg_vt
  extends bas.idl.Message_vt
{
  private static String[] _OB_truncatableIds_ =
  {
    bas.idl.EmsCtrlMsg_vtHelper.id()
  };

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }
}
