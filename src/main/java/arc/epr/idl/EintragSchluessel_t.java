/*
 * Plain data pair of an int and an EintragZeit_t, marshalled by EintragSchluessel_tHelper.
 */
package arc.epr.idl;

public final class EintragSchluessel_t implements org.omg.CORBA.portable.IDLEntity
{
  public int aObjektTid;
  public arc.epr.idl.EintragZeit_t aEintragZeit;

  public EintragSchluessel_t()
  {
  }
}
