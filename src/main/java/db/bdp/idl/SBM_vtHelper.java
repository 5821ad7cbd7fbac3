/*
 * Holds the constant repository id that SBM_vt reports for truncation.
 */
package db.bdp.idl;

public final class SBM_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/SBM_vt:1.0";
  }
}
