/*
 * Object reference type that joins the IObnLeserOperations method with the CORBA object contract.
 */
package arc.obn.idl;

public interface IObnLeser extends IObnLeserOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
