/*
 * Holder for a ustring array, used as the out-parameter of the list operations in
 * ILvisBesOperations, with all marshalling done by ustringSeq_tHelper.
 */
package lvis.bes.idl;

public final class ustringSeq_tHolder
  implements org.omg.CORBA.portable.Streamable
{
  public bas.idl.ustring[] value;

  public ustringSeq_tHolder()
  {
  }

  public ustringSeq_tHolder(bas.idl.ustring[] initialValue)
  {
    value = initialValue;
  }

  public final void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ustringSeq_tHelper.read(in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ustringSeq_tHelper.write(out, value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return ustringSeq_tHelper.type();
  }
}
