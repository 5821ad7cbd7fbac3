/*
 * Marshals Grenzwert_t as a single CDR double and describes it as a one-member struct TypeCode.
 * read and write need no ORB, while type() does.
 */
package db.bdp.idl;

public final class Grenzwert_tHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    // The first call builds the TypeCode through the singleton ORB and caches it in _tc, and later
    // calls return the cached object.
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
      members[0] = new org.omg.CORBA.StructMember("wert", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
      _tc = orb.create_struct_tc(id(), "Grenzwert_t", members);
    }
    return _tc;
  }

  public static final String id()
  {
    return "IDL:db/bdp/idl/Grenzwert_t:1.0";
  }

  public static final db.bdp.idl.Grenzwert_t read(org.omg.CORBA.portable.InputStream in)
  {
    db.bdp.idl.Grenzwert_t val = new db.bdp.idl.Grenzwert_t();
    // Example: the double 2.5 on the stream becomes a new struct with wert 2.5; there is no length
    // or id prefix.
    val.wert = in.read_double();
    return val;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, db.bdp.idl.Grenzwert_t val)
  {
    out.write_double(val.wert);
  }
}
