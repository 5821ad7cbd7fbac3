/*
 * Concrete subclass of Wurzel_vt with no members of its own, created by Wurzel_Factory.
 */
package db.bdp.impl;

public class Wurzel_vtImpl extends db.bdp.idl.Wurzel_vt
{
}
