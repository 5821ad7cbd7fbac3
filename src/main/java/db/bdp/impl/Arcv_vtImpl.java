/*
 * Concrete subclass of Arcv_vt with no members of its own, created by Arcv_Factory.
 */
package db.bdp.impl;

public class Arcv_vtImpl extends db.bdp.idl.Arcv_vt
{
}
