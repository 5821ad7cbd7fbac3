/*
 * Declares two operations that send data and return nothing; both may throw EEpro_t or
 * EDienstNichtVerfuegbar.
 */
package arc.epr.idl;

public interface IEproSchreiberOperations
{
  void erzeugeEproText(bas.idl.ustring text)
    throws arc.epr.idl.EEpro_t, bas.idl.EDienstNichtVerfuegbar;

  void quittiere(int quittungsArt, arc.epr.idl.EintragSchluessel_t[] schluessel)
    throws arc.epr.idl.EEpro_t, bas.idl.EDienstNichtVerfuegbar;
}
