/*
 * Client-side proxy for IEproSchreiber with the same pattern for both operations: a remote object
 * gets a request with marshalled arguments, a collocated one gets a direct servant call bracketed
 * by preinvoke and postinvoke. Replies carry no body; only EEpro_t and EDienstNichtVerfuegbar are
 * decoded from an error reply, and any other user exception id becomes UNKNOWN. A
 * RemarshalException or a missing local servant makes the method call itself again with the same
 * arguments.
 */
package arc.epr.idl;

import bas.idl.ustring;
import bas.idl.ustringHelper;

import org.omg.CORBA.UNKNOWN;

public class _IEproSchreiberStub extends org.omg.CORBA.portable.ObjectImpl
    implements arc.epr.idl.IEproSchreiber
{
    /**
     * Repository ids returned by _ids(), which the ORB uses for type checks on this reference.
     */
    private static final java.lang.String _ob_ids_[] =
    {
        "IDL:arc/epr/idl/IEproSchreiber:1.0"
    };

    public java.lang.String[] _ids()
    {
        return _ob_ids_;
    }

    public void erzeugeEproText(ustring text)
        throws arc.epr.idl.EEpro_t, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "erzeugeEproText";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                // The second argument asks for a reply, so exceptions from the server come back to
                // this caller.
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                ustringHelper.write(outputstream, text);
                inputstream = _invoke(outputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                // An empty RemarshalException catch lets control fall through past finally to the
                // recursive call below.
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                if(exceptionId.equals(arc.epr.idl.EEpro_tHelper.id()))
                    throw arc.epr.idl.EEpro_tHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                // Returns the reply stream to the ORB on every exit, also when it is still null.
                _releaseReply(inputstream);
            }
            erzeugeEproText(text);
            return;
        }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("erzeugeEproText", _ob_opsClass);
        if(servantobject == null)
        {
            erzeugeEproText(text);
            return;
        }
        arc.epr.idl.IEproSchreiberOperations ieproschreiberoperations = (arc.epr.idl.IEproSchreiberOperations)servantobject.servant;
        try
        {
            ieproschreiberoperations.erzeugeEproText(text);
        }
        finally
        {
            // Postinvoke must run even if the servant throws, to close the preinvoke bracket.
            _servant_postinvoke(servantobject);
        }
    }

    public void quittiere(int quittungsArt, arc.epr.idl.EintragSchluessel_t[] schluessel)
        throws arc.epr.idl.EEpro_t, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "quittiere";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                // quittungsArt goes first, then the key array as a count and its elements, the
                // order the server reads.
                outputstream.write_long(quittungsArt);
                // A null schluessel array cannot be marshalled, since the sequence helper reads
                // its length.
                arc.epr.idl.EintragSchluesselSeq_tHelper.write(outputstream, schluessel);
                inputstream = _invoke(outputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                if(exceptionId.equals(arc.epr.idl.EEpro_tHelper.id()))
                    throw arc.epr.idl.EEpro_tHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // Reached only after a RemarshalException, so a new request is built from the start.
            quittiere(quittungsArt, schluessel);
            return;
        }
        // A null servant means the ORB will not call locally here, so the method starts over.
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("quittiere", _ob_opsClass);
        if(servantobject == null)
        {
            quittiere(quittungsArt, schluessel);
            return;
        }
        arc.epr.idl.IEproSchreiberOperations ieproschreiberoperations = (arc.epr.idl.IEproSchreiberOperations)servantobject.servant;
        try
        {
            ieproschreiberoperations.quittiere(quittungsArt, schluessel);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    public static final Class _ob_opsClass = arc.epr.idl.IEproSchreiberOperations.class;
}
