/*
 * Holds the constant repository id that TechObj_vt reports for truncation.
 */
package db.bdp.idl;

public final class TechObj_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/TechObj_vt:1.0";
  }
}
