/*
 * Concrete subclass of MWZO_vt with no members of its own, created by MWZO_Factory.
 */
package db.bdp.impl;

public class MWZO_vtImpl extends db.bdp.idl.MWZO_vt
{
}
