/*
 * Holds the constant repository id that MWEO_vt reports for truncation.
 */
package db.bdp.idl;

public final class MWEO_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/MWEO_vt:1.0";
  }
}
