/*
 * Concrete subclass of BE_vt with no members of its own, created by BE_Factory.
 */
package db.bdp.impl;

public class BE_vtImpl extends db.bdp.idl.BE_vt
{
}
