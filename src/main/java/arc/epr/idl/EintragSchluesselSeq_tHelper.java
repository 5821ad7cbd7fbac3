/*
 * Marshals an array of EintragSchluessel_t as a long count followed by each element through
 * EintragSchluessel_tHelper.
 */
package arc.epr.idl;

public final class EintragSchluesselSeq_tHelper
{
  public static final String id()
  {
    return "IDL:arc/epr/idl/EintragSchluesselSeq_t:1.0";
  }

  public static final arc.epr.idl.EintragSchluessel_t[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The count read first sizes the array; for example 2 yields two elements read in order, and 0
    // yields an empty array.
    arc.epr.idl.EintragSchluessel_t[] val = new arc.epr.idl.EintragSchluessel_t[in.read_long()];
    for (int i = 0; i < val.length; i++)
    {
      val[i] = arc.epr.idl.EintragSchluessel_tHelper.read(in);
    }
    return val;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, arc.epr.idl.EintragSchluessel_t[] val)
  {
    out.write_long(val.length);
    for (int i = 0; i < val.length; i++)
    {
      arc.epr.idl.EintragSchluessel_tHelper.write(out, val[i]);
    }
  }
}
