/*
 * Turns a generic CORBA object reference into an IArcSchreiber.
 */
package arc.arv.idl;

public final class IArcSchreiberHelper
{
  public static final String id()
  {
    return "IDL:arc/arv/idl/IArcSchreiber:1.0";
  }

  public static final IArcSchreiber narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof IArcSchreiber)
      return (IArcSchreiber) obj;
    if (obj._is_a(id()))
    {
      _IArcSchreiberStub stub = new _IArcSchreiberStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    // A reference that neither implements the interface nor passes _is_a is rejected with
    // BAD_PARAM.
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
