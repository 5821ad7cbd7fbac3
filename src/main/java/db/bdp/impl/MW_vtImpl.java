/*
 * Concrete subclass of MW_vt with no members of its own, created by MW_Factory.
 */
package db.bdp.impl;

public class MW_vtImpl extends db.bdp.idl.MW_vt
{
}
