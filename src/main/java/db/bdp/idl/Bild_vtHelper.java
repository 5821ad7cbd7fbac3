/*
 * Supplies the repository id that Bild_vt lists as its truncatable id.
 */
package db.bdp.idl;

public final class Bild_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/Bild_vt:1.0";
  }
}
