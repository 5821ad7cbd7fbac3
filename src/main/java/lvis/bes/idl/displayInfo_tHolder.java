/*
 * Out-parameter wrapper for displayInfo_t: the ORB fills value through _read and sends it through
 * _write, and both hand the work to displayInfo_tHelper.
 */
package lvis.bes.idl;

public final class displayInfo_tHolder
  implements org.omg.CORBA.portable.Streamable
{
  public displayInfo_t value;

  public displayInfo_tHolder()
  {
  }

  public displayInfo_tHolder(displayInfo_t initialValue)
  {
    value = initialValue;
  }

  public final void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = displayInfo_tHelper.read(in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream out)
  {
    displayInfo_tHelper.write(out, value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return displayInfo_tHelper.type();
  }
}
