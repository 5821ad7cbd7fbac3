/*
 * Marshals Liste_t field by field, bezeichnung then knzKpl, each through ustringHelper. type
 * lazily builds a struct TypeCode listing the same two members in the same order, then caches it.
 */
package db.bdp.idl;

public final class Liste_tHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
      members[0] = new org.omg.CORBA.StructMember("bezeichnung", bas.idl.ustringHelper.type(), null);
      members[1] = new org.omg.CORBA.StructMember("knzKpl", bas.idl.ustringHelper.type(), null);
      _tc = orb.create_struct_tc(id(), "Liste_t", members);
    }
    return _tc;
  }

  public static final String id()
  {
    return "IDL:db/bdp/idl/Liste_t:1.0";
  }

  public static final db.bdp.idl.Liste_t read(org.omg.CORBA.portable.InputStream in)
  {
    db.bdp.idl.Liste_t val = new db.bdp.idl.Liste_t();
    // Read order must match the write order below; swapping either side would exchange the two
    // fields on the wire.
    val.bezeichnung = bas.idl.ustringHelper.read(in);
    val.knzKpl = bas.idl.ustringHelper.read(in);
    return val;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, db.bdp.idl.Liste_t val)
  {
    bas.idl.ustringHelper.write(out, val.bezeichnung);
    bas.idl.ustringHelper.write(out, val.knzKpl);
  }
}
