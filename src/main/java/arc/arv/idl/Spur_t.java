/*
 * Plain data holder whose public fields Spur_tHelper marshals in declaration order; wertefolge is
 * a variable-length array of ArcEintrag_t.
 */
package arc.arv.idl;

public final class Spur_t implements org.omg.CORBA.portable.IDLEntity
{
  public int tid = (int)0;
  public arc.arv.idl.Archivtyp_t archivtyp = null;
  public arc.arv.idl.ArcAid_t aid = null;
  public short auflsgskala = (short)0;
  public bas.idl.Zyklus_t von = null;
  public bas.idl.Zyklus_t bis = null;
  /**
   * Left null by the default constructor; Spur_tHelper.write reads its length, so it must be set
   * before writing.
   */
  public arc.arv.idl.ArcEintrag_t[] wertefolge = null;

  public Spur_t ()
  {
  }

  public Spur_t (int _tid, arc.arv.idl.Archivtyp_t _archivtyp, arc.arv.idl.ArcAid_t _aid, short _auflsgskala, bas.idl.Zyklus_t _von, bas.idl.Zyklus_t _bis, arc.arv.idl.ArcEintrag_t[] _wertefolge)
  {
    tid = _tid;
    archivtyp = _archivtyp;
    aid = _aid;
    auflsgskala = _auflsgskala;
    von = _von;
    bis = _bis;
    wertefolge = _wertefolge;
  }
}
