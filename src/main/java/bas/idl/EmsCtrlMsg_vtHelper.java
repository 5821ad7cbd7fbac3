/*
 * Supplies only the repository id of EmsCtrlMsg_vt, with no TypeCode or marshalling methods.
 */
package bas.idl;

public final class EmsCtrlMsg_vtHelper
{
  public static final String id()
  {
    return "IDL:bas/idl/EmsCtrlMsg_vt:1.0";
  }
}
