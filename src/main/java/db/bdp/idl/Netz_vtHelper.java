/*
 * Holds the constant repository id that Netz_vt reports for truncation.
 */
package db.bdp.idl;

public final class Netz_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/Netz_vt:1.0";
  }
}
