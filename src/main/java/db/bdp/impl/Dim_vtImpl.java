/*
 * Concrete subclass of Dim_vt with no members of its own, created by Dim_Factory.
 */
package db.bdp.impl;

public class Dim_vtImpl extends db.bdp.idl.Dim_vt
{
}
