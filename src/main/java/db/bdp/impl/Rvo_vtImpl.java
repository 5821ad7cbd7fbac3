/*
 * Concrete subclass of Rvo_vt with no members of its own, created by Rvo_Factory.
 */
package db.bdp.impl;

public class Rvo_vtImpl extends db.bdp.idl.Rvo_vt
{
}
