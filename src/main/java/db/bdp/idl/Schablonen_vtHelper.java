/*
 * Holds the constant repository id that Schablonen_vt reports for truncation.
 */
package db.bdp.idl;

public final class Schablonen_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/Schablonen_vt:1.0";
  }
}
