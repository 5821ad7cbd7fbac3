/*
 * Concrete subclass of StdEH_vt with no members of its own, created by StdEH_Factory.
 */
package db.bdp.impl;

public class StdEH_vtImpl extends db.bdp.idl.StdEH_vt
{
}
