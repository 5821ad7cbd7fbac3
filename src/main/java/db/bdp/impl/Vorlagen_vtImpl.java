/*
 * Concrete subclass of Vorlagen_vt with no members of its own, created by Vorlagen_Factory.
 */
package db.bdp.impl;

public class Vorlagen_vtImpl extends db.bdp.idl.Vorlagen_vt
{
}
