/*
 * Concrete subclass of KeLi_vt with no members of its own, created by KeLi_Factory.
 */
package db.bdp.impl;

public class KeLi_vtImpl extends db.bdp.idl.KeLi_vt
{
}
