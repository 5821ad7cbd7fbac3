/*
 * Supplies the repository id that DBM_vt lists as its truncatable id.
 */
package db.bdp.idl;

public final class DBM_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/DBM_vt:1.0";
  }
}
