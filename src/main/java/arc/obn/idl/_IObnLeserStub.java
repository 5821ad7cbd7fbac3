/*
 * Client proxy for IObnLeser. For a remote target it marshals benutzer and objektListe into a
 * request, sends it and reads the returned sequence into the notizen holder. For a colocated
 * servant it calls the servant directly instead. Declared user exceptions arrive as
 * ApplicationException and are rebuilt from the reply stream, and a RemarshalException makes the
 * whole call run again.
 */
package arc.obn.idl;

import bas.idl.ustring;
import bas.idl.ustringHelper;

import org.omg.CORBA.UNKNOWN;

public class _IObnLeserStub extends org.omg.CORBA.portable.ObjectImpl
    implements arc.obn.idl.IObnLeser
{
    /**
     * Repository ids this stub reports through _ids(); every instance shares this one array.
     */
    private static final java.lang.String _ob_ids_[] =
    {
        "IDL:arc/obn/idl/IObnLeser:1.0"
    };

    public java.lang.String[] _ids()
    {
        return _ob_ids_;
    }

    public void belegeObjektNotizObjektListe(ustring benutzer, int[] objektListe, arc.obn.idl.SObjektNotizIDLSeq_tHolder notizen)
        throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "belegeObjektNotizObjektListe";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                // Passing true asks for a reply, which carries both the out sequence and any
                // exception.
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                ustringHelper.write(outputstream, benutzer);
                // Argument order must match what the server reads: benutzer first, then the id
                // list.
                tbs.idltyp.TidSeq_tHelper.write(outputstream, objektListe);
                inputstream = _invoke(outputstream);
                notizen.value = arc.obn.idl.SObjektNotizIDLSeq_tHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                // Each exception body starts with its repository id, so the id picks the helper
                // that reads it; any id not declared for this operation becomes UNKNOWN.
                if(exceptionId.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
                    throw arc.obn.idl.EInterfaceIDL_tHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                // Runs on success, on a thrown exception and before a retry; inputstream is still
                // null if _invoke produced no reply.
                _releaseReply(inputstream);
            }
            // Reached only after a RemarshalException, whose empty catch falls through to here;
            // the call starts again from the top, including the local check.
            belegeObjektNotizObjektListe(benutzer, objektListe, notizen);
            return;
        }
        // Local path: the servant is handed back only if it fits _ob_opsClass; a null result means
        // no direct call is possible now, so the method starts again.
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("belegeObjektNotizObjektListe", _ob_opsClass);
        if(servantobject == null)
        {
            belegeObjektNotizObjektListe(benutzer, objektListe, notizen);
            return;
        }
        arc.obn.idl.IObnLeserOperations iobnleseroperations = (arc.obn.idl.IObnLeserOperations)servantobject.servant;
        try
        {
            // Arguments and the holder reach the servant without marshalling, so the servant sets
            // notizen.value itself and its exceptions propagate directly.
            iobnleseroperations.belegeObjektNotizObjektListe(benutzer, objektListe, notizen);
        }
        finally
        {
            // Must follow every successful preinvoke, even when the servant throws.
            _servant_postinvoke(servantobject);
        }
    }

    public static final Class _ob_opsClass = arc.obn.idl.IObnLeserOperations.class;
}
