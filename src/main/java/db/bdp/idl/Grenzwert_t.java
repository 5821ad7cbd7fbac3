/*
 * Struct wrapping one double, wert; the no-argument constructor leaves it at 0.0.
 */
package db.bdp.idl;

public final class Grenzwert_t implements org.omg.CORBA.portable.IDLEntity
{
  public double wert;

  public Grenzwert_t()
  {
  }

  public Grenzwert_t(double wert)
  {
    this.wert = wert;
  }
}
