/*
 * Marshals EBESLeereSeq as repository id then text, the same layout EBESFehlerHelper uses.
 */
package lvis.bes.idl;

public final class EBESLeereSeqHelper
{
  public static final String id()
  {
    return "IDL:go.zaldevex.de/lvis/bes/idl/EBESLeereSeq:1.0";
  }

  public static final lvis.bes.idl.EBESLeereSeq read(org.omg.CORBA.portable.InputStream in)
  {
    lvis.bes.idl.EBESLeereSeq result = new lvis.bes.idl.EBESLeereSeq();
    // The id is checked before the text is read, so a wrong id throws MARSHAL and leaves the text
    // unread.
    if (!id().equals(in.read_string())) throw new org.omg.CORBA.MARSHAL();
    result.text = bas.idl.ustringHelper.read(in);
    return result;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, lvis.bes.idl.EBESLeereSeq val)
  {
    out.write_string(id());
    bas.idl.ustringHelper.write(out, val.text);
  }
}
