/*
 * Base value type for the db.bdp.idl value classes, holding tid, name and bezeichnung. Its _read
 * and _write handle those three fields in a fixed order. Subclasses such as Arcv_vt and Dim_vt
 * call super first and then append their own fields.
 */
package db.bdp.idl;

public abstract class Basis_vt
  implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * Holds only this type's id; each subclass keeps its own list and overrides _truncatable_ids.
   */
  private static String[] _OB_truncatableIds_ =
  {
    db.bdp.idl.Basis_vtHelper.id()
  };
  public int tid;
  public bas.idl.ustring name;
  public bas.idl.ustring bezeichnung;

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // The read order, tid, name then bezeichnung, must match _write exactly, or every later field
    // would be decoded from the wrong bytes.
    tid = istream.read_long();
    name = bas.idl.ustringHelper.read(istream);
    bezeichnung = bas.idl.ustringHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_long(tid);
    bas.idl.ustringHelper.write(ostream, name);
    bas.idl.ustringHelper.write(ostream, bezeichnung);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return db.bdp.idl.Basis_vtHelper.type();
  }
}
