package lvis.bes.idl;

public final class EBESAutoLoginF
  extends org.omg.CORBA.UserException
{
  public short fehlercode;
  public bas.idl.ustring text;

  public EBESAutoLoginF()
  {
    super(EBESAutoLoginFHelper.id());
  }

  public EBESAutoLoginF(short _fehlercode, bas.idl.ustring _text)
  {
    super(EBESAutoLoginFHelper.id());
    fehlercode = _fehlercode;
    text = _text;
  }
}
