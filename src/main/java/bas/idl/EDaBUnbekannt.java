/*
 * CORBA user exception with no fields, identified only by its repository id.
 */
package bas.idl;

public final class EDaBUnbekannt
  extends org.omg.CORBA.UserException
{
  public EDaBUnbekannt()
  {
    super(EDaBUnbekanntHelper.id());
  }
}
