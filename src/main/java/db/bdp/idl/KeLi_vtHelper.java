/*
 * Holds the constant repository id that KeLi_vt reports for truncation.
 */
package db.bdp.idl;

public final class KeLi_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/KeLi_vt:1.0";
  }
}
