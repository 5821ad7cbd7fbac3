/*
 * Holder for MesTyp_t, used for out and inout parameters, that reads and writes its single value
 * through MesTyp_tHelper.
 */
package db.bdp.idl;

public final class MesTyp_tHolder
  implements org.omg.CORBA.portable.Streamable
{
  public MesTyp_t value;

  /**
   * Leaves value null until it is set or read.
   */
  public MesTyp_tHolder()
  {
  }

  public MesTyp_tHolder(MesTyp_t initialValue)
  {
    value = initialValue;
  }

  public final void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = MesTyp_tHelper.read(in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream out)
  {
    MesTyp_tHelper.write(out, value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return MesTyp_tHelper.type();
  }
}
