package arc.obn.idl;

public final class EInterfaceIDL_t extends org.omg.CORBA.UserException
{
  public bas.idl.ustring text = null;

  public EInterfaceIDL_t()
  {
    super(EInterfaceIDL_tHelper.id());
  }

  public EInterfaceIDL_t(bas.idl.ustring _text)
  {
    super(EInterfaceIDL_tHelper.id());
    text = _text;
  }
}
