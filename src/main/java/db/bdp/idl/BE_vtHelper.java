/*
 * Supplies the repository id that BE_vt lists as its truncatable id.
 */
package db.bdp.idl;

public final class BE_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/BE_vt:1.0";
  }
}
