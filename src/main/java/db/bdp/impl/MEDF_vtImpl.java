/*
 * Concrete subclass of MEDF_vt with no members of its own, created by MEDF_Factory.
 */
package db.bdp.impl;

public class MEDF_vtImpl extends db.bdp.idl.MEDF_vt
{
}
