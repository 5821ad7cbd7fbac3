/*
 * Marshals the field-less EBESClnBerReg exception: write puts only its repository id on the
 * stream, and read expects that same id back.
 */
package lvis.bes.idl;

public final class EBESClnBerRegHelper
{
  public static final String id()
  {
    return "IDL:go.zaldevex.de/lvis/bes/idl/EBESClnBerReg:1.0";
  }

  public static final lvis.bes.idl.EBESClnBerReg read(org.omg.CORBA.portable.InputStream in)
  {
    lvis.bes.idl.EBESClnBerReg result = new lvis.bes.idl.EBESClnBerReg();
    // The id string is read first, and any other id means the stream holds a different exception,
    // so MARSHAL is thrown.
    if (!id().equals(in.read_string())) throw new org.omg.CORBA.MARSHAL();
    return result;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, lvis.bes.idl.EBESClnBerReg val)
  {
    out.write_string(id());
  }
}
