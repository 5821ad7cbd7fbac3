/*
 * Holds the constant repository id that MW_vt reports for truncation.
 */
package db.bdp.idl;

public final class MW_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/MW_vt:1.0";
  }
}
