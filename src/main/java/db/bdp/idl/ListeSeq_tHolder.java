/*
 * Wraps a Liste_t array so an operation can hand it back through an out parameter; _read, _write
 * and _type all delegate to ListeSeq_tHelper, and _read replaces value outright.
 */
package db.bdp.idl;

public final class ListeSeq_tHolder
  implements org.omg.CORBA.portable.Streamable
{
  public db.bdp.idl.Liste_t[] value;

  public ListeSeq_tHolder()
  {
  }

  public ListeSeq_tHolder(db.bdp.idl.Liste_t[] initialValue)
  {
    value = initialValue;
  }

  public final void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ListeSeq_tHelper.read(in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ListeSeq_tHelper.write(out, value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return ListeSeq_tHelper.type();
  }
}
