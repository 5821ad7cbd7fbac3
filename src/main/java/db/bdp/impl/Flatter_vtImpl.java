/*
 * Concrete subclass of Flatter_vt with no members of its own, created by Flatter_Factory.
 */
package db.bdp.impl;

public class Flatter_vtImpl extends db.bdp.idl.Flatter_vt
{
}
