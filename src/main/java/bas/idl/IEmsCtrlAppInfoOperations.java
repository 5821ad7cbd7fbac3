/*
 * Declares two queries, each taking a ustring key and an int timeout and returning a value type
 * through a holder, each with its own user exception.
 */
package bas.idl;

public interface IEmsCtrlAppInfoOperations
{
  void holeAktiveDienstGruppe(bas.idl.ustring gruppe, int timeout, bas.idl.MsgServiceGroupState_vtHolder antwort)
    throws bas.idl.EDienstGruppeUnbekannt;

  void holeDaBInfo(bas.idl.ustring dab, int timeout, bas.idl.MsgDaBVerInfo_vtHolder antwort)
    throws bas.idl.EDaBUnbekannt;
}
