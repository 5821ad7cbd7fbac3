/*
 * Declares the single read call, which fills the notizen holder for a given user and list of int
 * ids.
 */
package arc.obn.idl;

public interface IObnLeserOperations
{
  void belegeObjektNotizObjektListe(bas.idl.ustring benutzer, int[] objektListe, arc.obn.idl.SObjektNotizIDLSeq_tHolder notizen)
    throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar;
}
