/*
 * Holds the constant repository id that MEDF_vt reports for truncation.
 */
package db.bdp.idl;

public final class MEDF_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/MEDF_vt:1.0";
  }
}
