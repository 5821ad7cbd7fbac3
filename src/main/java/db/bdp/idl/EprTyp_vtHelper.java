/*
 * Supplies the repository id that EprTyp_vt lists as its truncatable id.
 */
package db.bdp.idl;

public final class EprTyp_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/EprTyp_vt:1.0";
  }
}
