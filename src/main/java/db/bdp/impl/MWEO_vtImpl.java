/*
 * Concrete subclass of MWEO_vt with no members of its own, created by MWEO_Factory.
 */
package db.bdp.impl;

public class MWEO_vtImpl extends db.bdp.idl.MWEO_vt
{
}
