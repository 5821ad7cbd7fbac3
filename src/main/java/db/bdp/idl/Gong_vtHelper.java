/*
 * Supplies the repository id that Gong_vt lists as its truncatable id.
 */
package db.bdp.idl;

public final class Gong_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/Gong_vt:1.0";
  }
}
