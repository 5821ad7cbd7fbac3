/*
 * Concrete subclass of FW_vt with no members of its own, created by FW_Factory.
 */
package db.bdp.impl;

public class FW_vtImpl extends db.bdp.idl.FW_vt
{
}
