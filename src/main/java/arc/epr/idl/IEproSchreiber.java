/*
 * Combines the two write operations with the CORBA object contract for remote references.
 */
package arc.epr.idl;

public interface IEproSchreiber extends IEproSchreiberOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
