/*
 * Holds the constant repository id that MWKern_vt reports for truncation.
 */
package db.bdp.idl;

public final class MWKern_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/MWKern_vt:1.0";
  }
}
