/*
 * Concrete subclass of MESPrj_vt with no members of its own, created by MESPrj_Factory.
 */
package db.bdp.impl;

public class MESPrj_vtImpl extends db.bdp.idl.MESPrj_vt
{
}
