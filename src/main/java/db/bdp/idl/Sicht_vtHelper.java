/*
 * Holds the constant repository id that Sicht_vt reports for truncation.
 */
package db.bdp.idl;

public final class Sicht_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/Sicht_vt:1.0";
  }
}
