/*
 * Concrete subclass of CLR_vt with no members of its own, created by CLR_Factory.
 */
package db.bdp.impl;

public class CLR_vtImpl extends db.bdp.idl.CLR_vt
{
}
