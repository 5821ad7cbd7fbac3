/*
 * Marshals arrays of SObjektNotizIDL as a count followed by that many structs, and describes them
 * as an alias TypeCode over an unbounded sequence.
 */
package arc.obn.idl;

public final class SObjektNotizIDLSeq_tHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Bound 0 in create_sequence_tc means unbounded; the alias wraps that sequence under this
      // type's id and name.
      _tc = orb.create_alias_tc(id(), "SObjektNotizIDLSeq_t", orb.create_sequence_tc(0, arc.obn.idl.SObjektNotizIDLHelper.type()));
    }
    return _tc;
  }

  public static final String id()
  {
    return "IDL:arc/obn/idl/SObjektNotizIDLSeq_t:1.0";
  }

  public static final arc.obn.idl.SObjektNotizIDL[] read(org.omg.CORBA.portable.InputStream in)
  {
    // For example, two notes arrive as the long 2 followed by two structs, and a count of 0 yields
    // an empty array.
    int len = in.read_long();
    arc.obn.idl.SObjektNotizIDL[] val = new arc.obn.idl.SObjektNotizIDL[len];
    for (int i = 0; i < len; i++)
    {
      val[i] = arc.obn.idl.SObjektNotizIDLHelper.read(in);
    }
    return val;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, arc.obn.idl.SObjektNotizIDL[] val)
  {
    // A null array throws NullPointerException on val.length before anything is written.
    out.write_long(val.length);
    for (int i = 0; i < val.length; i++)
    {
      arc.obn.idl.SObjektNotizIDLHelper.write(out, val[i]);
    }
  }
}
