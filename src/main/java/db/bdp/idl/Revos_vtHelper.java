/*
 * Holds the constant repository id that Revos_vt reports for truncation.
 */
package db.bdp.idl;

public final class Revos_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/Revos_vt:1.0";
  }
}
