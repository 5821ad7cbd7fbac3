/*
 * Concrete subclass of ST_vt with no members of its own, created by ST_Factory.
 */
package db.bdp.impl;

public class ST_vtImpl extends db.bdp.idl.ST_vt
{
}
