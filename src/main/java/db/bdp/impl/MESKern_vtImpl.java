/*
 * Concrete subclass of MESKern_vt with no members of its own, created by MESKern_Factory.
 */
package db.bdp.impl;

public class MESKern_vtImpl extends db.bdp.idl.MESKern_vt
{
}
