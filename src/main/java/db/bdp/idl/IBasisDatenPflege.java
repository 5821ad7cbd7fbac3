/*
 * CORBA object interface joining IBasisDatenPflegeOperations with org.omg.CORBA.Object.
 */
package db.bdp.idl;

public interface IBasisDatenPflege extends IBasisDatenPflegeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
