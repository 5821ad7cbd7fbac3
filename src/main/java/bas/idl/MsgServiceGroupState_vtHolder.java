/*
 * Mutable container for a MsgServiceGroupState_vt, used as the out parameter of
 * holeAktiveDienstGruppe; its Streamable methods delegate to MsgServiceGroupState_vtHelper.
 */
package bas.idl;

public final class MsgServiceGroupState_vtHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a call or _read fills it; the stub assigns it from the reply.
   */
  public MsgServiceGroupState_vt value;

  public MsgServiceGroupState_vtHolder()
  {
  }

  public MsgServiceGroupState_vtHolder(MsgServiceGroupState_vt initialValue)
  {
    value = initialValue;
  }

  public final void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = MsgServiceGroupState_vtHelper.read(in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream out)
  {
    MsgServiceGroupState_vtHelper.write(out, value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return MsgServiceGroupState_vtHelper.type();
  }
}
