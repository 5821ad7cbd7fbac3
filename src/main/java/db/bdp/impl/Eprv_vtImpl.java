/*
 * Concrete subclass of Eprv_vt with no members of its own, created by Eprv_Factory.
 */
package db.bdp.impl;

public class Eprv_vtImpl extends db.bdp.idl.Eprv_vt
{
}
