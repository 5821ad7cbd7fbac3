/*
 * Data struct pairing an int objtyp with an array of SuchAttribut_t.
 */
package db.bdp.idl;

public final class Suchvorgabe_t implements org.omg.CORBA.portable.IDLEntity
{
  public int objtyp;
  public db.bdp.idl.SuchAttribut_t[] attributliste;

  public Suchvorgabe_t()
  {
  }
}
