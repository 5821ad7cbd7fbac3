/*
 * Supplies the repository id that Eprv_vt lists as its truncatable id.
 */
package db.bdp.idl;

public final class Eprv_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/Eprv_vt:1.0";
  }
}
