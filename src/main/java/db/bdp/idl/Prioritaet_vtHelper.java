/*
 * Holds the constant repository id that Prioritaet_vt reports for truncation.
 */
package db.bdp.idl;

public final class Prioritaet_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/Prioritaet_vt:1.0";
  }
}
