/*
 * Holds the constant repository id that MWZO_vt reports for truncation.
 */
package db.bdp.idl;

public final class MWZO_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/MWZO_vt:1.0";
  }
}
