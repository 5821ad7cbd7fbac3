/*
 * Concrete subclass of MES_vt with no members of its own, created by MES_Factory.
 */
package db.bdp.impl;

public class MES_vtImpl extends db.bdp.idl.MES_vt
{
}
