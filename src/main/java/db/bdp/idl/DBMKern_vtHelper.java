/*
 * Supplies the repository id that DBMKern_vt lists as its truncatable id.
 */
package db.bdp.idl;

public final class DBMKern_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/DBMKern_vt:1.0";
  }
}
