/*
 * Concrete subclass of TechObj_vt with no members of its own, created by TechObj_Factory.
 */
package db.bdp.impl;

public class TechObj_vtImpl extends db.bdp.idl.TechObj_vt
{
}
