/*
 * Marshals EDienstNichtVerfuegbar as its repository id followed by grund written through
 * ustringHelper, and checks the id when reading.
 */
package bas.idl;

public final class EDienstNichtVerfuegbarHelper
{
  public static final String id()
  {
    return "IDL:bas/idl/EDienstNichtVerfuegbar:1.0";
  }

  public static final bas.idl.EDienstNichtVerfuegbar read(org.omg.CORBA.portable.InputStream in)
  {
    bas.idl.EDienstNichtVerfuegbar result = new bas.idl.EDienstNichtVerfuegbar();
    // A different leading id raises MARSHAL before grund is read, so no other exception body is
    // read as this one.
    if (!id().equals(in.read_string())) throw new org.omg.CORBA.MARSHAL();
    result.grund = bas.idl.ustringHelper.read(in);
    return result;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, bas.idl.EDienstNichtVerfuegbar s)
  {
    out.write_string(id());
    bas.idl.ustringHelper.write(out, s.grund);
  }
}
