/*
 * Holds the constant repository id that ZA_vt reports for truncation.
 */
package db.bdp.idl;

public final class ZA_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/ZA_vt:1.0";
  }
}
