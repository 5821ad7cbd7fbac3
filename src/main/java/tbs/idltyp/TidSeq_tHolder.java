/*
 * Holder for an int array, marshalled through TidSeq_tHelper so the array can serve as an
 * out-parameter.
 */
package tbs.idltyp;

public final class TidSeq_tHolder
  implements org.omg.CORBA.portable.Streamable
{
  public int[] value;

  public TidSeq_tHolder()
  {
  }

  public TidSeq_tHolder(int[] initialValue)
  {
    value = initialValue;
  }

  public final void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = TidSeq_tHelper.read(in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream out)
  {
    TidSeq_tHelper.write(out, value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return TidSeq_tHelper.type();
  }
}
