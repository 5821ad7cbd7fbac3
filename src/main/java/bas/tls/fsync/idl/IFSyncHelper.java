/*
 * Turns a generic CORBA object reference into an IFSync.
 */
package bas.tls.fsync.idl;

public final class IFSyncHelper
{
  public static final String id ()
  {
    return "IDL:bas/tls/fsync/idl/IFSync:1.0";
  }

  /**
   * A null reference gives null, and an object that already implements IFSync is returned as is.
   * Otherwise _is_a asks the object whether it supports the id; if so, a new stub shares its
   * delegate, and if not, BAD_PARAM is thrown.
   */
  public static final bas.tls.fsync.idl.IFSync narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof bas.tls.fsync.idl.IFSync)
      return (bas.tls.fsync.idl.IFSync) obj;
    if (obj._is_a (id ()))
    {
      bas.tls.fsync.idl._IFSyncStub stub = new bas.tls.fsync.idl._IFSyncStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM ();
  }

}
