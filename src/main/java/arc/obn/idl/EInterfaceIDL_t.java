/*
 * CORBA user exception holding one ustring field, text, which EInterfaceIDL_tHelper marshals.
 */
package arc.obn.idl;

public final class EInterfaceIDL_t extends org.omg.CORBA.UserException
{
  public bas.idl.ustring text = null;

  public EInterfaceIDL_t()
  {
    super(EInterfaceIDL_tHelper.id());
  }
}
