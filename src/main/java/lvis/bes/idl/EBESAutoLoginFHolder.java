/*
 * Wraps one EBESAutoLoginF in a mutable Streamable so it can travel as an out or inout parameter,
 * handing marshalling and the type code to EBESAutoLoginFHelper.
 */
package lvis.bes.idl;

public final class EBESAutoLoginFHolder implements org.omg.CORBA.portable.Streamable
{
  public lvis.bes.idl.EBESAutoLoginF value = null;

  public EBESAutoLoginFHolder ()
  {
  }

  public EBESAutoLoginFHolder (lvis.bes.idl.EBESAutoLoginF initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = lvis.bes.idl.EBESAutoLoginFHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, since the helper reads its fields and a null value would fail here.
    lvis.bes.idl.EBESAutoLoginFHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return lvis.bes.idl.EBESAutoLoginFHelper.type ();
  }

}
