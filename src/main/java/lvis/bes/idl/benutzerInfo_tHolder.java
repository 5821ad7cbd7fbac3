/*
 * Out-parameter wrapper for benutzerInfo_t: the ORB fills value through _read and sends it through
 * _write, and both hand the work to benutzerInfo_tHelper.
 */
package lvis.bes.idl;

public final class benutzerInfo_tHolder
  implements org.omg.CORBA.portable.Streamable
{
  public benutzerInfo_t value;

  public benutzerInfo_tHolder()
  {
  }

  public benutzerInfo_tHolder(benutzerInfo_t initialValue)
  {
    value = initialValue;
  }

  public final void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = benutzerInfo_tHelper.read(in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream out)
  {
    benutzerInfo_tHelper.write(out, value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return benutzerInfo_tHelper.type();
  }
}
