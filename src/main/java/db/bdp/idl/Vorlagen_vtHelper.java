/*
 * Holds the constant repository id that Vorlagen_vt reports for truncation.
 */
package db.bdp.idl;

public final class Vorlagen_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/Vorlagen_vt:1.0";
  }
}
