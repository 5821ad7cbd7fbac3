/*
 * Concrete subclass of SA_vt with no members of its own, created by SA_Factory.
 */
package db.bdp.impl;

public class SA_vtImpl extends db.bdp.idl.SA_vt
{
}
