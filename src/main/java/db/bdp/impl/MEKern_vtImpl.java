/*
 * Concrete subclass of MEKern_vt with no members of its own, created by MEKern_Factory.
 */
package db.bdp.impl;

public class MEKern_vtImpl extends db.bdp.idl.MEKern_vt
{
}
