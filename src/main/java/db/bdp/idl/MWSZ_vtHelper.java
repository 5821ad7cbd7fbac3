/*
 * Holds the constant repository id that MWSZ_vt reports for truncation.
 */
package db.bdp.idl;

public final class MWSZ_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/MWSZ_vt:1.0";
  }
}
