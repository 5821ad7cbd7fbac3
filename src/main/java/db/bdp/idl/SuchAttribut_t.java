/*
 * Four-field data struct that SuchAttribut_tHelper marshals in declaration order.
 */
package db.bdp.idl;

public final class SuchAttribut_t implements org.omg.CORBA.portable.IDLEntity
{
  public int objtyp;
  public int aid;
  public db.bdp.idl.SuchOp_t oper;
  public bas.idl.ustring wert;

  public SuchAttribut_t()
  {
  }
}
