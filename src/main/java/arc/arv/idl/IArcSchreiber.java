/*
 * Combines the write operation with the CORBA object contract for remote references.
 */
package arc.arv.idl;

public interface IArcSchreiber extends IArcSchreiberOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
