/*
 * Holds the constant repository id that ME_vt reports for truncation.
 */
package db.bdp.idl;

public final class ME_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/ME_vt:1.0";
  }
}
