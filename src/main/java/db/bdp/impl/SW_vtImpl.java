/*
 * Concrete subclass of SW_vt with no members of its own, created by SW_Factory.
 */
package db.bdp.impl;

public class SW_vtImpl extends db.bdp.idl.SW_vt
{
}
