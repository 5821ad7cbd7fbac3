/*
 * Marshals EBESFehler as its repository id followed by the text, and read and write must keep this
 * order to match each other.
 */
package lvis.bes.idl;

public final class EBESFehlerHelper
{
  public static final String id()
  {
    return "IDL:go.zaldevex.de/lvis/bes/idl/EBESFehler:1.0";
  }

  public static final lvis.bes.idl.EBESFehler read(org.omg.CORBA.portable.InputStream in)
  {
    lvis.bes.idl.EBESFehler result = new lvis.bes.idl.EBESFehler();
    // A mismatching id aborts with MARSHAL before the text is read.
    if (!id().equals(in.read_string())) throw new org.omg.CORBA.MARSHAL();
    result.text = bas.idl.ustringHelper.read(in);
    return result;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, lvis.bes.idl.EBESFehler val)
  {
    out.write_string(id());
    bas.idl.ustringHelper.write(out, val.text);
  }
}
