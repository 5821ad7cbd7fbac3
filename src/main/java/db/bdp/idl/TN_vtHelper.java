/*
 * Holds the constant repository id that TN_vt reports for truncation.
 */
package db.bdp.idl;

public final class TN_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/TN_vt:1.0";
  }
}
