/*
 * Concrete subclass of TN_vt with no members of its own, created by TN_Factory.
 */
package db.bdp.impl;

public class TN_vtImpl extends db.bdp.idl.TN_vt
{
}
