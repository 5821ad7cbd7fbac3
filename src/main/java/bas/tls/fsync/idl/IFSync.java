/*
 * CORBA object interface joining IFSyncOperations with org.omg.CORBA.Object.
 */
package bas.tls.fsync.idl;

public interface IFSync extends IFSyncOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
