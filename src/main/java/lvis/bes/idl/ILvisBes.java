/*
 * Remote object type that joins the ILvisBesOperations methods with the CORBA Object interface.
 */
package lvis.bes.idl;

public interface ILvisBes
  extends ILvisBesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
