/*
 * Holds the constant repository id that SW_vt reports for truncation.
 */
package db.bdp.idl;

public final class SW_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/SW_vt:1.0";
  }
}
