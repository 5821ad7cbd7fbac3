/*
 * CORBA user exception carrying a plain String reason next to its repository id.
 */
package bas.idl;

public final class EDienstGruppeUnbekannt
  extends org.omg.CORBA.UserException
{
  public String reason;

  public EDienstGruppeUnbekannt()
  {
    super(EDienstGruppeUnbekanntHelper.id());
  }

  /**
   * reason is stored in its own field, not as the detail message, which stays the repository id.
   */
  public EDienstGruppeUnbekannt(String reason)
  {
    super(EDienstGruppeUnbekanntHelper.id());
    this.reason = reason;
  }
}
