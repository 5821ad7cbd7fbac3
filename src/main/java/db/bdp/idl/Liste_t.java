/*
 * Plain data struct with two ustring fields, marshalled in declaration order by Liste_tHelper.
 */
package db.bdp.idl;

public final class Liste_t implements org.omg.CORBA.portable.IDLEntity
{
  public bas.idl.ustring bezeichnung;
  public bas.idl.ustring knzKpl;

  public Liste_t()
  {
  }

  public Liste_t(bas.idl.ustring bezeichnung, bas.idl.ustring knzKpl)
  {
    this.bezeichnung = bezeichnung;
    this.knzKpl = knzKpl;
  }
}
