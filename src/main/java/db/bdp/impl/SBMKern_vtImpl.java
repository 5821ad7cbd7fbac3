/*
 * Concrete subclass of SBMKern_vt with no members of its own, created by SBMKern_Factory.
 */
package db.bdp.impl;

public class SBMKern_vtImpl extends db.bdp.idl.SBMKern_vt
{
}
