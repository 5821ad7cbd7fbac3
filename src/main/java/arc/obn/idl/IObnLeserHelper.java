/*
 * Holds the IObnLeser repository id and turns generic object references into IObnLeser references.
 */
package arc.obn.idl;

public final class IObnLeserHelper
{
  public static final String id()
  {
    return "IDL:arc/obn/idl/IObnLeser:1.0";
  }

  public static final arc.obn.idl.IObnLeser narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof arc.obn.idl.IObnLeser)
      return (arc.obn.idl.IObnLeser) obj;
    // Null comes back as null and an object already of this type is cast; otherwise only a target
    // that confirms this id gets a new _IObnLeserStub sharing its delegate, and any other raises
    // BAD_PARAM.
    if (obj._is_a(id()))
    {
      arc.obn.idl._IObnLeserStub stub = new arc.obn.idl._IObnLeserStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
