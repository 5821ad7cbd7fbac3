/*
 * Client proxy for IEmsCtrlAppInfo with two operations of the same shape. For a remote target each
 * one marshals its ustring key and int timeout, sends the request and reads a value type reply
 * into the caller's holder. For a colocated servant each one calls the servant directly. Each
 * operation maps its one declared user exception from the reply id, turns any other id into
 * UNKNOWN, and repeats the whole call after a RemarshalException.
 */
package bas.idl;

import org.omg.CORBA.UNKNOWN;

public class _IEmsCtrlAppInfoStub extends org.omg.CORBA.portable.ObjectImpl
    implements bas.idl.IEmsCtrlAppInfo
{
    /**
     * Repository ids this stub reports through _ids(); every instance shares this one array.
     */
    private static final java.lang.String _ob_ids_[] =
    {
        "IDL:bas/idl/IEmsCtrlAppInfo:1.0"
    };

    public java.lang.String[] _ids()
    {
        return _ob_ids_;
    }

    public void holeAktiveDienstGruppe(ustring gruppe, int timeout, bas.idl.MsgServiceGroupState_vtHolder antwort)
        throws bas.idl.EDienstGruppeUnbekannt
    {
        if(!_is_local())
        {
            String operation = "holeAktiveDienstGruppe";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                // Passing true asks for a reply, which carries the out value or an exception.
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                ustringHelper.write(outputstream, gruppe);
                // timeout travels as an IDL long directly after the group key, the order the
                // server must read.
                outputstream.write_long(timeout);
                inputstream = _invoke(outputstream);
                // The value helper needs a CORBA 2.3 reply stream and otherwise throws BAD_PARAM.
                antwort.value = bas.idl.MsgServiceGroupState_vtHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                // Only EDienstGruppeUnbekannt is declared here; any other user exception id ends
                // as UNKNOWN with the id in its message.
                if(exceptionId.equals(bas.idl.EDienstGruppeUnbekanntHelper.id()))
                    throw bas.idl.EDienstGruppeUnbekanntHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                // Runs on every exit; inputstream is null if no reply was obtained.
                _releaseReply(inputstream);
            }
            // Reached only after a RemarshalException falls through its empty catch; the call
            // starts again, including the local check.
            holeAktiveDienstGruppe(gruppe, timeout, antwort);
            return;
        }
        // Local path: the servant is used only if it fits _ob_opsClass; a null result sends
        // control back to the start of the method.
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("holeAktiveDienstGruppe", _ob_opsClass);
        if(servantobject == null)
        {
            holeAktiveDienstGruppe(gruppe, timeout, antwort);
            return;
        }
        bas.idl.IEmsCtrlAppInfoOperations iemsctrlappinfooperations = (bas.idl.IEmsCtrlAppInfoOperations)servantobject.servant;
        try
        {
            // The holder goes to the servant directly, so the servant sets antwort.value and its
            // exceptions propagate unchanged.
            iemsctrlappinfooperations.holeAktiveDienstGruppe(gruppe, timeout, antwort);
        }
        finally
        {
            // Must follow every successful preinvoke, even when the servant throws.
            _servant_postinvoke(servantobject);
        }
    }

    public void holeDaBInfo(ustring dab, int timeout, bas.idl.MsgDaBVerInfo_vtHolder antwort)
        throws bas.idl.EDaBUnbekannt
    {
        if(!_is_local())
        {
            String operation = "holeDaBInfo";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                // Same request layout as holeAktiveDienstGruppe: the key first, then timeout as an
                // IDL long.
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                ustringHelper.write(outputstream, dab);
                outputstream.write_long(timeout);
                inputstream = _invoke(outputstream);
                // The reply holds one MsgDaBVerInfo_vt, read through the CORBA 2.3 value API.
                antwort.value = bas.idl.MsgDaBVerInfo_vtHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                // Only EDaBUnbekannt is declared here; any other user exception id becomes
                // UNKNOWN.
                if(exceptionId.equals(bas.idl.EDaBUnbekanntHelper.id()))
                    throw bas.idl.EDaBUnbekanntHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                // Releases the reply on every exit, including before a retry.
                _releaseReply(inputstream);
            }
            // Reached only after a RemarshalException falls through its empty catch; the call is
            // repeated from the start.
            holeDaBInfo(dab, timeout, antwort);
            return;
        }
        // Local path: a null result means no direct call is possible now, so the method starts
        // over.
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("holeDaBInfo", _ob_opsClass);
        if(servantobject == null)
        {
            holeDaBInfo(dab, timeout, antwort);
            return;
        }
        bas.idl.IEmsCtrlAppInfoOperations iemsctrlappinfooperations = (bas.idl.IEmsCtrlAppInfoOperations)servantobject.servant;
        try
        {
            // The holder goes to the servant without marshalling, so the servant fills
            // antwort.value itself.
            iemsctrlappinfooperations.holeDaBInfo(dab, timeout, antwort);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    public static final Class _ob_opsClass = bas.idl.IEmsCtrlAppInfoOperations.class;
}
