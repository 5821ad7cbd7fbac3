/*
 * User exception carrying one ustring text; both constructors pass its repository id to
 * UserException.
 */
package db.bdp.idl;

public final class EBDPFehler extends org.omg.CORBA.UserException
{
  public bas.idl.ustring text;

  public EBDPFehler()
  {
    super(EBDPFehlerHelper.id());
  }

  public EBDPFehler(bas.idl.ustring text)
  {
    super(EBDPFehlerHelper.id());
    this.text = text;
  }
}
