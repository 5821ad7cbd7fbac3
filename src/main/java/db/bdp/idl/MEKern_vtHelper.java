/*
 * Holds the constant repository id that MEKern_vt reports for truncation.
 */
package db.bdp.idl;

public final class MEKern_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/MEKern_vt:1.0";
  }
}
