/*
 * Holds the constant repository id that StdGR_vt reports for truncation.
 */
package db.bdp.idl;

public final class StdGR_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/StdGR_vt:1.0";
  }
}
