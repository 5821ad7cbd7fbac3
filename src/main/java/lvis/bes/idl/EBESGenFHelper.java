/*
 * Marshals the field-less EBESGenF: only the repository id goes on the wire, and read checks it.
 */
package lvis.bes.idl;

public final class EBESGenFHelper
{
  public static final String id()
  {
    return "IDL:go.zaldevex.de/lvis/bes/idl/EBESGenF:1.0";
  }

  public static final lvis.bes.idl.EBESGenF read(org.omg.CORBA.portable.InputStream in)
  {
    lvis.bes.idl.EBESGenF result = new lvis.bes.idl.EBESGenF();
    // Throws MARSHAL when the id read does not match.
    if (!id().equals(in.read_string())) throw new org.omg.CORBA.MARSHAL();
    return result;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, lvis.bes.idl.EBESGenF val)
  {
    out.write_string(id());
  }
}
