/*
 * Marshals BasisSeq_t, an array of Basis_vt values, and describes it as an alias TypeCode. The
 * wire form is a long count followed by each element, written through Basis_vtHelper as a full
 * value, so the element's own _write decides which fields follow.
 */
package db.bdp.idl;

public final class BasisSeq_tHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The alias wraps an unbounded sequence, which has bound 0, whose element type is the
      // Basis_vt value TypeCode; the result is cached in _tc after the first call.
      _tc = orb.create_alias_tc(id(), "BasisSeq_t", orb.create_sequence_tc(0, db.bdp.idl.Basis_vtHelper.type()));
    }
    return _tc;
  }

  public static final String id()
  {
    return "IDL:db/bdp/idl/BasisSeq_t:1.0";
  }

  public static final db.bdp.idl.Basis_vt[] read(org.omg.CORBA.portable.InputStream in)
  {
    // Example: a count of 3 yields a three-slot array, and each slot is filled by one read_value
    // call; a count of 0 gives an empty array.
    db.bdp.idl.Basis_vt[] val = new db.bdp.idl.Basis_vt[in.read_long()];
    for (int i = 0; i < val.length; i++)
    {
      val[i] = db.bdp.idl.Basis_vtHelper.read(in);
    }
    return val;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, db.bdp.idl.Basis_vt[] val)
  {
    out.write_long(val.length);
    for (int i = 0; i < val.length; i++)
    {
      db.bdp.idl.Basis_vtHelper.write(out, val[i]);
    }
  }
}
