/*
 * Concrete subclass of ME_vt with no members of its own, created by ME_Factory.
 */
package db.bdp.impl;

public class ME_vtImpl extends db.bdp.idl.ME_vt
{
}
