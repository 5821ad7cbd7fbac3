/*
 * Supplies the repository id that Alav_vt lists as its truncatable id.
 */
package db.bdp.idl;

public final class Alav_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/Alav_vt:1.0";
  }
}
