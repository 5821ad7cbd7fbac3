/*
 * Two-field struct holding a short skala and a 64-bit wert, which Zyklus_tHelper marshals.
 */
package bas.idl;

public final class Zyklus_t
  implements org.omg.CORBA.portable.IDLEntity
{
  public short skala;
  public long wert;

  public Zyklus_t()
  {
  }

  public Zyklus_t(short skala, long wert)
  {
    this.skala = skala;
    this.wert = wert;
  }
}
