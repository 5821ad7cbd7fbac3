/*
 * Concrete subclass of Zyklus_vt with no members of its own, created by Zyklus_Factory.
 */
package db.bdp.impl;

public class Zyklus_vtImpl extends db.bdp.idl.Zyklus_vt
{
}
