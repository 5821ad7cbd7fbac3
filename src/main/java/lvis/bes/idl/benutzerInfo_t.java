/*
 * Empty CORBA struct with no fields, used as the result type of holeBenutzerInfo.
 */
package lvis.bes.idl;

public final class benutzerInfo_t
  implements org.omg.CORBA.portable.IDLEntity
{
  public benutzerInfo_t()
  {
  }
}
