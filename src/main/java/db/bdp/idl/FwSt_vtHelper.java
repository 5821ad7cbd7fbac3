/*
 * Supplies the repository id that FwSt_vt lists as its truncatable id.
 */
package db.bdp.idl;

public final class FwSt_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/FwSt_vt:1.0";
  }
}
