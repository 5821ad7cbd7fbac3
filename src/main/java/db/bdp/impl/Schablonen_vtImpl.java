/*
 * Concrete subclass of Schablonen_vt with no members of its own, created by Schablonen_Factory.
 */
package db.bdp.impl;

public class Schablonen_vtImpl extends db.bdp.idl.Schablonen_vt
{
}
