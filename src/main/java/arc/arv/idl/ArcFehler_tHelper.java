/*
 * Converts ArcFehler_t to and from an unsigned long on the wire and moves it into and out of an
 * Any, using an enum TypeCode that is built once and cached in _tc.
 */
package arc.arv.idl;

public final class ArcFehler_tHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  public static final void insert(org.omg.CORBA.Any any, arc.arv.idl.ArcFehler_t val)
  {
    // insert writes the value to a scratch stream, then lets the Any read it back together with
    // the TypeCode.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static final arc.arv.idl.ArcFehler_t extract(org.omg.CORBA.Any any)
  {
    if (! any.type().equivalent(type()))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static final org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      String[] names = new String[1];
      names[0] = "ArcFehlerUnbekannteTid";
      _tc = orb.create_enum_tc(id(), "ArcFehler_t", names);
    }
    return _tc;
  }

  public static final String id()
  {
    return "IDL:arc/arv/idl/ArcFehler_t:1.0";
  }

  public static final arc.arv.idl.ArcFehler_t read(org.omg.CORBA.portable.InputStream in)
  {
    // A received ordinal of 1 or more is rejected by from_int with BAD_PARAM.
    return ArcFehler_t.from_int(in.read_ulong());
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, arc.arv.idl.ArcFehler_t val)
  {
    out.write_ulong(val.value());
  }
}
