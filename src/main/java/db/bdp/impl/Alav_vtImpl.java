/*
 * Concrete subclass of Alav_vt with no members of its own, created by Alav_Factory.
 */
package db.bdp.impl;

public class Alav_vtImpl extends db.bdp.idl.Alav_vt
{
}
