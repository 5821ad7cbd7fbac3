/*
 * Holder for a single Basis_vt, used as an out argument such as obj in holeObj. _read replaces
 * value with a freshly decoded value, and _write and _type delegate to Basis_vtHelper.
 */
package db.bdp.idl;

public final class Basis_vtHolder
  implements org.omg.CORBA.portable.Streamable
{
  public db.bdp.idl.Basis_vt value;

  public Basis_vtHolder()
  {
  }

  public Basis_vtHolder(db.bdp.idl.Basis_vt initialValue)
  {
    value = initialValue;
  }

  public final void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = Basis_vtHelper.read(in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream out)
  {
    Basis_vtHelper.write(out, value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return Basis_vtHelper.type();
  }
}
