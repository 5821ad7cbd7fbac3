/*
 * Marshals the field-less EBESPwAenderung as its repository id alone, and read accepts the stream
 * only if that id comes back.
 */
package lvis.bes.idl;

public final class EBESPwAenderungHelper
{
  public static final String id()
  {
    return "IDL:go.zaldevex.de/lvis/bes/idl/EBESPwAenderung:1.0";
  }

  public static final lvis.bes.idl.EBESPwAenderung read(org.omg.CORBA.portable.InputStream in)
  {
    lvis.bes.idl.EBESPwAenderung result = new lvis.bes.idl.EBESPwAenderung();
    // Any other id throws MARSHAL.
    if (!id().equals(in.read_string())) throw new org.omg.CORBA.MARSHAL();
    return result;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, lvis.bes.idl.EBESPwAenderung val)
  {
    out.write_string(id());
  }
}
