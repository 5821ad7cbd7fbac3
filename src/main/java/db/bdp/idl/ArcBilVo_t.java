/*
 * Struct holding one int typ, which is marshalled as a single CDR long.
 */
package db.bdp.idl;

public final class ArcBilVo_t implements org.omg.CORBA.portable.IDLEntity
{
  public int typ;

  public ArcBilVo_t()
  {
  }

  public ArcBilVo_t(int typ)
  {
    this.typ = typ;
  }
}
