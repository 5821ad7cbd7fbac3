/*
 * Mutable container for a MsgDaBVerInfo_vt, used as the out parameter of holeDaBInfo; its
 * Streamable methods delegate to MsgDaBVerInfo_vtHelper.
 */
package bas.idl;

public final class MsgDaBVerInfo_vtHolder
  implements org.omg.CORBA.portable.Streamable
{
  public MsgDaBVerInfo_vt value;

  public MsgDaBVerInfo_vtHolder()
  {
  }

  public MsgDaBVerInfo_vtHolder(MsgDaBVerInfo_vt initialValue)
  {
    value = initialValue;
  }

  public final void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Fails with BAD_PARAM from the helper when the stream lacks the CORBA 2.3 API.
    value = MsgDaBVerInfo_vtHelper.read(in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream out)
  {
    MsgDaBVerInfo_vtHelper.write(out, value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return MsgDaBVerInfo_vtHelper.type();
  }
}
