/*
 * Supplies the repository id that CLR_vt lists as its truncatable id.
 */
package db.bdp.idl;

public final class CLR_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/CLR_vt:1.0";
  }
}
