/*
 * Abstract value type extending EmsCtrlMsg_vt with one String, logHost, which it reads and writes
 * as a CORBA string after the base state.
 */
package bas.idl;

public abstract class MsgServiceGroupState_vt
  extends bas.idl.EmsCtrlMsg_vt
{
  private static String[] _OB_truncatableIds_ =
  {
    bas.idl.MsgServiceGroupState_vtHelper.id()
  };
  public String logHost;

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    super._read(istream);
    // Read after super._read, mirroring _write, so the base state always comes first on the wire.
    logHost = istream.read_string();
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write(ostream);
    ostream.write_string(logHost);
  }
}
