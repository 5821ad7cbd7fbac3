/*
 * Static helper for MESPrj_vt: it builds and caches the valuetype's TypeCode, puts values into and
 * takes them out of CORBA Any containers, and reads and writes them on CORBA 2.3 streams by
 * repository ID. type() describes the 46 fields in the same order as MESPrj_vt._read and _write,
 * with MES_vt as the concrete base. id() supplies the repository ID that every other method here
 * uses, as does the value class's truncatable list. read and write check the stream type and leave
 * the actual marshalling to the stream's read_value and write_value.
 */
package db.bdp.idl;

public final class MESPrj_vtHelper
{
  /**
   * The cache is filled on the first call to type() and returned unchanged after that.
   */
  private static org.omg.CORBA.TypeCode _tc = null;

  /**
   * Stores val in the Any, tagged with this TypeCode, which is what extract checks for.
   */
  public static final void insert(org.omg.CORBA.Any any, db.bdp.idl.MESPrj_vt val)
  {
    any.insert_Value(val, type());
  }

  /**
   * Two checks guard the cast: the Any's TypeCode must be equivalent to type(), and the held value
   * must be null or a MESPrj_vt; failing either throws BAD_OPERATION. A null value passes and
   * comes back as null.
   */
  public static final db.bdp.idl.MESPrj_vt extract(org.omg.CORBA.Any any)
  {
    if (! any.type().equivalent(type()))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    java.io.Serializable value = any.extract_Value();
    if (value == null || value instanceof db.bdp.idl.MESPrj_vt)
    {
      return (db.bdp.idl.MESPrj_vt)value;
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Builds the TypeCode once: 46 ValueMember entries whose index order equals the field order of
   * MESPrj_vt._read and _write and the Aid constants minus 5001. For example, members[26] is
   * hoehe, an IDL long, matching cMESPrj_hoehe at 5027. Every member is marked public.
   */
  public static final org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      // The no-argument ORB.init() returns the singleton ORB, which is enough for creating
      // TypeCodes without a fully initialised ORB.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The array length must equal the number of fields that MESPrj_vt marshals after its base
      // state; here that is 46.
      org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[46];
      // 33 of the 46 members are doubles described by the primitive tk_double TypeCode; member 0,
      // ae, is the first of them.
      members[0] = new org.omg.CORBA.ValueMember();
      members[0].name = "ae";
      members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[1] = new org.omg.CORBA.ValueMember();
      members[1].name = "flusskm";
      members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[2] = new org.omg.CORBA.ValueMember();
      members[2].name = "mtbl";
      // mtbl is described as tk_long, matching read_long and write_long in the value class.
      members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[3] = new org.omg.CORBA.ValueMember();
      members[3].name = "gkrechts";
      members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[4] = new org.omg.CORBA.ValueMember();
      members[4].name = "gkhoch";
      members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[5] = new org.omg.CORBA.ValueMember();
      members[5].name = "pnull";
      members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[6] = new org.omg.CORBA.ValueMember();
      members[6].name = "pnullart";
      // Text fields take ustringHelper's TypeCode rather than a plain string TypeCode, so
      // receivers see the declared ustring type.
      members[6].type = bas.idl.ustringHelper.type();
      members[6].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[7] = new org.omg.CORBA.ValueMember();
      members[7].name = "rufnr";
      members[7].type = bas.idl.ustringHelper.type();
      members[7].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[8] = new org.omg.CORBA.ValueMember();
      members[8].name = "rufnr2";
      members[8].type = bas.idl.ustringHelper.type();
      members[8].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[9] = new org.omg.CORBA.ValueMember();
      members[9].name = "flussgeb";
      members[9].type = bas.idl.ustringHelper.type();
      members[9].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[10] = new org.omg.CORBA.ValueMember();
      members[10].name = "flusskurz";
      members[10].type = bas.idl.ustringHelper.type();
      members[10].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[11] = new org.omg.CORBA.ValueMember();
      members[11].name = "gewaesser";
      members[11].type = bas.idl.ustringHelper.type();
      members[11].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[12] = new org.omg.CORBA.ValueMember();
      members[12].name = "mnw";
      members[12].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[12].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[13] = new org.omg.CORBA.ValueMember();
      members[13].name = "mw";
      members[13].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[13].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[14] = new org.omg.CORBA.ValueMember();
      members[14].name = "mhw";
      members[14].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[14].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[15] = new org.omg.CORBA.ValueMember();
      members[15].name = "hhw";
      members[15].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[15].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[16] = new org.omg.CORBA.ValueMember();
      members[16].name = "hhwdatum";
      // hhwdatum, like hhqdatum at index 21, is a ustring member, not a numeric one.
      members[16].type = bas.idl.ustringHelper.type();
      members[16].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[17] = new org.omg.CORBA.ValueMember();
      members[17].name = "mnq";
      members[17].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[17].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[18] = new org.omg.CORBA.ValueMember();
      members[18].name = "mq";
      members[18].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[18].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[19] = new org.omg.CORBA.ValueMember();
      members[19].name = "mhq";
      members[19].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[19].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[20] = new org.omg.CORBA.ValueMember();
      members[20].name = "hhq";
      members[20].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[20].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[21] = new org.omg.CORBA.ValueMember();
      members[21].name = "hhqdatum";
      members[21].type = bas.idl.ustringHelper.type();
      members[21].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[22] = new org.omg.CORBA.ValueMember();
      members[22].name = "meldestufe";
      members[22].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[22].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[23] = new org.omg.CORBA.ValueMember();
      members[23].name = "termin";
      members[23].type = bas.idl.ustringHelper.type();
      members[23].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[24] = new org.omg.CORBA.ValueMember();
      members[24].name = "typ";
      // typ takes the enum TypeCode from MesTyp_tHelper, so the member lists MesTypNA, MesTypP and
      // MesTypO in ordinal order.
      members[24].type = db.bdp.idl.MesTyp_tHelper.type();
      members[24].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[25] = new org.omg.CORBA.ValueMember();
      members[25].name = "betreiber";
      members[25].type = bas.idl.ustringHelper.type();
      members[25].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[26] = new org.omg.CORBA.ValueMember();
      members[26].name = "hoehe";
      // hoehe at index 26 is the second tk_long member, after mtbl at index 2.
      members[26].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[26].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[27] = new org.omg.CORBA.ValueMember();
      members[27].name = "nwjahr";
      members[27].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[27].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[28] = new org.omg.CORBA.ValueMember();
      // Indices 28 to 39 cover the twelve monthly values, nwmonat01 at 28 through nwmonat12 at 39.
      members[28].name = "nwmonat01";
      members[28].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[28].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[29] = new org.omg.CORBA.ValueMember();
      members[29].name = "nwmonat02";
      members[29].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[29].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[30] = new org.omg.CORBA.ValueMember();
      members[30].name = "nwmonat03";
      members[30].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[30].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[31] = new org.omg.CORBA.ValueMember();
      members[31].name = "nwmonat04";
      members[31].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[31].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[32] = new org.omg.CORBA.ValueMember();
      members[32].name = "nwmonat05";
      members[32].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[32].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[33] = new org.omg.CORBA.ValueMember();
      members[33].name = "nwmonat06";
      members[33].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[33].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[34] = new org.omg.CORBA.ValueMember();
      members[34].name = "nwmonat07";
      members[34].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[34].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[35] = new org.omg.CORBA.ValueMember();
      members[35].name = "nwmonat08";
      members[35].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[35].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[36] = new org.omg.CORBA.ValueMember();
      members[36].name = "nwmonat09";
      members[36].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[36].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[37] = new org.omg.CORBA.ValueMember();
      members[37].name = "nwmonat10";
      members[37].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[37].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[38] = new org.omg.CORBA.ValueMember();
      members[38].name = "nwmonat11";
      members[38].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[38].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[39] = new org.omg.CORBA.ValueMember();
      members[39].name = "nwmonat12";
      members[39].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[39].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[40] = new org.omg.CORBA.ValueMember();
      // The last six entries, indices 40 to 45, pair each grenze with the intervall that follows
      // it.
      members[40].name = "ombgrenze1";
      members[40].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[40].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[41] = new org.omg.CORBA.ValueMember();
      members[41].name = "ombintervall1";
      members[41].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[41].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[42] = new org.omg.CORBA.ValueMember();
      members[42].name = "ombgrenze2";
      members[42].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[42].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[43] = new org.omg.CORBA.ValueMember();
      members[43].name = "ombintervall2";
      members[43].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[43].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[44] = new org.omg.CORBA.ValueMember();
      members[44].name = "ombgrenze3";
      members[44].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[44].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[45] = new org.omg.CORBA.ValueMember();
      members[45].name = "ombintervall3";
      members[45].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[45].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      // The base TypeCode comes from MES_vtHelper, so the description mirrors the Java extends
      // chain and the base members are not repeated in this array.
      org.omg.CORBA.TypeCode _concrete_base = db.bdp.idl.MES_vtHelper.type();
      // VM_NONE declares no custom, abstract or truncatable modifier; the repository ID and the
      // name MESPrj_vt tie this TypeCode to id().
      _tc = orb.create_value_tc(id(), "MESPrj_vt", org.omg.CORBA.VM_NONE.value, _concrete_base, members);
    }
    // Later calls skip construction and return the cached object.
    return _tc;
  }

  /**
   * Repository ID in IDL form (module path db/bdp/idl, type name and version 1.0); read, write,
   * type and MESPrj_vt._truncatable_ids all rely on it.
   */
  public static final String id()
  {
    return "IDL:db/bdp/idl/MESPrj_vt:1.0";
  }

  /**
   * Only a CORBA 2.3 input stream offers read_value by repository ID, so any other stream type is
   * refused with BAD_PARAM before anything is read. The result is cast to MESPrj_vt, so a value of
   * another class read for this ID throws ClassCastException.
   */
  public static final db.bdp.idl.MESPrj_vt read(org.omg.CORBA.portable.InputStream in)
  {
    if (! (in instanceof org.omg.CORBA_2_3.portable.InputStream))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return (db.bdp.idl.MESPrj_vt)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
  }

  /**
   * Mirrors read: a CORBA 2.3 output stream is required, otherwise BAD_PARAM is thrown and nothing
   * is written; the value is then written under id().
   */
  public static final void write(org.omg.CORBA.portable.OutputStream out, db.bdp.idl.MESPrj_vt val)
  {
    if (! (out instanceof org.omg.CORBA_2_3.portable.OutputStream))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val, id());
  }
}
