/*
 * Converts ustring to and from CDR streams and describes it as a struct TypeCode. On the wire a
 * ustring is the boolean flag, then a long byte count, then the raw bytes, and read and write must
 * keep that order. For example, true with bytes {65, 66} is written as true, 2, then the two
 * octets.
 */
package bas.idl;

public final class ustringHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    // The TypeCode is built on the first call through the singleton ORB and cached in _tc for
    // later calls.
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
      members[0] = new org.omg.CORBA.StructMember("networkOrdered", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      // Bound 0 makes the octet sequence unbounded in the TypeCode.
      members[1] = new org.omg.CORBA.StructMember("data", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)), null);
      _tc = orb.create_struct_tc(id(), "ustring", members);
    }
    return _tc;
  }

  public static final String id()
  {
    return "IDL:bas/idl/ustring:1.0";
  }

  public static final bas.idl.ustring read(org.omg.CORBA.portable.InputStream in)
  {
    bas.idl.ustring val = new bas.idl.ustring();
    val.networkOrdered = in.read_boolean();
    // The count sizes the array before any bytes are read, so a negative count makes the
    // allocation throw NegativeArraySizeException.
    val.data = new byte[in.read_long()];
    in.read_octet_array(val.data, 0, val.data.length);
    return val;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, bas.idl.ustring val)
  {
    out.write_boolean(val.networkOrdered);
    // data must be non-null, since its length is written before its bytes.
    out.write_long(val.data.length);
    out.write_octet_array(val.data, 0, val.data.length);
  }
}
