/*
 * Holds the IEmsCtrlAppInfo repository id and turns generic object references into IEmsCtrlAppInfo
 * references.
 */
package bas.idl;

public final class IEmsCtrlAppInfoHelper
{
  public static final String id()
  {
    return "IDL:bas/idl/IEmsCtrlAppInfo:1.0";
  }

  public static final bas.idl.IEmsCtrlAppInfo narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    if (obj instanceof bas.idl.IEmsCtrlAppInfo)
    {
      return (bas.idl.IEmsCtrlAppInfo)obj;
    }
    // Only a target that confirms this id gets a new _IEmsCtrlAppInfoStub sharing its delegate;
    // any other non-null reference raises BAD_PARAM.
    if (obj._is_a(id()))
    {
      bas.idl._IEmsCtrlAppInfoStub stub = new bas.idl._IEmsCtrlAppInfoStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
