/*
 * Holds the constant repository id that SA_vt reports for truncation.
 */
package db.bdp.idl;

public final class SA_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/SA_vt:1.0";
  }
}
