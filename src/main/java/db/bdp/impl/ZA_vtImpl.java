/*
 * Concrete subclass of ZA_vt with no members of its own, created by ZA_Factory.
 */
package db.bdp.impl;

public class ZA_vtImpl extends db.bdp.idl.ZA_vt
{
}
