/*
 * Concrete subclass of Netz_vt with no members of its own, created by Netz_Factory.
 */
package db.bdp.impl;

public class Netz_vtImpl extends db.bdp.idl.Netz_vt
{
}
