/*
 * Client-side CORBA stub for the ILvisBes interface. Each public method first asks the ORB whether
 * the target object lives in this process. If it does not, the method marshals its in-arguments
 * into a request, sends it, and unmarshals out-values into the caller's holders. If it does, the
 * method fetches the servant through _servant_preinvoke with _ob_opsClass and calls it directly.
 * Both paths follow the same pattern: user exceptions are matched by repository ID, reply streams
 * are released in finally, and a remarshal or a null servant leads the method to call itself
 * again.
 */
package lvis.bes.idl;

import bas.idl.ustring;
import bas.idl.ustringHelper;
import bas.idl.ustringHolder;

import org.omg.CORBA.UNKNOWN;

/**
 * Extending ObjectImpl gives the stub _request, _invoke, _releaseReply and the servant pre/post
 * hooks. All of them forward to the delegate the ORB attaches to this reference, so every method
 * below needs a stub that the ORB has already connected.
 */
public class _ILvisBesStub extends org.omg.CORBA.portable.ObjectImpl
    implements lvis.bes.idl.ILvisBes
{
    /**
     * Holds the single repository ID this stub answers for. The ORB uses it through _ids when
     * checking or narrowing a reference to this interface.
     */
    private static final java.lang.String _ob_ids_[] =
    {
        "IDL:go.zaldevex.de/lvis/bes/idl/ILvisBes:1.0"
    };

    /**
     * Returns the field itself, not a copy, so any change to the returned array would also change
     * what later _ids calls report.
     */
    public java.lang.String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Sends two ustrings and receives one int back in iFortschritt. The holder is written only on
     * a normal reply, so after a thrown exception it keeps whatever value the caller put in.
     */
    public void regClient(ustring sgzId, ustring sgzNachricht, org.omg.CORBA.IntHolder iFortschritt)
        throws lvis.bes.idl.EBESClnBerReg, bas.idl.EDienstNichtVerfuegbar
    {
        // _is_local is true only when the servant shares this ORB and process. Every other case
        // takes the marshalled request path below.
        if(!_is_local())
        {
            String operation = "regClient";
            // Starts as null so the finally block can always pass it to _releaseReply, even when
            // _request or marshalling throws before any reply exists.
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                // The second argument true asks for a reply. Without it, _invoke would return no
                // stream to read iFortschritt from, and user exceptions could not be reported.
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                // The server reads the arguments in IDL order, so sgzId must go before
                // sgzNachricht. Swapping these two writes would silently exchange the values at
                // the receiving side.
                ustringHelper.write(outputstream, sgzId);
                ustringHelper.write(outputstream, sgzNachricht);
                // _invoke blocks until the reply arrives. A user exception comes back as
                // ApplicationException, and a request the ORB wants resent comes back as
                // RemarshalException. Neither reaches the holder assignment on the next line.
                inputstream = _invoke(outputstream);
                // A CORBA long is 32 bits wide and maps to a Java int. It is read straight from
                // the reply body, which carries nothing else for this operation.
                iFortschritt.value = inputstream.read_long();
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                // The ID names which user exception the server raised. The checks below compare it
                // to each ID allowed by regClient's throws clause.
                String exceptionId = applicationexception.getId();
                // The exception body sits in this separate stream. Reassigning inputstream both
                // feeds the Helper.read calls below and lets the finally block release this stream
                // instead of the normal reply.
                inputstream = applicationexception.getInputStream();
                // Worked example: if the ID equals EBESClnBerRegHelper.id(), the exception is
                // decoded and thrown. If it matches neither checked ID, the caller gets a CORBA
                // UNKNOWN system exception whose message ends with that ID, because only the
                // declared exceptions can be thrown here.
                if(exceptionId.equals(lvis.bes.idl.EBESClnBerRegHelper.id()))
                    throw lvis.bes.idl.EBESClnBerRegHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                // Runs on success, on both exception branches and after a remarshal. _releaseReply
                // accepts a null stream, which covers the case where no reply was received.
                _releaseReply(inputstream);
            }
            // retry after a remarshal request
            regClient(sgzId, sgzNachricht, iFortschritt);
            // After the retry has finished, this return keeps control from falling through into
            // the local-servant path below. Without it, a remarshalled call would reach the server
            // twice.
            return;
        }
        // Passing _ob_opsClass lets the ORB hand back the servant only if it implements
        // ILvisBesOperations. That is what makes the cast on the servant field below succeed.
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("regClient", _ob_opsClass);
        // A null result means the ORB will not allow a direct call at this moment. Calling
        // regClient again repeats the _is_local check, so the call may then go out through the
        // remote path.
        if(servantobject == null)
        {
            regClient(sgzId, sgzNachricht, iFortschritt);
            return;
        }
        // The servant is used directly, so its code runs on the calling thread. Arguments and
        // holders are passed by reference without marshalling.
        lvis.bes.idl.ILvisBesOperations ilvisbesoperations = (lvis.bes.idl.ILvisBesOperations)servantobject.servant;
        try
        {
            // Any exception from the servant, declared or runtime, passes straight to the caller.
            // The finally block still runs on the way out.
            ilvisbesoperations.regClient(sgzId, sgzNachricht, iFortschritt);
        }
        finally
        {
            // Every successful _servant_preinvoke has to be matched by this call, whatever the
            // outcome, so the ORB can end the local invocation it started.
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Sends one ustring and fills hilfsListe with the sequence from the reply. The only user
     * exceptions passed through are EBESFehler and EDienstNichtVerfuegbar.
     */
    public void holeBenklSeq(ustring sgzId, ustringSeq_tHolder hilfsListe)
        throws lvis.bes.idl.EBESFehler, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "holeBenklSeq";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                // The single in-argument makes up the whole request body after the header that
                // _request builds from the operation name.
                ustringHelper.write(outputstream, sgzId);
                inputstream = _invoke(outputstream);
                // ustringSeq_tHelper.read first reads the element count from the stream and then
                // that many ustrings. The holder receives a new value and does not merge with any
                // earlier one.
                hilfsListe.value = ustringSeq_tHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                // EBESFehler is checked before EDienstNichtVerfuegbar. Because repository IDs are
                // distinct, the order of these checks only decides which comparison runs first,
                // not which exception is thrown.
                if(exceptionId.equals(lvis.bes.idl.EBESFehlerHelper.id()))
                    throw lvis.bes.idl.EBESFehlerHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                // Also releases the exception stream assigned in the catch block, after
                // Helper.read has already consumed it.
                _releaseReply(inputstream);
            }
            // retry after a remarshal request
            holeBenklSeq(sgzId, hilfsListe);
            return;
        }
        // Same local path as regClient, with the operation name "holeBenklSeq" telling the ORB
        // which call is starting.
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("holeBenklSeq", _ob_opsClass);
        if(servantobject == null)
        {
            holeBenklSeq(sgzId, hilfsListe);
            return;
        }
        lvis.bes.idl.ILvisBesOperations ilvisbesoperations = (lvis.bes.idl.ILvisBesOperations)servantobject.servant;
        try
        {
            // Here the servant itself fills hilfsListe.value, so the caller sees whatever object
            // the servant stores, with no copy made.
            ilvisbesoperations.holeBenklSeq(sgzId, hilfsListe);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Four ustrings and a boolean go out, and nothing comes back except success or a user
     * exception.
     */
    public void login(ustring sgzBenkl, ustring sgzBenutzer, ustring sgzProfil, ustring sgzDisplay, boolean boOneShot)
        throws lvis.bes.idl.EBESFehler, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "login";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                ustringHelper.write(outputstream, sgzBenkl);
                ustringHelper.write(outputstream, sgzBenutzer);
                ustringHelper.write(outputstream, sgzProfil);
                ustringHelper.write(outputstream, sgzDisplay);
                // Written last, matching the parameter order of the operation. write_boolean emits
                // a single octet.
                outputstream.write_boolean(boOneShot);
                // The reply carries no values, yet it is kept in inputstream so the finally block
                // can release it.
                inputstream = _invoke(outputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                // Repository ID dispatch as in regClient, but the declared exceptions here are
                // EBESFehler and EDienstNichtVerfuegbar.
                if(exceptionId.equals(lvis.bes.idl.EBESFehlerHelper.id()))
                    throw lvis.bes.idl.EBESFehlerHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // retry after a remarshal request
            login(sgzBenkl, sgzBenutzer, sgzProfil, sgzDisplay, boOneShot);
            return;
        }
        // "login" must match the operation name used on the remote path, because the ORB
        // identifies the local call by this string.
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("login", _ob_opsClass);
        if(servantobject == null)
        {
            login(sgzBenkl, sgzBenutzer, sgzProfil, sgzDisplay, boOneShot);
            return;
        }
        lvis.bes.idl.ILvisBesOperations ilvisbesoperations = (lvis.bes.idl.ILvisBesOperations)servantobject.servant;
        try
        {
            // All five arguments reach the servant unchanged, including the primitive boOneShot.
            ilvisbesoperations.login(sgzBenkl, sgzBenutzer, sgzProfil, sgzDisplay, boOneShot);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Takes no in-arguments and only fills hilfsliste with a sequence from the reply.
     */
    public void holeProfilSeq(ustringSeq_tHolder hilfsliste)
        throws lvis.bes.idl.EBESFehler, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "holeProfilSeq";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                // No writes come between _request and _invoke, so the request body is empty apart
                // from the header.
                inputstream = _invoke(outputstream);
                // An empty sequence in the reply yields a value holding zero elements. That is a
                // normal return, not an exception.
                hilfsliste.value = ustringSeq_tHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                if(exceptionId.equals(lvis.bes.idl.EBESFehlerHelper.id()))
                    throw lvis.bes.idl.EBESFehlerHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // retry after a remarshal request
            holeProfilSeq(hilfsliste);
            return;
        }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("holeProfilSeq", _ob_opsClass);
        // As in the other methods, a null servant makes holeProfilSeq call itself instead of
        // failing here.
        if(servantobject == null)
        {
            holeProfilSeq(hilfsliste);
            return;
        }
        lvis.bes.idl.ILvisBesOperations ilvisbesoperations = (lvis.bes.idl.ILvisBesOperations)servantobject.servant;
        try
        {
            ilvisbesoperations.holeProfilSeq(hilfsliste);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Sends three ustrings and returns a sequence in seqBes. This method can also raise
     * EBESLeereSeq in addition to the two general exceptions.
     */
    public void holeBESSeq(ustring sgzId, ustring sgzKennzeichen, ustring sgzGruppierung, ustringSeq_tHolder seqBes)
        throws lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "holeBESSeq";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                // The order sgzId, sgzKennzeichen, sgzGruppierung fixes the order in which the
                // server unmarshals them.
                ustringHelper.write(outputstream, sgzId);
                ustringHelper.write(outputstream, sgzKennzeichen);
                ustringHelper.write(outputstream, sgzGruppierung);
                inputstream = _invoke(outputstream);
                // Reached only on a normal reply. When the server raises EBESLeereSeq, the catch
                // block handles it and seqBes keeps its previous value.
                seqBes.value = ustringSeq_tHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                // Three IDs are accepted here. Worked example: an ID equal to
                // EBESLeereSeqHelper.id() fails the first comparison, matches the second and
                // throws EBESLeereSeq, while an ID such as EBESGenFHelper.id() matches none and
                // becomes UNKNOWN.
                if(exceptionId.equals(lvis.bes.idl.EBESFehlerHelper.id()))
                    throw lvis.bes.idl.EBESFehlerHelper.read(inputstream);
                if(exceptionId.equals(lvis.bes.idl.EBESLeereSeqHelper.id()))
                    throw lvis.bes.idl.EBESLeereSeqHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                // Released exactly once per attempt, so each recursive retry works with its own
                // stream.
                _releaseReply(inputstream);
            }
            // retry after a remarshal request
            holeBESSeq(sgzId, sgzKennzeichen, sgzGruppierung, seqBes);
            return;
        }
        // The local call goes through the same ILvisBesOperations cast as every other method in
        // this stub.
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("holeBESSeq", _ob_opsClass);
        if(servantobject == null)
        {
            holeBESSeq(sgzId, sgzKennzeichen, sgzGruppierung, seqBes);
            return;
        }
        lvis.bes.idl.ILvisBesOperations ilvisbesoperations = (lvis.bes.idl.ILvisBesOperations)servantobject.servant;
        try
        {
            ilvisbesoperations.holeBESSeq(sgzId, sgzKennzeichen, sgzGruppierung, seqBes);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Sends one ustring and receives a single structured value in krBeInfo.
     */
    public void holeBenutzerInfo(ustring sgzId, benutzerInfo_tHolder krBeInfo)
        throws lvis.bes.idl.EBESFehler, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "holeBenutzerInfo";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                ustringHelper.write(outputstream, sgzId);
                inputstream = _invoke(outputstream);
                // benutzerInfo_tHelper.read decodes the fields of the structure in their IDL
                // declaration order and builds a new benutzerInfo_t object for the holder.
                krBeInfo.value = benutzerInfo_tHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                // Only EBESFehler and EDienstNichtVerfuegbar are decoded for this operation. Any
                // other user exception ID becomes UNKNOWN.
                if(exceptionId.equals(lvis.bes.idl.EBESFehlerHelper.id()))
                    throw lvis.bes.idl.EBESFehlerHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // retry after a remarshal request
            holeBenutzerInfo(sgzId, krBeInfo);
            return;
        }
        // The operation name string passed to the ORB and the method called on the servant must
        // match, here both holeBenutzerInfo.
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("holeBenutzerInfo", _ob_opsClass);
        if(servantobject == null)
        {
            holeBenutzerInfo(sgzId, krBeInfo);
            return;
        }
        lvis.bes.idl.ILvisBesOperations ilvisbesoperations = (lvis.bes.idl.ILvisBesOperations)servantobject.servant;
        try
        {
            ilvisbesoperations.holeBenutzerInfo(sgzId, krBeInfo);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Same shape as holeBenutzerInfo, but keyed by sgzDisplay and returning a displayInfo_t
     * through krDispInfo.
     */
    public void holeDisplayInfo(ustring sgzDisplay, displayInfo_tHolder krDispInfo)
        throws lvis.bes.idl.EBESFehler, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "holeDisplayInfo";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                ustringHelper.write(outputstream, sgzDisplay);
                inputstream = _invoke(outputstream);
                // displayInfo_tHelper decodes the reply body into a fresh structure. A reply
                // shorter than the structure leads to a marshalling system exception from the
                // stream rather than a partial holder value.
                krDispInfo.value = displayInfo_tHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                if(exceptionId.equals(lvis.bes.idl.EBESFehlerHelper.id()))
                    throw lvis.bes.idl.EBESFehlerHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // retry after a remarshal request
            holeDisplayInfo(sgzDisplay, krDispInfo);
            return;
        }
        // If this call returns null, holeDisplayInfo runs again from the top with the same holder.
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("holeDisplayInfo", _ob_opsClass);
        if(servantobject == null)
        {
            holeDisplayInfo(sgzDisplay, krDispInfo);
            return;
        }
        lvis.bes.idl.ILvisBesOperations ilvisbesoperations = (lvis.bes.idl.ILvisBesOperations)servantobject.servant;
        try
        {
            ilvisbesoperations.holeDisplayInfo(sgzDisplay, krDispInfo);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Sends two ustrings with no reply values. The only user exception specific to this operation
     * is EBESPwAenderung.
     */
    public void aenderePw(ustring sgzAltPass, ustring sgzNeuPass)
        throws lvis.bes.idl.EBESPwAenderung, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "aenderePw";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                // sgzAltPass is written before sgzNeuPass. Exchanging the two writes would send
                // the arguments to the server in swapped roles.
                ustringHelper.write(outputstream, sgzAltPass);
                ustringHelper.write(outputstream, sgzNeuPass);
                inputstream = _invoke(outputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                // Decodes EBESPwAenderung, the user exception declared for this operation. The
                // general EDienstNichtVerfuegbar is checked next.
                if(exceptionId.equals(lvis.bes.idl.EBESPwAenderungHelper.id()))
                    throw lvis.bes.idl.EBESPwAenderungHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // retry after a remarshal request
            aenderePw(sgzAltPass, sgzNeuPass);
            return;
        }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("aenderePw", _ob_opsClass);
        if(servantobject == null)
        {
            aenderePw(sgzAltPass, sgzNeuPass);
            return;
        }
        lvis.bes.idl.ILvisBesOperations ilvisbesoperations = (lvis.bes.idl.ILvisBesOperations)servantobject.servant;
        try
        {
            // Both ustring references go straight to the servant without being written to any
            // stream.
            ilvisbesoperations.aenderePw(sgzAltPass, sgzNeuPass);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Has no arguments and no results. Only success, EBESGenF or EDienstNichtVerfuegbar comes
     * back.
     */
    public void starteGenerierung()
        throws lvis.bes.idl.EBESGenF, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "starteGenerierung";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                // The request carries only the operation name, and the returned stream is kept
                // just so it can be released.
                inputstream = _invoke(outputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                if(exceptionId.equals(lvis.bes.idl.EBESGenFHelper.id()))
                    throw lvis.bes.idl.EBESGenFHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // retry after a remarshal request
            starteGenerierung();
            return;
        }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("starteGenerierung", _ob_opsClass);
        if(servantobject == null)
        {
            starteGenerierung();
            return;
        }
        lvis.bes.idl.ILvisBesOperations ilvisbesoperations = (lvis.bes.idl.ILvisBesOperations)servantobject.servant;
        try
        {
            ilvisbesoperations.starteGenerierung();
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Mirrors starteGenerierung exactly but names the separate operation "starteGenerierungTp",
     * with the same two user exceptions.
     */
    public void starteGenerierungTp()
        throws lvis.bes.idl.EBESGenF, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "starteGenerierungTp";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                // Request built under its own operation name, so the server routes it apart from
                // starteGenerierung even though the wire body is identical.
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                inputstream = _invoke(outputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                if(exceptionId.equals(lvis.bes.idl.EBESGenFHelper.id()))
                    throw lvis.bes.idl.EBESGenFHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // retry after a remarshal request
            starteGenerierungTp();
            return;
        }
        // Local-path name matches the remote one, as the ORB requires for matching pre- and
        // post-invoke.
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("starteGenerierungTp", _ob_opsClass);
        if(servantobject == null)
        {
            starteGenerierungTp();
            return;
        }
        lvis.bes.idl.ILvisBesOperations ilvisbesoperations = (lvis.bes.idl.ILvisBesOperations)servantobject.servant;
        try
        {
            ilvisbesoperations.starteGenerierungTp();
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Sends four ustrings followed by a 32-bit int and expects no reply values. Failures specific
     * to this operation come back as EBESAutoLoginF.
     */
    public void setzeAutoLogin(ustring sgzBenkl, ustring sgzBenutzer, ustring sgzPw, ustring sgzDisplay, int iGueltig)
        throws lvis.bes.idl.EBESAutoLoginF, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "setzeAutoLogin";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                ustringHelper.write(outputstream, sgzBenkl);
                ustringHelper.write(outputstream, sgzBenutzer);
                ustringHelper.write(outputstream, sgzPw);
                ustringHelper.write(outputstream, sgzDisplay);
                // write_long emits a 32-bit CORBA long, so the full Java int range of iGueltig
                // travels unchanged. For example, -1 arrives as -1.
                outputstream.write_long(iGueltig);
                inputstream = _invoke(outputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                // The declared EBESAutoLoginF is decoded first. Any ID other than it and
                // EDienstNichtVerfuegbar becomes UNKNOWN.
                if(exceptionId.equals(lvis.bes.idl.EBESAutoLoginFHelper.id()))
                    throw lvis.bes.idl.EBESAutoLoginFHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // retry after a remarshal request
            setzeAutoLogin(sgzBenkl, sgzBenutzer, sgzPw, sgzDisplay, iGueltig);
            return;
        }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("setzeAutoLogin", _ob_opsClass);
        if(servantobject == null)
        {
            setzeAutoLogin(sgzBenkl, sgzBenutzer, sgzPw, sgzDisplay, iGueltig);
            return;
        }
        lvis.bes.idl.ILvisBesOperations ilvisbesoperations = (lvis.bes.idl.ILvisBesOperations)servantobject.servant;
        try
        {
            // The servant receives iGueltig by value along with the four ustring references.
            ilvisbesoperations.setzeAutoLogin(sgzBenkl, sgzBenutzer, sgzPw, sgzDisplay, iGueltig);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Sends one ustring and receives three ustrings, one into each holder. All three holders are
     * written together on success and left alone on failure.
     */
    public void holeAutoLogin(ustring sgzBenkl, ustringHolder sgzProfil, ustringHolder sgzTolerierteProfile, ustringHolder sgzDisplay)
        throws lvis.bes.idl.EBESAutoLoginF, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "holeAutoLogin";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                ustringHelper.write(outputstream, sgzBenkl);
                inputstream = _invoke(outputstream);
                // The three reads must follow the server's write order: profile, then tolerated
                // profiles, then display. Reordering them would put each value into the wrong
                // holder without any error.
                sgzProfil.value = ustringHelper.read(inputstream);
                sgzTolerierteProfile.value = ustringHelper.read(inputstream);
                sgzDisplay.value = ustringHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                // The same EBESAutoLoginF check as in setzeAutoLogin and loescheAutoLogin, since
                // all three operations declare it.
                if(exceptionId.equals(lvis.bes.idl.EBESAutoLoginFHelper.id()))
                    throw lvis.bes.idl.EBESAutoLoginFHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // retry after a remarshal request
            holeAutoLogin(sgzBenkl, sgzProfil, sgzTolerierteProfile, sgzDisplay);
            return;
        }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("holeAutoLogin", _ob_opsClass);
        if(servantobject == null)
        {
            holeAutoLogin(sgzBenkl, sgzProfil, sgzTolerierteProfile, sgzDisplay);
            return;
        }
        lvis.bes.idl.ILvisBesOperations ilvisbesoperations = (lvis.bes.idl.ILvisBesOperations)servantobject.servant;
        try
        {
            // Here the servant fills the three holders itself. The stub does not check whether
            // each one was set.
            ilvisbesoperations.holeAutoLogin(sgzBenkl, sgzProfil, sgzTolerierteProfile, sgzDisplay);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Sends a single ustring. Nothing is returned beyond success, EBESAutoLoginF or
     * EDienstNichtVerfuegbar.
     */
    public void loescheAutoLogin(ustring sgzBenkl)
        throws lvis.bes.idl.EBESAutoLoginF, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "loescheAutoLogin";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                ustringHelper.write(outputstream, sgzBenkl);
                // The reply body is empty on success, yet the stream is still assigned so it gets
                // released.
                inputstream = _invoke(outputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                if(exceptionId.equals(lvis.bes.idl.EBESAutoLoginFHelper.id()))
                    throw lvis.bes.idl.EBESAutoLoginFHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // retry after a remarshal request
            loescheAutoLogin(sgzBenkl);
            return;
        }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("loescheAutoLogin", _ob_opsClass);
        if(servantobject == null)
        {
            // Repeats the whole method, including the _is_local check, when no servant is
            // available.
            loescheAutoLogin(sgzBenkl);
            return;
        }
        lvis.bes.idl.ILvisBesOperations ilvisbesoperations = (lvis.bes.idl.ILvisBesOperations)servantobject.servant;
        try
        {
            ilvisbesoperations.loescheAutoLogin(sgzBenkl);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Takes no arguments and returns a sequence. Like holeBESSeq, it can raise EBESLeereSeq.
     */
    public void holeAlleBenutzer(ustringSeq_tHolder hilfsliste)
        throws lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "holeAlleBenutzer";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                inputstream = _invoke(outputstream);
                // Decoded only when _invoke returns normally. An EBESLeereSeq from the server
                // leaves hilfsliste unchanged.
                hilfsliste.value = ustringSeq_tHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                if(exceptionId.equals(lvis.bes.idl.EBESFehlerHelper.id()))
                    throw lvis.bes.idl.EBESFehlerHelper.read(inputstream);
                // EBESLeereSeq is accepted here as well as EBESFehler. Three of the four other
                // hole-Alle methods in this stub declare the same trio.
                if(exceptionId.equals(lvis.bes.idl.EBESLeereSeqHelper.id()))
                    throw lvis.bes.idl.EBESLeereSeqHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // retry after a remarshal request
            holeAlleBenutzer(hilfsliste);
            return;
        }
        // Local dispatch uses the operation name "holeAlleBenutzer", matching the remote request.
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("holeAlleBenutzer", _ob_opsClass);
        if(servantobject == null)
        {
            holeAlleBenutzer(hilfsliste);
            return;
        }
        lvis.bes.idl.ILvisBesOperations ilvisbesoperations = (lvis.bes.idl.ILvisBesOperations)servantobject.servant;
        try
        {
            ilvisbesoperations.holeAlleBenutzer(hilfsliste);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Same wire shape as holeAlleBenutzer: no arguments, one sequence result, and three possible
     * user exceptions.
     */
    public void holeAlleBenutzerklassen(ustringSeq_tHolder hilfsliste)
        throws lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "holeAlleBenutzerklassen";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                inputstream = _invoke(outputstream);
                // Replaces hilfsliste.value with the newly decoded sequence, which may have zero
                // elements.
                hilfsliste.value = ustringSeq_tHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                if(exceptionId.equals(lvis.bes.idl.EBESFehlerHelper.id()))
                    throw lvis.bes.idl.EBESFehlerHelper.read(inputstream);
                if(exceptionId.equals(lvis.bes.idl.EBESLeereSeqHelper.id()))
                    throw lvis.bes.idl.EBESLeereSeqHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // retry after a remarshal request
            holeAlleBenutzerklassen(hilfsliste);
            return;
        }
        // The null check that follows sends the call back through this method when the ORB
        // withholds the servant.
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("holeAlleBenutzerklassen", _ob_opsClass);
        if(servantobject == null)
        {
            holeAlleBenutzerklassen(hilfsliste);
            return;
        }
        lvis.bes.idl.ILvisBesOperations ilvisbesoperations = (lvis.bes.idl.ILvisBesOperations)servantobject.servant;
        try
        {
            ilvisbesoperations.holeAlleBenutzerklassen(hilfsliste);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Another argument-free operation that returns only a ustring sequence.
     */
    public void holeAlleDisplays(ustringSeq_tHolder hilfsliste)
        throws lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "holeAlleDisplays";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                inputstream = _invoke(outputstream);
                hilfsliste.value = ustringSeq_tHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                // The exception dispatch is identical to the other sequence queries. Only the
                // operation name on the request differs.
                if(exceptionId.equals(lvis.bes.idl.EBESFehlerHelper.id()))
                    throw lvis.bes.idl.EBESFehlerHelper.read(inputstream);
                if(exceptionId.equals(lvis.bes.idl.EBESLeereSeqHelper.id()))
                    throw lvis.bes.idl.EBESLeereSeqHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // retry after a remarshal request
            holeAlleDisplays(hilfsliste);
            return;
        }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("holeAlleDisplays", _ob_opsClass);
        if(servantobject == null)
        {
            holeAlleDisplays(hilfsliste);
            return;
        }
        lvis.bes.idl.ILvisBesOperations ilvisbesoperations = (lvis.bes.idl.ILvisBesOperations)servantobject.servant;
        try
        {
            ilvisbesoperations.holeAlleDisplays(hilfsliste);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Same wire shape as holeAlleDisplays, but requested under the operation name
     * "holeAlleDisplayklassen".
     */
    public void holeAlleDisplayklassen(ustringSeq_tHolder hilfsliste)
        throws lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "holeAlleDisplayklassen";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                inputstream = _invoke(outputstream);
                // The sequence length comes from the reply, so the stub never needs to know the
                // size in advance.
                hilfsliste.value = ustringSeq_tHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                if(exceptionId.equals(lvis.bes.idl.EBESFehlerHelper.id()))
                    throw lvis.bes.idl.EBESFehlerHelper.read(inputstream);
                if(exceptionId.equals(lvis.bes.idl.EBESLeereSeqHelper.id()))
                    throw lvis.bes.idl.EBESLeereSeqHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // retry after a remarshal request
            holeAlleDisplayklassen(hilfsliste);
            return;
        }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("holeAlleDisplayklassen", _ob_opsClass);
        if(servantobject == null)
        {
            holeAlleDisplayklassen(hilfsliste);
            return;
        }
        lvis.bes.idl.ILvisBesOperations ilvisbesoperations = (lvis.bes.idl.ILvisBesOperations)servantobject.servant;
        try
        {
            // Calls the servant with the caller's own holder, so the servant's assignment is
            // visible to the caller at once.
            ilvisbesoperations.holeAlleDisplayklassen(hilfsliste);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Sends one ustring and returns a ustring sequence, and can raise the three user exceptions of
     * the sequence queries.
     */
    public void holeBenutzer(ustring sgzBenkl, ustringSeq_tHolder hilfsliste)
        throws lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "holeBenutzer";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                // The only in-argument, written before _invoke so it forms the whole request body.
                ustringHelper.write(outputstream, sgzBenkl);
                inputstream = _invoke(outputstream);
                hilfsliste.value = ustringSeq_tHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                // Unknown IDs fall through to the else branch and become UNKNOWN. Declared ones
                // are decoded from the exception stream and rethrown.
                if(exceptionId.equals(lvis.bes.idl.EBESFehlerHelper.id()))
                    throw lvis.bes.idl.EBESFehlerHelper.read(inputstream);
                if(exceptionId.equals(lvis.bes.idl.EBESLeereSeqHelper.id()))
                    throw lvis.bes.idl.EBESLeereSeqHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // retry after a remarshal request
            holeBenutzer(sgzBenkl, hilfsliste);
            return;
        }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("holeBenutzer", _ob_opsClass);
        if(servantobject == null)
        {
            holeBenutzer(sgzBenkl, hilfsliste);
            return;
        }
        lvis.bes.idl.ILvisBesOperations ilvisbesoperations = (lvis.bes.idl.ILvisBesOperations)servantobject.servant;
        try
        {
            ilvisbesoperations.holeBenutzer(sgzBenkl, hilfsliste);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Same shape as holeBenutzer but sent under the operation name "holeDisplays".
     */
    public void holeDisplays(ustring sgzBenkl, ustringSeq_tHolder hilfsliste)
        throws lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "holeDisplays";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                ustringHelper.write(outputstream, sgzBenkl);
                inputstream = _invoke(outputstream);
                // Assigned only after _invoke succeeds. Because of the return that follows, the
                // remarshal retry is never reached on this path.
                hilfsliste.value = ustringSeq_tHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                if(exceptionId.equals(lvis.bes.idl.EBESFehlerHelper.id()))
                    throw lvis.bes.idl.EBESFehlerHelper.read(inputstream);
                if(exceptionId.equals(lvis.bes.idl.EBESLeereSeqHelper.id()))
                    throw lvis.bes.idl.EBESLeereSeqHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                // The last release point in this stub, following the same rule as every other
                // operation.
                _releaseReply(inputstream);
            }
            // retry after a remarshal request
            holeDisplays(sgzBenkl, hilfsliste);
            return;
        }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("holeDisplays", _ob_opsClass);
        if(servantobject == null)
        {
            holeDisplays(sgzBenkl, hilfsliste);
            return;
        }
        lvis.bes.idl.ILvisBesOperations ilvisbesoperations = (lvis.bes.idl.ILvisBesOperations)servantobject.servant;
        try
        {
            ilvisbesoperations.holeDisplays(sgzBenkl, hilfsliste);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Passed to every _servant_preinvoke call. Static initialization sets it before any instance
     * method runs, so its place at the end of the class does not matter.
     */
    public static final Class _ob_opsClass = lvis.bes.idl.ILvisBesOperations.class;
}
