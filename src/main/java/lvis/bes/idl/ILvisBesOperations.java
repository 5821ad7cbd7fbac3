/*
 * Declares the operations of the ILvisBes remote interface. Results come back through Holder
 * parameters, whose value field the call fills, and every operation can throw
 * bas.idl.EDienstNichtVerfuegbar as well as its own EBES exception.
 */
package lvis.bes.idl;

public interface ILvisBesOperations
{
  /**
   * iFortschritt is an IntHolder: the caller passes a holder and reads the int from its value
   * field after the call, and failure is reported as EBESClnBerReg.
   */
  void regClient(bas.idl.ustring sgzId, bas.idl.ustring sgzNachricht, org.omg.CORBA.IntHolder iFortschritt)
    throws lvis.bes.idl.EBESClnBerReg, bas.idl.EDienstNichtVerfuegbar;

  void holeBenklSeq(bas.idl.ustring sgzId, lvis.bes.idl.ustringSeq_tHolder hilfsListe)
    throws lvis.bes.idl.EBESFehler, bas.idl.EDienstNichtVerfuegbar;

  void login(bas.idl.ustring sgzBenkl, bas.idl.ustring sgzBenutzer, bas.idl.ustring sgzProfil, bas.idl.ustring sgzDisplay, boolean boOneShot)
    throws lvis.bes.idl.EBESFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Takes no input, and the only result is the ustring array placed in hilfsliste.value.
   */
  void holeProfilSeq(lvis.bes.idl.ustringSeq_tHolder hilfsliste)
    throws lvis.bes.idl.EBESFehler, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Besides EBESFehler this call may throw EBESLeereSeq, as may each of the holeAlle, holeBenutzer
   * and holeDisplays list calls below.
   */
  void holeBESSeq(bas.idl.ustring sgzId, bas.idl.ustring sgzKennzeichen, bas.idl.ustring sgzGruppierung, lvis.bes.idl.ustringSeq_tHolder seqBes)
    throws lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq, bas.idl.EDienstNichtVerfuegbar;

  /**
   * benutzerInfo_t and displayInfo_t carry no fields, so these two calls return an empty struct
   * through their holders.
   */
  void holeBenutzerInfo(bas.idl.ustring sgzId, lvis.bes.idl.benutzerInfo_tHolder krBeInfo)
    throws lvis.bes.idl.EBESFehler, bas.idl.EDienstNichtVerfuegbar;

  void holeDisplayInfo(bas.idl.ustring sgzDisplay, lvis.bes.idl.displayInfo_tHolder krDispInfo)
    throws lvis.bes.idl.EBESFehler, bas.idl.EDienstNichtVerfuegbar;

  void aenderePw(bas.idl.ustring sgzAltPass, bas.idl.ustring sgzNeuPass)
    throws lvis.bes.idl.EBESPwAenderung, bas.idl.EDienstNichtVerfuegbar;

  void starteGenerierung()
    throws lvis.bes.idl.EBESGenF, bas.idl.EDienstNichtVerfuegbar;

  void starteGenerierungTp()
    throws lvis.bes.idl.EBESGenF, bas.idl.EDienstNichtVerfuegbar;

  /**
   * iGueltig is a plain int input, and the three AutoLogin operations report failure as
   * EBESAutoLoginF, which carries an error code and a text.
   */
  void setzeAutoLogin(bas.idl.ustring sgzBenkl, bas.idl.ustring sgzBenutzer, bas.idl.ustring sgzPw, bas.idl.ustring sgzDisplay, int iGueltig)
    throws lvis.bes.idl.EBESAutoLoginF, bas.idl.EDienstNichtVerfuegbar;

  /**
   * Returns three separate ustrings through ustringHolder out-parameters rather than one struct.
   */
  void holeAutoLogin(bas.idl.ustring sgzBenkl, bas.idl.ustringHolder sgzProfil, bas.idl.ustringHolder sgzTolerierteProfile, bas.idl.ustringHolder sgzDisplay)
    throws lvis.bes.idl.EBESAutoLoginF, bas.idl.EDienstNichtVerfuegbar;

  void loescheAutoLogin(bas.idl.ustring sgzBenkl)
    throws lvis.bes.idl.EBESAutoLoginF, bas.idl.EDienstNichtVerfuegbar;

  void holeAlleBenutzer(lvis.bes.idl.ustringSeq_tHolder hilfsliste)
    throws lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq, bas.idl.EDienstNichtVerfuegbar;

  void holeAlleBenutzerklassen(lvis.bes.idl.ustringSeq_tHolder hilfsliste)
    throws lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq, bas.idl.EDienstNichtVerfuegbar;

  void holeAlleDisplays(lvis.bes.idl.ustringSeq_tHolder hilfsliste)
    throws lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq, bas.idl.EDienstNichtVerfuegbar;

  void holeAlleDisplayklassen(lvis.bes.idl.ustringSeq_tHolder hilfsliste)
    throws lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq, bas.idl.EDienstNichtVerfuegbar;

  void holeBenutzer(bas.idl.ustring sgzBenkl, lvis.bes.idl.ustringSeq_tHolder hilfsliste)
    throws lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq, bas.idl.EDienstNichtVerfuegbar;

  void holeDisplays(bas.idl.ustring sgzBenkl, lvis.bes.idl.ustringSeq_tHolder hilfsliste)
    throws lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq, bas.idl.EDienstNichtVerfuegbar;
}
