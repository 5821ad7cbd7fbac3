/*
 * Concrete subclass of Bild_vt with no members of its own, created by Bild_Factory.
 */
package db.bdp.impl;

public class Bild_vtImpl extends db.bdp.idl.Bild_vt
{
}
