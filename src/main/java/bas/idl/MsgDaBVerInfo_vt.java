/*
 * Abstract value type extending EmsCtrlMsg_vt with one int, daBVersion, which it reads and writes
 * as an IDL long after the base state.
 */
package bas.idl;

public abstract class MsgDaBVerInfo_vt
  extends bas.idl.EmsCtrlMsg_vt
{
  private static String[] _OB_truncatableIds_ =
  {
    bas.idl.MsgDaBVerInfo_vtHelper.id()
  };
  public int daBVersion;

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  /**
   * super._read runs first, so the base state, empty here, precedes daBVersion, and _write keeps
   * that same order.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    super._read(istream);
    daBVersion = istream.read_long();
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write(ostream);
    ostream.write_long(daBVersion);
  }
}
