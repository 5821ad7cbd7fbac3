/*
 * Describes and marshals MsgServiceGroupState_vt. type() caches a value TypeCode with one public
 * string member, logHost. read and write pass the whole value to the CORBA 2.3 stream API under
 * this id and never touch the field themselves.
 */
package bas.idl;

public final class MsgServiceGroupState_vtHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[1];
      members[0] = new org.omg.CORBA.ValueMember();
      members[0].name = "logHost";
      // logHost is described as an unbounded primitive string, matching its read_string and
      // write_string use.
      members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      // No base TypeCode is given here, so the description lists only logHost.
      _tc = orb.create_value_tc(id(), "MsgServiceGroupState_vt", org.omg.CORBA.VM_NONE.value, null, members);
    }
    return _tc;
  }

  public static final String id()
  {
    return "IDL:bas/idl/MsgServiceGroupState_vt:1.0";
  }

  public static final bas.idl.MsgServiceGroupState_vt read(org.omg.CORBA.portable.InputStream in)
  {
    // Value types need the CORBA 2.3 stream API; a plain stream is refused with BAD_PARAM.
    if (! (in instanceof org.omg.CORBA_2_3.portable.InputStream))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // read_value creates the instance, since the abstract class cannot be built here, and the cast
    // assumes the right type arrived.
    return (bas.idl.MsgServiceGroupState_vt)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, bas.idl.MsgServiceGroupState_vt val)
  {
    // The same stream check as in read applies before write_value marshals val under this id.
    if (! (out instanceof org.omg.CORBA_2_3.portable.OutputStream))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val, id());
  }
}
