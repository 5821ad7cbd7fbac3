/*
 * Concrete subclass of MWIN_vt with no members of its own, created by MWIN_Factory.
 */
package db.bdp.impl;

public class MWIN_vtImpl extends db.bdp.idl.MWIN_vt
{
}
