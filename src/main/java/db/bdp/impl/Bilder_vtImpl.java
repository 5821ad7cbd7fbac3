/*
 * Concrete subclass of Bilder_vt with no members of its own, created by Bilder_Factory.
 */
package db.bdp.impl;

public class Bilder_vtImpl extends db.bdp.idl.Bilder_vt
{
}
