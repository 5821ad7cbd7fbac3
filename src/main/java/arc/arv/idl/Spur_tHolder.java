/*
 * Wraps a Spur_t so it can serve as an out parameter; _read and _write delegate to Spur_tHelper
 * and _type returns its TypeCode.
 */
package arc.arv.idl;

public final class Spur_tHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Spur_t value;

  public Spur_tHolder()
  {
  }

  public Spur_tHolder(Spur_t initialValue)
  {
    value = initialValue;
  }

  public final void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = Spur_tHelper.read(in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream out)
  {
    Spur_tHelper.write(out, value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return Spur_tHelper.type();
  }
}
