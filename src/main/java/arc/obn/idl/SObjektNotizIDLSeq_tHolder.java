/*
 * Mutable container for an SObjektNotizIDL array, used as the out parameter of
 * belegeObjektNotizObjektListe; its Streamable methods delegate to SObjektNotizIDLSeq_tHelper.
 */
package arc.obn.idl;

public final class SObjektNotizIDLSeq_tHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until a call or _read fills it; _write on null throws
   * inside the helper.
   */
  public arc.obn.idl.SObjektNotizIDL[] value;

  public SObjektNotizIDLSeq_tHolder()
  {
  }

  public SObjektNotizIDLSeq_tHolder(arc.obn.idl.SObjektNotizIDL[] initialValue)
  {
    value = initialValue;
  }

  public final void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = SObjektNotizIDLSeq_tHelper.read(in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream out)
  {
    SObjektNotizIDLSeq_tHelper.write(out, value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return SObjektNotizIDLSeq_tHelper.type();
  }
}
