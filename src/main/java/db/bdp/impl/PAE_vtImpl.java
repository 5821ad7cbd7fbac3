/*
 * Concrete subclass of PAE_vt with no members of its own, created by PAE_Factory.
 */
package db.bdp.impl;

public class PAE_vtImpl extends db.bdp.idl.PAE_vt
{
}
