/*
 * Concrete subclass of DBM_vt with no members of its own, created by DBM_Factory.
 */
package db.bdp.impl;

public class DBM_vtImpl extends db.bdp.idl.DBM_vt
{
}
