/*
 * Plain data holder whose public fields ArcEintrag_tHelper reads and writes in declaration order;
 * object fields start null.
 */
package arc.arv.idl;

public final class ArcEintrag_t implements org.omg.CORBA.portable.IDLEntity
{
  public double wert = (double)0;
  public bas.idl.Zyklus_t zeitpunkt = null;
  public bas.idl.Zyklus_t auflsgzeitpunkt = null;
  public int status = (int)0;
  public arc.arv.idl.ArcHerkunft_t herkunft = null;
  public bas.idl.ustring benutzer = null;

  public ArcEintrag_t ()
  {
  }
}
