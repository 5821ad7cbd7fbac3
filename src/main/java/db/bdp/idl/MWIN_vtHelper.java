/*
 * Holds the constant repository id that MWIN_vt reports for truncation.
 */
package db.bdp.idl;

public final class MWIN_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/MWIN_vt:1.0";
  }
}
