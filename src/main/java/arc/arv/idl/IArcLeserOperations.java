/*
 * Declares the single read operation; the result arrives through the Spur_tHolder out parameter
 * rather than a return value.
 */
package arc.arv.idl;

public interface IArcLeserOperations
{
    void holeArcSpurAbs(int tid, arc.arv.idl.ArcAid_t aid, arc.arv.idl.Archivtyp_t archivtyp, bas.idl.Zyklus_t von, bas.idl.Zyklus_t bis, short auflsgskala, arc.arv.idl.Spur_tHolder spur)
        throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;
}
