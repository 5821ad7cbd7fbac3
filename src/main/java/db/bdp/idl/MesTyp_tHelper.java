/*
 * Static helper for MesTyp_t that marshals it as an unsigned long ordinal, moves it into and out
 * of Any containers through that encoding, and caches its enum TypeCode.
 */
package db.bdp.idl;

public final class MesTyp_tHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  /**
   * Writes the ordinal to a scratch stream and loads the Any from it, tagged with the enum
   * TypeCode.
   */
  public static final void insert(org.omg.CORBA.Any any, db.bdp.idl.MesTyp_t val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static final db.bdp.idl.MesTyp_t extract(org.omg.CORBA.Any any)
  {
    if (! any.type().equivalent(type()))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static final org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The name order must match the ordinals 0, 1 and 2 in MesTyp_t.
      String[] names = new String[3];
      names[0] = "MesTypNA";
      names[1] = "MesTypP";
      names[2] = "MesTypO";
      _tc = orb.create_enum_tc(id(), "MesTyp_t", names);
    }
    return _tc;
  }

  public static final String id()
  {
    return "IDL:db/bdp/idl/MesTyp_t:1.0";
  }

  /**
   * Ordinals of 3 or more raise BAD_PARAM from from_int.
   */
  public static final db.bdp.idl.MesTyp_t read(org.omg.CORBA.portable.InputStream in)
  {
    return MesTyp_t.from_int(in.read_ulong());
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, db.bdp.idl.MesTyp_t val)
  {
    out.write_ulong(val.value());
  }
}
