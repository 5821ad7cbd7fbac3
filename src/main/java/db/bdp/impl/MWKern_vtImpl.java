/*
 * Concrete subclass of MWKern_vt with no members of its own, created by MWKern_Factory.
 */
package db.bdp.impl;

public class MWKern_vtImpl extends db.bdp.idl.MWKern_vt
{
}
