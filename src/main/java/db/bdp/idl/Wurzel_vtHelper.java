/*
 * Holds the constant repository id that Wurzel_vt reports for truncation.
 */
package db.bdp.idl;

public final class Wurzel_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/Wurzel_vt:1.0";
  }
}
