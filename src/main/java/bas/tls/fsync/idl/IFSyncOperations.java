/*
 * Operations of IFSync: each takes one or two ustring arguments and an int timeout, returns
 * nothing, and can throw EFsync.
 */
package bas.tls.fsync.idl;

import bas.idl.ustring;

public interface IFSyncOperations
{
    void distributeFile(ustring datei, int timeout)
        throws bas.tls.fsync.idl.EFsync;

    void deleteFile(ustring datei, int timeout)
        throws bas.tls.fsync.idl.EFsync;

    void copyAndDistributeFile(ustring quelle, ustring ziel, int timeout)
        throws bas.tls.fsync.idl.EFsync;
}
