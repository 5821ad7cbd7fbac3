/*
 * Concrete subclass of Revos_vt with no members of its own, created by Revos_Factory.
 */
package db.bdp.impl;

public class Revos_vtImpl extends db.bdp.idl.Revos_vt
{
}
