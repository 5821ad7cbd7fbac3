/*
 * Holder for a Basis_vt array, used as an out or inout argument such as objSeq in
 * holeObjNachTidSeq. _read replaces value with a freshly decoded array, and _write and _type
 * delegate to BasisSeq_tHelper.
 */
package db.bdp.idl;

public final class BasisSeq_tHolder
  implements org.omg.CORBA.portable.Streamable
{
  public db.bdp.idl.Basis_vt[] value;

  public BasisSeq_tHolder()
  {
  }

  public BasisSeq_tHolder(db.bdp.idl.Basis_vt[] initialValue)
  {
    value = initialValue;
  }

  public final void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = BasisSeq_tHelper.read(in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream out)
  {
    BasisSeq_tHelper.write(out, value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return BasisSeq_tHelper.type();
  }
}
