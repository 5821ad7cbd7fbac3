/*
 * Concrete subclass of SBM_vt with no members of its own, created by SBM_Factory.
 */
package db.bdp.impl;

public class SBM_vtImpl extends db.bdp.idl.SBM_vt
{
}
