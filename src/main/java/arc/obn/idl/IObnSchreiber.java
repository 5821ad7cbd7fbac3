/*
 * Object reference type that joins the IObnSchreiberOperations method with the CORBA object
 * contract.
 */
package arc.obn.idl;

public interface IObnSchreiber extends IObnSchreiberOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
