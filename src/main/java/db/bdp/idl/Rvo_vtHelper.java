/*
 * Holds the constant repository id that Rvo_vt reports for truncation.
 */
package db.bdp.idl;

public final class Rvo_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/Rvo_vt:1.0";
  }
}
