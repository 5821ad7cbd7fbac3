/*
 * Turns a generic CORBA object reference into an IArcLeser.
 */
package arc.arv.idl;

public final class IArcLeserHelper
{
  public static final String id()
  {
    return "IDL:arc/arv/idl/IArcLeser:1.0";
  }

  public static final IArcLeser narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof IArcLeser)
      return (IArcLeser) obj;
    // _is_a may ask the remote object; on success a new stub shares the reference's delegate.
    if (obj._is_a(id()))
    {
      _IArcLeserStub stub = new _IArcLeserStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
