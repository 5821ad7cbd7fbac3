/*
 * Holder that lets a ustring travel as an out or inout argument. _read replaces value with a
 * freshly decoded ustring, and _write and _type delegate to ustringHelper.
 */
package bas.idl;

public final class ustringHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ustring value;

  public ustringHolder()
  {
  }

  public ustringHolder(ustring initialValue)
  {
    value = initialValue;
  }

  public final void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ustringHelper.read(in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ustringHelper.write(out, value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return ustringHelper.type();
  }
}
