/*
 * CORBA user exception that carries a short error code and a ustring text.
 */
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
}
