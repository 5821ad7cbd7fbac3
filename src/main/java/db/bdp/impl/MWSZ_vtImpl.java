/*
 * Concrete subclass of MWSZ_vt with no members of its own, created by MWSZ_Factory.
 */
package db.bdp.impl;

public class MWSZ_vtImpl extends db.bdp.idl.MWSZ_vt
{
}
