/*
 * Marshals EintragZeit_t as two CORBA long longs and a boolean, in field order.
 */
package arc.epr.idl;

public final class EintragZeit_tHelper
{
  public static final String id()
  {
    return "IDL:arc/epr/idl/EintragZeit_t:1.0";
  }

  public static final arc.epr.idl.EintragZeit_t read(org.omg.CORBA.portable.InputStream in)
  {
    arc.epr.idl.EintragZeit_t val = new arc.epr.idl.EintragZeit_t();
    // long long maps to Java long, so both fields keep their full 64-bit range on the wire.
    val.mikroSek = in.read_longlong();
    val.lfdNr = in.read_longlong();
    val.inklusiv = in.read_boolean();
    return val;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, arc.epr.idl.EintragZeit_t val)
  {
    out.write_longlong(val.mikroSek);
    out.write_longlong(val.lfdNr);
    out.write_boolean(val.inklusiv);
  }
}
