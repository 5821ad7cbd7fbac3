/*
 * Marshals Suchvorgabe_t as objtyp followed by the attribute array as a length-prefixed sequence,
 * with SuchAttribut_tHelper handling each element. read allocates the array at the received count
 * before filling it.
 */
package db.bdp.idl;

public final class Suchvorgabe_tHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/Suchvorgabe_t:1.0";
  }

  public static final db.bdp.idl.Suchvorgabe_t read(org.omg.CORBA.portable.InputStream in)
  {
    db.bdp.idl.Suchvorgabe_t val = new db.bdp.idl.Suchvorgabe_t();
    val.objtyp = in.read_long();
    val.attributliste = new db.bdp.idl.SuchAttribut_t[in.read_long()];
    for (int i = 0; i < val.attributliste.length; i++)
    {
      val.attributliste[i] = db.bdp.idl.SuchAttribut_tHelper.read(in);
    }
    return val;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, db.bdp.idl.Suchvorgabe_t val)
  {
    out.write_long(val.objtyp);
    // attributliste must be non-null; an empty array writes a count of 0 and no elements.
    out.write_long(val.attributliste.length);
    for (int i = 0; i < val.attributliste.length; i++)
    {
      db.bdp.idl.SuchAttribut_tHelper.write(out, val.attributliste[i]);
    }
  }
}
