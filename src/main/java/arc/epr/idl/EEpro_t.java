package arc.epr.idl;

public final class EEpro_t extends org.omg.CORBA.UserException
{
  public bas.idl.ustring text;

  public EEpro_t()
  {
    super(EEpro_tHelper.id());
  }

  public EEpro_t(bas.idl.ustring text)
  {
    super(EEpro_tHelper.id());
    this.text = text;
  }
}
