/*
 * Marshals EEpro_t as its repository id string followed by the text.
 */
package arc.epr.idl;

public final class EEpro_tHelper
{
  public static final String id()
  {
    return "IDL:arc/epr/idl/EEpro_t:1.0";
  }

  public static final arc.epr.idl.EEpro_t read(org.omg.CORBA.portable.InputStream in)
  {
    arc.epr.idl.EEpro_t result = new arc.epr.idl.EEpro_t();
    // A stream whose leading id names another exception is rejected with MARSHAL before the text
    // is read.
    if (!EEpro_tHelper.id().equals(in.read_string())) throw new org.omg.CORBA.MARSHAL();
    result.text = bas.idl.ustringHelper.read(in);
    return result;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, arc.epr.idl.EEpro_t s)
  {
    out.write_string(EEpro_tHelper.id());
    bas.idl.ustringHelper.write(out, s.text);
  }
}
