/*
 * Concrete subclass of Basis_vt with no members of its own, created by Basis_Factory.
 */
package db.bdp.impl;

public class Basis_vtImpl extends db.bdp.idl.Basis_vt
{
}
