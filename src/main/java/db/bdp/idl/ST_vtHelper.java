/*
 * Holds the constant repository id that ST_vt reports for truncation.
 */
package db.bdp.idl;

public final class ST_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/ST_vt:1.0";
  }
}
