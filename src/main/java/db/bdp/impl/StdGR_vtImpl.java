/*
 * Concrete subclass of StdGR_vt with no members of its own, created by StdGR_Factory.
 */
package db.bdp.impl;

public class StdGR_vtImpl extends db.bdp.idl.StdGR_vt
{
}
