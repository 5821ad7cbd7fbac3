/*
 * Supplies the repository id that Bilder_vt lists as its truncatable id.
 */
package db.bdp.idl;

public final class Bilder_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/Bilder_vt:1.0";
  }
}
