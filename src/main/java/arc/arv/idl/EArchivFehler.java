/*
 * User exception carrying an ArcFehler_t code; both constructors pass the repository id from
 * EArchivFehlerHelper to the superclass.
 */
package arc.arv.idl;

public final class EArchivFehler extends org.omg.CORBA.UserException
{
  public arc.arv.idl.ArcFehler_t errorcode = null;

  public EArchivFehler ()
  {
    super(EArchivFehlerHelper.id());
  }

  public EArchivFehler (arc.arv.idl.ArcFehler_t _errorcode)
  {
    super(EArchivFehlerHelper.id());
    errorcode = _errorcode;
  }
}
