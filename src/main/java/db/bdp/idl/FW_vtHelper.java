/*
 * Supplies the repository id that FW_vt lists as its truncatable id.
 */
package db.bdp.idl;

public final class FW_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/FW_vt:1.0";
  }
}
