/*
 * User exception carrying a ustring text, identified by the repository id from EEpro_tHelper.
 */
package arc.epr.idl;

public final class EEpro_t extends org.omg.CORBA.UserException
{
  public bas.idl.ustring text;

  public EEpro_t()
  {
    super(EEpro_tHelper.id());
  }
}
