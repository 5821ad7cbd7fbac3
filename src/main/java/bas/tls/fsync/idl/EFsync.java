/*
 * User exception carrying a ustring msg, which stays null unless the second constructor sets it.
 */
package bas.tls.fsync.idl;

public final class EFsync extends org.omg.CORBA.UserException
{
  public bas.idl.ustring msg = null;

  public EFsync ()
  {
    super (EFsyncHelper.id ());
  }

  public EFsync (bas.idl.ustring _msg)
  {
    super (EFsyncHelper.id ());
    msg = _msg;
  }

}
