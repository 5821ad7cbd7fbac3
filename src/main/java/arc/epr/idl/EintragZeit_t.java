/*
 * Plain data triple of two 64-bit values and a flag, marshalled by EintragZeit_tHelper.
 */
package arc.epr.idl;

public final class EintragZeit_t implements org.omg.CORBA.portable.IDLEntity
{
  public long mikroSek;
  public long lfdNr;
  public boolean inklusiv;

  public EintragZeit_t()
  {
  }
}
