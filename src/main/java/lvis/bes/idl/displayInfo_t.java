/*
 * Empty CORBA struct with no fields, used as the result type of holeDisplayInfo.
 */
package lvis.bes.idl;

public final class displayInfo_t
  implements org.omg.CORBA.portable.IDLEntity
{
  public displayInfo_t()
  {
  }
}
