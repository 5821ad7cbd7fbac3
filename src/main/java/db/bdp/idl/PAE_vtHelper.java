/*
 * Holds the constant repository id that PAE_vt reports for truncation.
 */
package db.bdp.idl;

public final class PAE_vtHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/PAE_vt:1.0";
  }
}
