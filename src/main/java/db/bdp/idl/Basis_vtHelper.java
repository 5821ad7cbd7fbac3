/*
 * Provides the repository id, a cached value TypeCode, and stream read and write for Basis_vt.
 * Unlike the struct helpers, read and write do not marshal fields themselves. They require CORBA
 * 2.3 portable streams and hand the whole value to read_value or write_value, which reach the
 * value's own _read and _write.
 */
package db.bdp.idl;

public final class Basis_vtHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The three members follow the order that Basis_vt._read and _write use, and each is
      // declared public.
      org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[3];
      members[0] = new org.omg.CORBA.ValueMember();
      members[0].name = "tid";
      members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[1] = new org.omg.CORBA.ValueMember();
      members[1].name = "name";
      members[1].type = bas.idl.ustringHelper.type();
      members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[2] = new org.omg.CORBA.ValueMember();
      members[2].name = "bezeichnung";
      members[2].type = bas.idl.ustringHelper.type();
      members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      // No concrete base is set, and VM_NONE gives the value no custom, abstract or truncatable
      // modifier.
      org.omg.CORBA.TypeCode _concrete_base = null;
      _tc = orb.create_value_tc(id(), "Basis_vt", org.omg.CORBA.VM_NONE.value, _concrete_base, members);
    }
    return _tc;
  }

  public static final String id()
  {
    return "IDL:db/bdp/idl/Basis_vt:1.0";
  }

  public static final db.bdp.idl.Basis_vt read(org.omg.CORBA.portable.InputStream in)
  {
    // Value types need the CORBA 2.3 stream API, so a plain stream is rejected with BAD_PARAM
    // before anything is read.
    if (! (in instanceof org.omg.CORBA_2_3.portable.InputStream))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // The repository id tells the stream which value type to decode; the result is cast to
    // Basis_vt.
    return (db.bdp.idl.Basis_vt)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, db.bdp.idl.Basis_vt val)
  {
    // The same CORBA 2.3 requirement applies when writing.
    if (! (out instanceof org.omg.CORBA_2_3.portable.OutputStream))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val, id());
  }
}
