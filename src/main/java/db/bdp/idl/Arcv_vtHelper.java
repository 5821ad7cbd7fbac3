/*
 * Supplies the repository id that Arcv_vt lists as its truncatable id.
 */
package db.bdp.idl;

public final class Arcv_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/Arcv_vt:1.0";
  }
}
