/*
 * Concrete subclass of EprTyp_vt with no members of its own, created by EprTyp_Factory.
 */
package db.bdp.impl;

public class EprTyp_vtImpl extends db.bdp.idl.EprTyp_vt
{
}
