/*
 * Marshals EDienstGruppeUnbekannt as its repository id followed by the reason string, and checks
 * the id when reading.
 */
package bas.idl;

public final class EDienstGruppeUnbekanntHelper
{
  public static final String id()
  {
    return "IDL:bas/idl/EDienstGruppeUnbekannt:1.0";
  }

  public static final bas.idl.EDienstGruppeUnbekannt read(org.omg.CORBA.portable.InputStream in)
  {
    bas.idl.EDienstGruppeUnbekannt result = new bas.idl.EDienstGruppeUnbekannt();
    if (!id().equals(in.read_string())) throw new org.omg.CORBA.MARSHAL();
    // Unlike the ustring fields elsewhere, reason travels as a plain CORBA string right after the
    // id.
    result.reason = in.read_string();
    return result;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, bas.idl.EDienstGruppeUnbekannt s)
  {
    out.write_string(id());
    out.write_string(s.reason);
  }
}
