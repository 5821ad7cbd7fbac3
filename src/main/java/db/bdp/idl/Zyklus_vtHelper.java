/*
 * Holds the constant repository id that Zyklus_vt reports for truncation.
 */
package db.bdp.idl;

public final class Zyklus_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/Zyklus_vt:1.0";
  }
}
