/*
 * Client-side proxy for IArcSchreiber that marshals setzeArcSpur into a remote request or forwards
 * it to a collocated servant. The reply of a successful remote call carries no body, so only
 * declared user exceptions are decoded from it; a RemarshalException causes the whole call to be
 * repeated.
 */
package arc.arv.idl;

import org.omg.CORBA.UNKNOWN;

public class _IArcSchreiberStub extends org.omg.CORBA.portable.ObjectImpl
    implements arc.arv.idl.IArcSchreiber
{
    private static final java.lang.String _ob_ids_[] =
    {
        "IDL:arc/arv/idl/IArcSchreiber:1.0"
    };

    public java.lang.String[] _ids()
    {
        return _ob_ids_;
    }

    public void setzeArcSpur(arc.arv.idl.Spur_t spur, arc.arv.idl.SenderTyp_t sender)
        throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "setzeArcSpur";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                // The Spur_t goes first, then the sender ordinal; the server must read them in
                // this order.
                arc.arv.idl.Spur_tHelper.write(outputstream, spur);
                arc.arv.idl.SenderTyp_tHelper.write(outputstream, sender);
                inputstream = _invoke(outputstream);
                // No result is read; the reply stream is still released in finally.
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                if(exceptionId.equals(arc.arv.idl.EArchivFehlerHelper.id()))
                    throw arc.arv.idl.EArchivFehlerHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // Reached only after the RemarshalException catch, so the call starts over with a
            // fresh request.
            setzeArcSpur(spur, sender);
            return;
        }
        // For a local object the ORB may supply the servant directly; a null result means it
        // cannot, and the call is retried.
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("setzeArcSpur", _ob_opsClass);
        if(servantobject == null)
        {
            setzeArcSpur(spur, sender);
            return;
        }
        arc.arv.idl.IArcSchreiberOperations iarcschreiberoperations = (arc.arv.idl.IArcSchreiberOperations)servantobject.servant;
        try
        {
            iarcschreiberoperations.setzeArcSpur(spur, sender);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    public static final Class _ob_opsClass = arc.arv.idl.IArcSchreiberOperations.class;
}
