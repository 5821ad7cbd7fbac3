/*
 * Turns a generic CORBA object reference into an IBasisDatenPflege.
 */
package db.bdp.idl;

public final class IBasisDatenPflegeHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/IBasisDatenPflege:1.0";
  }

  /**
   * A null reference gives null, and an object that already implements the interface is returned
   * as is. Otherwise _is_a checks the id; a match gets a new stub sharing the object's delegate,
   * and anything else causes BAD_PARAM.
   */
  public static final db.bdp.idl.IBasisDatenPflege narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof db.bdp.idl.IBasisDatenPflege)
      return (db.bdp.idl.IBasisDatenPflege) obj;
    if (obj._is_a(id()))
    {
      db.bdp.idl._IBasisDatenPflegeStub stub = new db.bdp.idl._IBasisDatenPflegeStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
