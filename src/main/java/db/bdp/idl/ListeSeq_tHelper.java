/*
 * Marshals Liste_t arrays as a length-prefixed sequence. read takes a 32-bit count and then that
 * many elements through Liste_tHelper, and write mirrors it. type builds an alias TypeCode named
 * ListeSeq_t once, then caches it.
 */
package db.bdp.idl;

public final class ListeSeq_tHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Bound 0 makes the wrapped sequence TypeCode unbounded.
      _tc = orb.create_alias_tc(id(), "ListeSeq_t", orb.create_sequence_tc(0, db.bdp.idl.Liste_tHelper.type()));
    }
    return _tc;
  }

  public static final String id()
  {
    return "IDL:db/bdp/idl/ListeSeq_t:1.0";
  }

  public static final db.bdp.idl.Liste_t[] read(org.omg.CORBA.portable.InputStream in)
  {
    // A count of 0 yields an empty array and reads no elements.
    db.bdp.idl.Liste_t[] val = new db.bdp.idl.Liste_t[in.read_long()];
    for (int i = 0; i < val.length; i++)
    {
      val[i] = db.bdp.idl.Liste_tHelper.read(in);
    }
    return val;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, db.bdp.idl.Liste_t[] val)
  {
    // val must be non-null, since its length is written before any element.
    out.write_long(val.length);
    for (int i = 0; i < val.length; i++)
    {
      db.bdp.idl.Liste_tHelper.write(out, val[i]);
    }
  }
}
