/*
 * Describes and marshals Zyklus_t: type() caches a struct TypeCode of a short and a long long, and
 * read and write move skala then wert in that order.
 */
package bas.idl;

public final class Zyklus_tHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
      members[0] = new org.omg.CORBA.StructMember("skala", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
      // wert is a Java long, so its IDL type is long long (64-bit), not long.
      members[1] = new org.omg.CORBA.StructMember("wert", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null);
      _tc = orb.create_struct_tc(id(), "Zyklus_t", members);
    }
    return _tc;
  }

  public static final String id()
  {
    return "IDL:bas/idl/Zyklus_t:1.0";
  }

  public static final bas.idl.Zyklus_t read(org.omg.CORBA.portable.InputStream in)
  {
    bas.idl.Zyklus_t val = new bas.idl.Zyklus_t();
    // For example, skala 3 and wert 1000 arrive as the short 3 and then the 64-bit 1000, the same
    // order write uses.
    val.skala = in.read_short();
    val.wert = in.read_longlong();
    return val;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, bas.idl.Zyklus_t val)
  {
    // A null val throws NullPointerException at val.skala before anything is written.
    out.write_short(val.skala);
    out.write_longlong(val.wert);
  }
}
