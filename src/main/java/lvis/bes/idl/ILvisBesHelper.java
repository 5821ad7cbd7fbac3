/*
 * Turns a generic CORBA object reference into an ILvisBes, returning null for null and the same
 * object when it already has that type.
 */
package lvis.bes.idl;

public final class ILvisBesHelper
{
  public static final String id()
  {
    return "IDL:go.zaldevex.de/lvis/bes/idl/ILvisBes:1.0";
  }

  public static final lvis.bes.idl.ILvisBes narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    if (obj instanceof lvis.bes.idl.ILvisBes)
    {
      return (lvis.bes.idl.ILvisBes)obj;
    }
    // A reference that is not yet typed is asked through _is_a; on success a new _ILvisBesStub
    // shares its delegate, and otherwise BAD_PARAM is thrown.
    if (obj._is_a(id()))
    {
      lvis.bes.idl._ILvisBesStub stub = new lvis.bes.idl._ILvisBesStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
