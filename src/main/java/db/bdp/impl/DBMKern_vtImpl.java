/*
 * Concrete subclass of DBMKern_vt with no members of its own, created by DBMKern_Factory.
 */
package db.bdp.impl;

public class DBMKern_vtImpl extends db.bdp.idl.DBMKern_vt
{
}
