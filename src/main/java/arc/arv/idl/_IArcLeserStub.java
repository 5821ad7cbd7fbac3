/*
 * Client-side proxy for IArcLeser that either marshals holeArcSpurAbs into a remote request or
 * hands the call to a collocated servant. Remote calls write the arguments in a fixed order,
 * invoke, and decode the reply into the caller's holder; declared user exceptions are decoded from
 * the reply and rethrown. When the ORB asks for a retry, the method calls itself again with the
 * same arguments.
 */
package arc.arv.idl;

import org.omg.CORBA.UNKNOWN;

public class _IArcLeserStub extends org.omg.CORBA.portable.ObjectImpl
    implements arc.arv.idl.IArcLeser
{
    private static final java.lang.String _ob_ids_[] =
    {
        "IDL:arc/arv/idl/IArcLeser:1.0"
    };

    public java.lang.String[] _ids()
    {
        return _ob_ids_;
    }

    public void holeArcSpurAbs(int tid, arc.arv.idl.ArcAid_t aid, arc.arv.idl.Archivtyp_t archivtyp, bas.idl.Zyklus_t von, bas.idl.Zyklus_t bis, short auflsgskala, arc.arv.idl.Spur_tHolder spur)
        throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "holeArcSpurAbs";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                // Argument order here (tid, aid, archivtyp, von, bis, auflsgskala) is the wire
                // order the server expects, which differs from the field order of Spur_t.
                outputstream.write_long(tid);
                arc.arv.idl.ArcAid_tHelper.write(outputstream, aid);
                arc.arv.idl.Archivtyp_tHelper.write(outputstream, archivtyp);
                bas.idl.Zyklus_tHelper.write(outputstream, von);
                bas.idl.Zyklus_tHelper.write(outputstream, bis);
                outputstream.write_short(auflsgskala);
                inputstream = _invoke(outputstream);
                // The reply body is the Spur_t, stored in the holder supplied by the caller.
                spur.value = arc.arv.idl.Spur_tHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                // The exception's repository id picks the helper that decodes it; any other id
                // becomes UNKNOWN.
                if(exceptionId.equals(arc.arv.idl.EArchivFehlerHelper.id()))
                    throw arc.arv.idl.EArchivFehlerHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                // Runs on every exit path, including normal return, to hand the reply stream back
                // to the ORB; inputstream may still be null here.
                _releaseReply(inputstream);
            }
            holeArcSpurAbs(tid, aid, archivtyp, von, bis, auflsgskala, spur);
            return;
        }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("holeArcSpurAbs", _ob_opsClass);
        if(servantobject == null)
        {
            holeArcSpurAbs(tid, aid, archivtyp, von, bis, auflsgskala, spur);
            return;
        }
        arc.arv.idl.IArcLeserOperations iarcleseroperations = (arc.arv.idl.IArcLeserOperations)servantobject.servant;
        try
        {
            iarcleseroperations.holeArcSpurAbs(tid, aid, archivtyp, von, bis, auflsgskala, spur);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    public static final Class _ob_opsClass = arc.arv.idl.IArcLeserOperations.class;
}
