/*
 * Concrete subclass of Gong_vt with no members of its own, created by Gong_Factory.
 */
package db.bdp.impl;

public class Gong_vtImpl extends db.bdp.idl.Gong_vt
{
}
