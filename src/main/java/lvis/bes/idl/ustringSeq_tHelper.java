/*
 * Marshals an unbounded sequence of ustring as a CORBA long count followed by each element in
 * order, and describes it as an alias TypeCode over that sequence.
 */
package lvis.bes.idl;

public final class ustringSeq_tHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // A bound of 0 in create_sequence_tc means the sequence has no length limit.
      _tc = orb.create_alias_tc(id(), "ustringSeq_t", orb.create_sequence_tc(0, bas.idl.ustringHelper.type()));
    }
    return _tc;
  }

  public static final String id()
  {
    return "IDL:go.zaldevex.de/lvis/bes/idl/ustringSeq_t:1.0";
  }

  public static final bas.idl.ustring[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The count comes first, so a two-element array is written as 2 and then two ustrings, and a
    // negative count makes the array allocation throw.
    int len = in.read_long();
    bas.idl.ustring[] val = new bas.idl.ustring[len];
    for (int i = 0; i < len; i++)
    {
      val[i] = bas.idl.ustringHelper.read(in);
    }
    return val;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, bas.idl.ustring[] val)
  {
    out.write_long(val.length);
    for (int i = 0; i < val.length; i++)
    {
      bas.idl.ustringHelper.write(out, val[i]);
    }
  }
}
