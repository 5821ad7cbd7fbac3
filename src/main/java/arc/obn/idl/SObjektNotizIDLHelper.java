/*
 * Describes and marshals SObjektNotizIDL. type() builds a struct TypeCode once and caches it in
 * _tc. read and write move the 18 fields in one fixed order: two IDL longs, four booleans, eight
 * ustrings through ustringHelper and four Zyklus_t through Zyklus_tHelper. The member list in
 * type(), the reads and the writes must keep that same order, because the stream carries no field
 * names and a reader simply takes values in sequence.
 */
package arc.obn.idl;

public final class SObjektNotizIDLHelper
{
  /**
   * Cached TypeCode; it is null until the first type() call builds it.
   */
  private static org.omg.CORBA.TypeCode _tc = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    // Built lazily, so the ORB and the nested ustring and Zyklus_t TypeCodes are requested only
    // when the type is first needed.
    if (_tc == null)
    {
      // ORB.init() with no arguments returns the singleton ORB, which is enough for creating
      // TypeCodes.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[18];
      // The two primitive TypeCodes are fetched once and reused for all the int and boolean
      // members.
      org.omg.CORBA.TypeCode tcLong = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      org.omg.CORBA.TypeCode tcBoolean = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      // Indices 0 to 17 mirror the field order used by read and write; adding a member means
      // shifting every later index and enlarging the array above.
      members[0] = new org.omg.CORBA.StructMember("objektNotizIdIDL", tcLong, null);
      members[1] = new org.omg.CORBA.StructMember("objektIDL", tcLong, null);
      members[2] = new org.omg.CORBA.StructMember("steuerRelevantIDL", tcBoolean, null);
      members[3] = new org.omg.CORBA.StructMember("betriebsTageBuchIDL", tcBoolean, null);
      members[4] = new org.omg.CORBA.StructMember("abgemBenIDL", tcBoolean, null);
      members[5] = new org.omg.CORBA.StructMember("aktivIDL", tcBoolean, null);
      members[6] = new org.omg.CORBA.StructMember("betreffIDL", bas.idl.ustringHelper.type(), null);
      members[7] = new org.omg.CORBA.StructMember("erzeugerIDL", bas.idl.ustringHelper.type(), null);
      members[8] = new org.omg.CORBA.StructMember("kennZeichenIDL", bas.idl.ustringHelper.type(), null);
      members[9] = new org.omg.CORBA.StructMember("dateiNameIDL", bas.idl.ustringHelper.type(), null);
      members[10] = new org.omg.CORBA.StructMember("notizInhaltIDL", bas.idl.ustringHelper.type(), null);
      members[11] = new org.omg.CORBA.StructMember("nameIDL", bas.idl.ustringHelper.type(), null);
      members[12] = new org.omg.CORBA.StructMember("orgEinheitIDL", bas.idl.ustringHelper.type(), null);
      members[13] = new org.omg.CORBA.StructMember("massnahmeIDL", bas.idl.ustringHelper.type(), null);
      members[14] = new org.omg.CORBA.StructMember("zeitBeginnIDL", bas.idl.Zyklus_tHelper.type(), null);
      members[15] = new org.omg.CORBA.StructMember("zeitErzeugIDL", bas.idl.Zyklus_tHelper.type(), null);
      members[16] = new org.omg.CORBA.StructMember("zeitEndeIDL", bas.idl.Zyklus_tHelper.type(), null);
      members[17] = new org.omg.CORBA.StructMember("zeitLoeschIDL", bas.idl.Zyklus_tHelper.type(), null);
      // The struct is identified by the id() string and the name SObjektNotizIDL; write() never
      // puts the member names into the data.
      _tc = orb.create_struct_tc(id(), "SObjektNotizIDL", members);
    }
    return _tc;
  }

  public static final String id()
  {
    return "IDL:arc/obn/idl/SObjektNotizIDL:1.0";
  }

  public static final arc.obn.idl.SObjektNotizIDL read(org.omg.CORBA.portable.InputStream in)
  {
    // Fields are filled in wire order; if any read throws, the partly filled val is dropped along
    // with the exception.
    arc.obn.idl.SObjektNotizIDL val = new arc.obn.idl.SObjektNotizIDL();
    val.objektNotizIdIDL = in.read_long();
    val.objektIDL = in.read_long();
    val.steuerRelevantIDL = in.read_boolean();
    val.betriebsTageBuchIDL = in.read_boolean();
    val.abgemBenIDL = in.read_boolean();
    val.aktivIDL = in.read_boolean();
    val.betreffIDL = bas.idl.ustringHelper.read(in);
    val.erzeugerIDL = bas.idl.ustringHelper.read(in);
    val.kennZeichenIDL = bas.idl.ustringHelper.read(in);
    val.dateiNameIDL = bas.idl.ustringHelper.read(in);
    val.notizInhaltIDL = bas.idl.ustringHelper.read(in);
    val.nameIDL = bas.idl.ustringHelper.read(in);
    val.orgEinheitIDL = bas.idl.ustringHelper.read(in);
    val.massnahmeIDL = bas.idl.ustringHelper.read(in);
    // The Zyklus_t values come after all the strings, and each takes a short and a 64-bit integer
    // on the wire.
    val.zeitBeginnIDL = bas.idl.Zyklus_tHelper.read(in);
    val.zeitErzeugIDL = bas.idl.Zyklus_tHelper.read(in);
    val.zeitEndeIDL = bas.idl.Zyklus_tHelper.read(in);
    val.zeitLoeschIDL = bas.idl.Zyklus_tHelper.read(in);
    return val;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, arc.obn.idl.SObjektNotizIDL val)
  {
    // The order must match read exactly: for example, a note with id 7 on object 42 starts the
    // stream with the long 7, then the long 42, then the four booleans.
    out.write_long(val.objektNotizIdIDL);
    out.write_long(val.objektIDL);
    out.write_boolean(val.steuerRelevantIDL);
    out.write_boolean(val.betriebsTageBuchIDL);
    out.write_boolean(val.abgemBenIDL);
    out.write_boolean(val.aktivIDL);
    // The ustring and Zyklus_t fields go to their helpers as they are; a null Zyklus_t throws
    // NullPointerException inside Zyklus_tHelper.write when it reads val.skala.
    bas.idl.ustringHelper.write(out, val.betreffIDL);
    bas.idl.ustringHelper.write(out, val.erzeugerIDL);
    bas.idl.ustringHelper.write(out, val.kennZeichenIDL);
    bas.idl.ustringHelper.write(out, val.dateiNameIDL);
    bas.idl.ustringHelper.write(out, val.notizInhaltIDL);
    bas.idl.ustringHelper.write(out, val.nameIDL);
    bas.idl.ustringHelper.write(out, val.orgEinheitIDL);
    bas.idl.ustringHelper.write(out, val.massnahmeIDL);
    bas.idl.Zyklus_tHelper.write(out, val.zeitBeginnIDL);
    bas.idl.Zyklus_tHelper.write(out, val.zeitErzeugIDL);
    bas.idl.Zyklus_tHelper.write(out, val.zeitEndeIDL);
    bas.idl.Zyklus_tHelper.write(out, val.zeitLoeschIDL);
  }
}
