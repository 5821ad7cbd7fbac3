/*
 * Plain data record of 18 public fields (two ints, four booleans, eight ustring texts and four
 * Zyklus_t values), which SObjektNotizIDLHelper sends over the wire in declaration order.
 */
package arc.obn.idl;

public final class SObjektNotizIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int objektNotizIdIDL;
  public int objektIDL;
  public boolean steuerRelevantIDL;
  public boolean betriebsTageBuchIDL;
  public boolean abgemBenIDL;
  public boolean aktivIDL;
  public bas.idl.ustring betreffIDL;
  public bas.idl.ustring erzeugerIDL;
  public bas.idl.ustring kennZeichenIDL;
  public bas.idl.ustring dateiNameIDL;
  public bas.idl.ustring notizInhaltIDL;
  public bas.idl.ustring nameIDL;
  public bas.idl.ustring orgEinheitIDL;
  public bas.idl.ustring massnahmeIDL;
  /**
   * The four Zyklus_t fields stay null after the no-argument constructor until they are set or
   * read from a stream.
   */
  public bas.idl.Zyklus_t zeitBeginnIDL;
  public bas.idl.Zyklus_t zeitErzeugIDL;
  public bas.idl.Zyklus_t zeitEndeIDL;
  public bas.idl.Zyklus_t zeitLoeschIDL;

  public SObjektNotizIDL()
  {
  }
}
