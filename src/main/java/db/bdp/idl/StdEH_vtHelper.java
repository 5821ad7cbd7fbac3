/*
 * Holds the constant repository id that StdEH_vt reports for truncation.
 */
package db.bdp.idl;

public final class StdEH_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/StdEH_vt:1.0";
  }
}
