/*
 * Marshals an int array as a CORBA sequence of long: first the length, then all elements in one
 * bulk call.
 */
package tbs.idltyp;

public final class TidSeq_tHelper
{
  public static final org.omg.CORBA.TypeCode type()
  {
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    // A new TypeCode is built on every call rather than cached.
    return orb.create_alias_tc(id(), "TidSeq_t", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));
  }

  public static final String id()
  {
    return "IDL:tbs/idltyp/TidSeq_t:1.0";
  }

  public static final int[] read(org.omg.CORBA.portable.InputStream in)
  {
    int[] val = new int[in.read_long()];
    // A CORBA long is 32 bits, so read_long_array fills the Java int array directly.
    in.read_long_array(val, 0, val.length);
    return val;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, int[] val)
  {
    out.write_long(val.length);
    out.write_long_array(val, 0, val.length);
  }
}
