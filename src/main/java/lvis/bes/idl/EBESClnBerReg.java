/*
 * CORBA user exception with no fields, built with the repository id that EBESClnBerRegHelper
 * supplies.
 */
package lvis.bes.idl;

public final class EBESClnBerReg
  extends org.omg.CORBA.UserException
{
  public EBESClnBerReg()
  {
    super(EBESClnBerRegHelper.id());
  }
}
