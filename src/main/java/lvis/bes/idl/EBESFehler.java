/*
 * CORBA user exception whose only payload is a ustring text, which the no-argument constructor
 * leaves null.
 */
package lvis.bes.idl;

public final class EBESFehler
  extends org.omg.CORBA.UserException
{
  public bas.idl.ustring text;

  public EBESFehler()
  {
    super(EBESFehlerHelper.id());
  }

  public EBESFehler(bas.idl.ustring _text)
  {
    super(EBESFehlerHelper.id());
    text = _text;
  }
}
