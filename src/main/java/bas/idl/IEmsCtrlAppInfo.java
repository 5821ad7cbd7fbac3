/*
 * Object reference type that joins the IEmsCtrlAppInfoOperations methods with the CORBA object
 * contract.
 */
package bas.idl;

public interface IEmsCtrlAppInfo
  extends IEmsCtrlAppInfoOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
