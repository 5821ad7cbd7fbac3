/*
 * Holds the constant repository id that MESKern_vt reports for truncation.
 */
package db.bdp.idl;

public final class MESKern_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/MESKern_vt:1.0";
  }
}
