/*
 * Client stub for IFSync that sends each operation either to a remote object or to a servant in
 * the same process. For a remote object, a method marshals its arguments into a request, invokes
 * it, and turns an EFsync reply back into a thrown EFsync; any other user exception becomes
 * UNKNOWN. For a local object, it gets the servant through _servant_preinvoke, calls it directly
 * and always ends with _servant_postinvoke. When the ORB asks for a remarshal, or no local servant
 * is available, the method calls itself again to retry. All three operations follow this pattern
 * and differ only in their arguments.
 */
package bas.tls.fsync.idl;

import bas.idl.ustring;
import bas.idl.ustringHelper;

import org.omg.CORBA.UNKNOWN;

public class _IFSyncStub extends org.omg.CORBA.portable.ObjectImpl
    implements bas.tls.fsync.idl.IFSync
{
    /**
     * The single repository id this stub claims; _ids returns this shared array itself rather than
     * a copy, so a caller that changes it changes it for every stub.
     */
    private static final java.lang.String _ob_ids_[] =
    {
        "IDL:bas/tls/fsync/idl/IFSync:1.0"
    };

    public java.lang.String[] _ids()
    {
        return _ob_ids_;
    }

    public void distributeFile(ustring datei, int timeout)
        throws bas.tls.fsync.idl.EFsync
    {
        // The remote path marshals the arguments and sends them; the local path below hands the
        // call to the servant in this process.
        if(!_is_local())
        {
            String operation = "distributeFile";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                // true asks for a reply, so _invoke returns the reply stream or throws.
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                // Arguments are written in declared order, datei then timeout, and the server must
                // read them in that same order.
                ustringHelper.write(outputstream, datei);
                outputstream.write_long(timeout);
                // The operation returns void, so the reply stream is not read; it is only released
                // in finally.
                inputstream = _invoke(outputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                // EFsync is the only declared exception, so any other user exception id is raised
                // as UNKNOWN with that id in its message.
                if(exceptionId.equals(bas.tls.fsync.idl.EFsyncHelper.id()))
                    throw bas.tls.fsync.idl.EFsyncHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                // The reply stream is released on every exit, including when it is still null
                // because _invoke failed.
                _releaseReply(inputstream);
            }
            // Reached only after a remarshal; the call repeats, checks _is_local again and builds
            // a new request.
            distributeFile(datei, timeout);
            return;
        }
        // _ob_opsClass is the type expected of the local servant; null means it cannot be used
        // directly, so the call repeats and may take the remote path.
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("distributeFile", _ob_opsClass);
        if(servantobject == null)
        {
            distributeFile(datei, timeout);
            return;
        }
        // The servant is cast to IFSyncOperations, matching the class passed to
        // _servant_preinvoke.
        bas.tls.fsync.idl.IFSyncOperations ifsyncoperations = (bas.tls.fsync.idl.IFSyncOperations)servantobject.servant;
        try
        {
            ifsyncoperations.distributeFile(datei, timeout);
        }
        finally
        {
            // Every successful preinvoke needs this postinvoke, so it sits in finally and also
            // runs when the servant throws EFsync.
            _servant_postinvoke(servantobject);
        }
    }

    public void deleteFile(ustring datei, int timeout)
        throws bas.tls.fsync.idl.EFsync
    {
        // Same flow as distributeFile, under the operation name deleteFile and with the same
        // argument order.
        if(!_is_local())
        {
            String operation = "deleteFile";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                ustringHelper.write(outputstream, datei);
                outputstream.write_long(timeout);
                inputstream = _invoke(outputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                if(exceptionId.equals(bas.tls.fsync.idl.EFsyncHelper.id()))
                    throw bas.tls.fsync.idl.EFsyncHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            deleteFile(datei, timeout);
            return;
        }
        // The local path mirrors distributeFile's.
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("deleteFile", _ob_opsClass);
        if(servantobject == null)
        {
            deleteFile(datei, timeout);
            return;
        }
        bas.tls.fsync.idl.IFSyncOperations ifsyncoperations = (bas.tls.fsync.idl.IFSyncOperations)servantobject.servant;
        try
        {
            ifsyncoperations.deleteFile(datei, timeout);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    public void copyAndDistributeFile(ustring quelle, ustring ziel, int timeout)
        throws bas.tls.fsync.idl.EFsync
    {
        // Same flow as distributeFile, but with two ustring arguments before the timeout.
        if(!_is_local())
        {
            String operation = "copyAndDistributeFile";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                // quelle is written before ziel, and timeout comes last; the server must read them
                // in this order.
                ustringHelper.write(outputstream, quelle);
                ustringHelper.write(outputstream, ziel);
                outputstream.write_long(timeout);
                inputstream = _invoke(outputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                if(exceptionId.equals(bas.tls.fsync.idl.EFsyncHelper.id()))
                    throw bas.tls.fsync.idl.EFsyncHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // Retry after a remarshal, with the original arguments.
            copyAndDistributeFile(quelle, ziel, timeout);
            return;
        }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("copyAndDistributeFile", _ob_opsClass);
        if(servantobject == null)
        {
            copyAndDistributeFile(quelle, ziel, timeout);
            return;
        }
        bas.tls.fsync.idl.IFSyncOperations ifsyncoperations = (bas.tls.fsync.idl.IFSyncOperations)servantobject.servant;
        try
        {
            ifsyncoperations.copyAndDistributeFile(quelle, ziel, timeout);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Expected servant type handed to each _servant_preinvoke call.
     */
    public static final Class _ob_opsClass = bas.tls.fsync.idl.IFSyncOperations.class;
}
