/*
 * Supplies the repository id that Dim_vt lists as its truncatable id.
 */
package db.bdp.idl;

public final class Dim_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/Dim_vt:1.0";
  }
}
