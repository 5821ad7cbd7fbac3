/*
 * Concrete subclass of Prioritaet_vt with no members of its own, created by Prioritaet_Factory.
 */
package db.bdp.impl;

public class Prioritaet_vtImpl extends db.bdp.idl.Prioritaet_vt
{
}
