/*
 * Holds the IObnSchreiber repository id and turns generic object references into IObnSchreiber
 * references.
 */
package arc.obn.idl;

public final class IObnSchreiberHelper
{
  public static final String id()
  {
    return "IDL:arc/obn/idl/IObnSchreiber:1.0";
  }

  public static final arc.obn.idl.IObnSchreiber narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof arc.obn.idl.IObnSchreiber)
      return (arc.obn.idl.IObnSchreiber) obj;
    // Null comes back as null and an object already of this type is cast; otherwise only a target
    // that confirms this id gets a new _IObnSchreiberStub sharing its delegate, and any other
    // raises BAD_PARAM.
    if (obj._is_a(id()))
    {
      arc.obn.idl._IObnSchreiberStub stub = new arc.obn.idl._IObnSchreiberStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
