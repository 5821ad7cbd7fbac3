/*
 * Combines the operations interface with the CORBA object contract for remote references.
 */
package arc.arv.idl;

public interface IArcLeser extends IArcLeserOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
