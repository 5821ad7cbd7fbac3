/*
 * CORBA user exception with no fields, identified by the repository id from EBESGenFHelper.
 */
package lvis.bes.idl;

public final class EBESGenF
  extends org.omg.CORBA.UserException
{
  public EBESGenF()
  {
    super(EBESGenFHelper.id());
  }
}
