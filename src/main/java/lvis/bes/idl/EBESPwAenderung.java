/*
 * CORBA user exception with no fields, identified by the repository id from EBESPwAenderungHelper.
 */
package lvis.bes.idl;

public final class EBESPwAenderung
  extends org.omg.CORBA.UserException
{
  public EBESPwAenderung()
  {
    super(EBESPwAenderungHelper.id());
  }
}
