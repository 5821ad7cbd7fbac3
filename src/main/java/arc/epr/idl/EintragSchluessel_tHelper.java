/*
 * Marshals EintragSchluessel_t as a long followed by the nested EintragZeit_t, with no header.
 */
package arc.epr.idl;

public final class EintragSchluessel_tHelper
{
  public static final String id()
  {
    return "IDL:arc/epr/idl/EintragSchluessel_t:1.0";
  }

  public static final arc.epr.idl.EintragSchluessel_t read(org.omg.CORBA.portable.InputStream in)
  {
    arc.epr.idl.EintragSchluessel_t val = new arc.epr.idl.EintragSchluessel_t();
    val.aObjektTid = in.read_long();
    val.aEintragZeit = arc.epr.idl.EintragZeit_tHelper.read(in);
    return val;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, arc.epr.idl.EintragSchluessel_t val)
  {
    // read and write must keep aObjektTid before aEintragZeit, since the stream holds only values.
    out.write_long(val.aObjektTid);
    arc.epr.idl.EintragZeit_tHelper.write(out, val.aEintragZeit);
  }
}
