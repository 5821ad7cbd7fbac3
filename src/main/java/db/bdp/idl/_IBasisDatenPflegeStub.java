/*
 * Client-side proxy for IBasisDatenPflege, whose seven operations share one shape. When the
 * reference is not local, an operation marshals its arguments into a request, invokes it, and
 * unmarshals the reply into the caller's holders. When it is local, the operation calls the
 * colocated servant directly through IBasisDatenPflegeOperations. The remote path maps the two
 * declared user exceptions back from their repository ids and wraps any other id in UNKNOWN. A
 * RemarshalException or a null servant makes the operation call itself again, which re-checks
 * locality and starts over.
 */
package db.bdp.idl;

import org.omg.CORBA.UNKNOWN;

public class _IBasisDatenPflegeStub extends org.omg.CORBA.portable.ObjectImpl
    implements db.bdp.idl.IBasisDatenPflege
{
    /**
     * The only repository id this proxy reports through _ids, the interface's own.
     */
    private static final java.lang.String _ob_ids_[] =
    {
        "IDL:db/bdp/idl/IBasisDatenPflege:1.0"
    };

    public java.lang.String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Sends kontext through BdpSessionContext_tHelper and stores the 64-bit reply in
     * sessionKontext.value; the other operations take a long of that name as their first argument.
     * This method shows the pattern the rest repeat: the remote branch runs while _is_local is
     * false, and the colocated branch below runs otherwise.
     */
    public void login(db.bdp.idl.BdpSessionContext_t kontext, org.omg.CORBA.LongHolder sessionKontext)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "login";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                // true marks the request as expecting a response, which _invoke hands back as the
                // input stream read below.
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                db.bdp.idl.BdpSessionContext_tHelper.write(outputstream, kontext);
                inputstream = _invoke(outputstream);
                // Returning here skips the repeat call after the try block, while the finally
                // still releases the reply.
                sessionKontext.value = inputstream.read_longlong();
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                // Kept in inputstream so the finally block releases the exception's stream as
                // well.
                inputstream = applicationexception.getInputStream();
                // Ids are checked in declaration order; a match is read from the stream and thrown
                // as its typed exception, and any other id becomes UNKNOWN with the id in its
                // message.
                if(exceptionId.equals(db.bdp.idl.EBDPFehlerHelper.id()))
                    throw db.bdp.idl.EBDPFehlerHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                // Runs on normal return, user exception and remarshal alike, so the ORB gets each
                // reply stream back.
                _releaseReply(inputstream);
            }
            // Reached only through the empty RemarshalException catch; calling again builds and
            // sends a fresh request with the same arguments.
            login(kontext, sessionKontext);
            return;
        }
        // _ob_opsClass tells the ORB which operations type the colocated servant must implement
        // before it is handed out.
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("login", _ob_opsClass);
        // Null means the servant cannot be used in-process this time, so the call restarts and
        // goes back through the locality check.
        if(servantobject == null)
        {
            login(kontext, sessionKontext);
            return;
        }
        // The servant receives the caller's own argument objects and holder, so the result lands
        // in sessionKontext with no marshalling in between.
        db.bdp.idl.IBasisDatenPflegeOperations ibasisdatenpflegeoperations = (db.bdp.idl.IBasisDatenPflegeOperations)servantobject.servant;
        try
        {
            ibasisdatenpflegeoperations.login(kontext, sessionKontext);
        }
        finally
        {
            // Every successful preinvoke needs this matching postinvoke, even when the servant
            // throws, hence the finally.
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Sends the session value and knzKpl, then fills tid with the 32-bit reply; remote, colocated
     * and repeat paths follow login.
     */
    public void knzKpl2Tid(long sessionKontext, bas.idl.ustring knzKpl, org.omg.CORBA.IntHolder tid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "knzKpl2Tid";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                // 64-bit on the wire, matching the long that login returns.
                outputstream.write_longlong(sessionKontext);
                bas.idl.ustringHelper.write(outputstream, knzKpl);
                inputstream = _invoke(outputstream);
                tid.value = inputstream.read_long();
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                if(exceptionId.equals(db.bdp.idl.EBDPFehlerHelper.id()))
                    throw db.bdp.idl.EBDPFehlerHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            knzKpl2Tid(sessionKontext, knzKpl, tid);
            return;
        }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("knzKpl2Tid", _ob_opsClass);
        if(servantobject == null)
        {
            knzKpl2Tid(sessionKontext, knzKpl, tid);
            return;
        }
        db.bdp.idl.IBasisDatenPflegeOperations ibasisdatenpflegeoperations = (db.bdp.idl.IBasisDatenPflegeOperations)servantobject.servant;
        try
        {
            ibasisdatenpflegeoperations.knzKpl2Tid(sessionKontext, knzKpl, tid);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Opposite direction of knzKpl2Tid: sends the session value and an int tid, then reads a
     * ustring back into knzKpl.
     */
    public void tid2KnzKpl(long sessionKontext, int tid, bas.idl.ustringHolder knzKpl)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "tid2KnzKpl";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                outputstream.write_longlong(sessionKontext);
                outputstream.write_long(tid);
                inputstream = _invoke(outputstream);
                // Replaces knzKpl.value entirely; nothing in the holder before the call survives a
                // successful reply.
                knzKpl.value = bas.idl.ustringHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                if(exceptionId.equals(db.bdp.idl.EBDPFehlerHelper.id()))
                    throw db.bdp.idl.EBDPFehlerHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            tid2KnzKpl(sessionKontext, tid, knzKpl);
            return;
        }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("tid2KnzKpl", _ob_opsClass);
        if(servantobject == null)
        {
            tid2KnzKpl(sessionKontext, tid, knzKpl);
            return;
        }
        db.bdp.idl.IBasisDatenPflegeOperations ibasisdatenpflegeoperations = (db.bdp.idl.IBasisDatenPflegeOperations)servantobject.servant;
        try
        {
            ibasisdatenpflegeoperations.tid2KnzKpl(sessionKontext, tid, knzKpl);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Sends a Suchvorgabe_t and reads the resulting tid sequence into tidSeq through
     * TidSeq_tHelper.
     */
    public void sucheTidSeq(long sessionKontext, db.bdp.idl.Suchvorgabe_t vorgabe, tbs.idltyp.TidSeq_tHolder tidSeq)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "sucheTidSeq";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                outputstream.write_longlong(sessionKontext);
                // Suchvorgabe_tHelper.write reads vorgabe.attributliste.length, so the array must
                // be set, though it may be empty.
                db.bdp.idl.Suchvorgabe_tHelper.write(outputstream, vorgabe);
                inputstream = _invoke(outputstream);
                tidSeq.value = tbs.idltyp.TidSeq_tHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                if(exceptionId.equals(db.bdp.idl.EBDPFehlerHelper.id()))
                    throw db.bdp.idl.EBDPFehlerHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            sucheTidSeq(sessionKontext, vorgabe, tidSeq);
            return;
        }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("sucheTidSeq", _ob_opsClass);
        if(servantobject == null)
        {
            sucheTidSeq(sessionKontext, vorgabe, tidSeq);
            return;
        }
        db.bdp.idl.IBasisDatenPflegeOperations ibasisdatenpflegeoperations = (db.bdp.idl.IBasisDatenPflegeOperations)servantobject.servant;
        try
        {
            ibasisdatenpflegeoperations.sucheTidSeq(sessionKontext, vorgabe, tidSeq);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Sends the session value and tid, and reads one value through Basis_vtHelper into obj.
     * Basis_vt is the common base of the value types in this package, so the holder can carry an
     * instance of any of them.
     */
    public void holeObj(long sessionKontext, int tid, db.bdp.idl.Basis_vtHolder obj)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "holeObj";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                outputstream.write_longlong(sessionKontext);
                outputstream.write_long(tid);
                inputstream = _invoke(outputstream);
                obj.value = db.bdp.idl.Basis_vtHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                if(exceptionId.equals(db.bdp.idl.EBDPFehlerHelper.id()))
                    throw db.bdp.idl.EBDPFehlerHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            holeObj(sessionKontext, tid, obj);
            return;
        }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("holeObj", _ob_opsClass);
        if(servantobject == null)
        {
            holeObj(sessionKontext, tid, obj);
            return;
        }
        db.bdp.idl.IBasisDatenPflegeOperations ibasisdatenpflegeoperations = (db.bdp.idl.IBasisDatenPflegeOperations)servantobject.servant;
        try
        {
            ibasisdatenpflegeoperations.holeObj(sessionKontext, tid, obj);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Sends an int array through TidSeq_tHelper and receives two results, one into gefunden and
     * one into objSeq.
     */
    public void holeObjNachTidSeq(long sessionKontext, int[] tidSeq, tbs.idltyp.TidSeq_tHolder gefunden, db.bdp.idl.BasisSeq_tHolder objSeq)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "holeObjNachTidSeq";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                outputstream.write_longlong(sessionKontext);
                tbs.idltyp.TidSeq_tHelper.write(outputstream, tidSeq);
                inputstream = _invoke(outputstream);
                // The reply carries gefunden before objSeq, so these two reads must stay in this
                // order.
                gefunden.value = tbs.idltyp.TidSeq_tHelper.read(inputstream);
                objSeq.value = db.bdp.idl.BasisSeq_tHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                if(exceptionId.equals(db.bdp.idl.EBDPFehlerHelper.id()))
                    throw db.bdp.idl.EBDPFehlerHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            holeObjNachTidSeq(sessionKontext, tidSeq, gefunden, objSeq);
            return;
        }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("holeObjNachTidSeq", _ob_opsClass);
        if(servantobject == null)
        {
            holeObjNachTidSeq(sessionKontext, tidSeq, gefunden, objSeq);
            return;
        }
        db.bdp.idl.IBasisDatenPflegeOperations ibasisdatenpflegeoperations = (db.bdp.idl.IBasisDatenPflegeOperations)servantobject.servant;
        try
        {
            ibasisdatenpflegeoperations.holeObjNachTidSeq(sessionKontext, tidSeq, gefunden, objSeq);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Sends the session value and objTyp, and receives a ListeSeq_t into liste, each entry a
     * Liste_t pair of ustrings.
     */
    public void holeListeNachObjTyp(long sessionKontext, int objTyp, db.bdp.idl.ListeSeq_tHolder liste)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
        if(!_is_local())
        {
            String operation = "holeListeNachObjTyp";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request(operation, true);
                outputstream.write_longlong(sessionKontext);
                outputstream.write_long(objTyp);
                inputstream = _invoke(outputstream);
                // Delegates to ListeSeq_tHelper.read, which reads the element count first and then
                // each Liste_t.
                liste.value = db.bdp.idl.ListeSeq_tHelper.read(inputstream);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {}
            catch(org.omg.CORBA.portable.ApplicationException applicationexception)
            {
                String exceptionId = applicationexception.getId();
                inputstream = applicationexception.getInputStream();
                if(exceptionId.equals(db.bdp.idl.EBDPFehlerHelper.id()))
                    throw db.bdp.idl.EBDPFehlerHelper.read(inputstream);
                if(exceptionId.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
                    throw bas.idl.EDienstNichtVerfuegbarHelper.read(inputstream);
                else
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            holeListeNachObjTyp(sessionKontext, objTyp, liste);
            return;
        }
        org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("holeListeNachObjTyp", _ob_opsClass);
        if(servantobject == null)
        {
            holeListeNachObjTyp(sessionKontext, objTyp, liste);
            return;
        }
        db.bdp.idl.IBasisDatenPflegeOperations ibasisdatenpflegeoperations = (db.bdp.idl.IBasisDatenPflegeOperations)servantobject.servant;
        try
        {
            ibasisdatenpflegeoperations.holeListeNachObjTyp(sessionKontext, objTyp, liste);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * The expected servant type passed to every _servant_preinvoke call in this class.
     */
    public static final Class _ob_opsClass = db.bdp.idl.IBasisDatenPflegeOperations.class;
}
