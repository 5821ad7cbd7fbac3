/*
 * Concrete subclass of FwSt_vt with no members of its own, created by FwSt_Factory.
 */
package db.bdp.impl;

public class FwSt_vtImpl extends db.bdp.idl.FwSt_vt
{
}
