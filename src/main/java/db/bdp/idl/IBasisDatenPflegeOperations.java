/*
 * Operations of IBasisDatenPflege. login returns its result only through a LongHolder, and every
 * other operation takes a long of the same name, sessionKontext, as its first argument. Results
 * come back through Holder arguments rather than return values, and each operation can throw
 * EBDPFehler or EDienstNichtVerfuegbar.
 */
package db.bdp.idl;

public interface IBasisDatenPflegeOperations
{
  void login(db.bdp.idl.BdpSessionContext_t kontext, org.omg.CORBA.LongHolder sessionKontext)
    throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  void knzKpl2Tid(long sessionKontext, bas.idl.ustring knzKpl, org.omg.CORBA.IntHolder tid)
    throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  void tid2KnzKpl(long sessionKontext, int tid, bas.idl.ustringHolder knzKpl)
    throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  void sucheTidSeq(long sessionKontext, db.bdp.idl.Suchvorgabe_t vorgabe, tbs.idltyp.TidSeq_tHolder tidSeq)
    throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  void holeObj(long sessionKontext, int tid, db.bdp.idl.Basis_vtHolder obj)
    throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Two out values come back: gefunden as a TidSeq_t and objSeq as a Basis_vt array.
   */
  void holeObjNachTidSeq(long sessionKontext, int[] tidSeq, tbs.idltyp.TidSeq_tHolder gefunden, db.bdp.idl.BasisSeq_tHolder objSeq)
    throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * The result is delivered in a ListeSeq_tHolder.
   */
  void holeListeNachObjTyp(long sessionKontext, int objTyp, db.bdp.idl.ListeSeq_tHolder liste)
    throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;
}
