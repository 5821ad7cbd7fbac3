/*
 * Builds a value TypeCode for Message_vt on first use and caches it, alongside the repository id.
 */
package bas.idl;

public final class Message_vtHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[0];
      // The value type has no members, no modifier (VM_NONE) and no concrete base TypeCode (null).
      _tc = orb.create_value_tc(id(), "Message_vt", org.omg.CORBA.VM_NONE.value, null, members);
    }
    return _tc;
  }

  public static final String id()
  {
    return "IDL:bas/idl/Message_vt:1.0";
  }
}
