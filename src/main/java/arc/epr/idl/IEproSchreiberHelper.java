/*
 * Turns a generic CORBA object reference into an IEproSchreiber.
 */
package arc.epr.idl;

public final class IEproSchreiberHelper
{
  public static final String id()
  {
    return "IDL:arc/epr/idl/IEproSchreiber:1.0";
  }

  public static final arc.epr.idl.IEproSchreiber narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof arc.epr.idl.IEproSchreiber)
      return (arc.epr.idl.IEproSchreiber) obj;
    // For a reference that is not already an IEproSchreiber, _is_a decides whether a new stub may
    // take over its delegate; otherwise BAD_PARAM is thrown.
    if (obj._is_a(id()))
    {
      arc.epr.idl._IEproSchreiberStub stub = new arc.epr.idl._IEproSchreiberStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
