/*
 * Declares the single operation that sends a complete Spur_t together with a sender kind.
 */
package arc.arv.idl;

public interface IArcSchreiberOperations
{
    void setzeArcSpur(arc.arv.idl.Spur_t spur, arc.arv.idl.SenderTyp_t sender)
        throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;
}
