/*
 * Marshals EDaBUnbekannt as nothing but its repository id string.
 */
package bas.idl;

public final class EDaBUnbekanntHelper
{
  public static final String id()
  {
    return "IDL:bas/idl/EDaBUnbekannt:1.0";
  }

  public static final bas.idl.EDaBUnbekannt read(org.omg.CORBA.portable.InputStream in)
  {
    bas.idl.EDaBUnbekannt result = new bas.idl.EDaBUnbekannt();
    // A mismatched id raises MARSHAL; otherwise the new empty exception is returned.
    if (!id().equals(in.read_string())) throw new org.omg.CORBA.MARSHAL();
    return result;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, bas.idl.EDaBUnbekannt s)
  {
    out.write_string(id());
  }
}
