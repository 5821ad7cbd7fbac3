/*
 * Holds the constant repository id that SBMKern_vt reports for truncation.
 */
package db.bdp.idl;

public final class SBMKern_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/SBMKern_vt:1.0";
  }
}
