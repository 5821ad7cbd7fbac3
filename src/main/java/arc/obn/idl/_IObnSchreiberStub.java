/*
 * Client proxy for IObnSchreiber. For a remote target it marshals the note and flags, sends the
 * request and waits for a reply that carries no data, only success or an exception. For a
 * colocated servant it calls the servant directly. Declared user exceptions are rebuilt from the
 * reply stream by id, and a RemarshalException makes the call run again.
 */
package arc.obn.idl;

import org.omg.CORBA.UNKNOWN;

public class _IObnSchreiberStub extends org.omg.CORBA.portable.ObjectImpl
    implements arc.obn.idl.IObnSchreiber
{
    /**
     * Repository ids this stub reports through _ids(); every instance shares this one array.
     */
    private static final java.lang.String _ob_ids_[] =
    {
        "IDL:arc/obn/idl/IObnSchreiber:1.0"
    };

    public java.lang.String[] _ids()
    {
        return _ob_ids_;
    }

    public void erzeugeObjektNotiz(arc.obn.idl.SObjektNotizIDL notiz, int flags)
        throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "erzeugeObjektNotiz";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                // A reply is requested even though no out value exists, so that server exceptions
                // reach the caller.
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                arc.obn.idl.SObjektNotizIDLHelper.write(outputstream, notiz);
                // flags follows the whole struct, matching the parameter order of
                // erzeugeObjektNotiz.
                outputstream.write_long(flags);
                inputstream = _invoke(outputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                // The leading id in the exception body chooses the helper; an id not declared for
                // this operation becomes UNKNOWN.
                if(exceptionId.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
                    throw arc.obn.idl.EInterfaceIDL_tHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                // Releases the reply on every exit; inputstream is null if no reply was obtained.
                _releaseReply(inputstream);
            }
            // Reached only after a RemarshalException falls through its empty catch; the call is
            // repeated from the start.
            erzeugeObjektNotiz(notiz, flags);
            return;
        }
        // Local path: a null result means the servant cannot be used directly right now, so the
        // method starts over.
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("erzeugeObjektNotiz", _ob_opsClass);
        if(servantobject == null)
        {
            erzeugeObjektNotiz(notiz, flags);
            return;
        }
        arc.obn.idl.IObnSchreiberOperations iobnschreiberoperations = (arc.obn.idl.IObnSchreiberOperations)servantobject.servant;
        try
        {
            // The struct goes to the servant as the same object, without marshalling.
            iobnschreiberoperations.erzeugeObjektNotiz(notiz, flags);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    public static final Class _ob_opsClass = arc.obn.idl.IObnSchreiberOperations.class;
}
