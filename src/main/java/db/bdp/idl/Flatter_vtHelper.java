/*
 * Supplies the repository id that Flatter_vt lists as its truncatable id.
 */
package db.bdp.idl;

public final class Flatter_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/Flatter_vt:1.0";
  }
}
