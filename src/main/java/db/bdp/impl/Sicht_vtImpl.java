/*
 * Concrete subclass of Sicht_vt with no members of its own, created by Sicht_Factory.
 */
package db.bdp.impl;

public class Sicht_vtImpl extends db.bdp.idl.Sicht_vt
{
}
