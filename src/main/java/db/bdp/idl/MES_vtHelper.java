/*
 * Builds and caches the value TypeCode for MES_vt, with seven public members whose names, kinds
 * and order mirror the fields MES_vt streams. Basis_vt's TypeCode serves as its concrete base.
 * Only id and type are offered here; marshalling itself happens in MES_vt's _read and _write.
 */
package db.bdp.idl;

public final class MES_vtHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Array size and index order follow MES_vt._write; a field added there needs a member here
      // at the matching index.
      org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[7];
      members[0] = new org.omg.CORBA.ValueMember();
      members[0].name = "tidPAE";
      // tk_long is the 32-bit IDL long, matching the int fields MES_vt writes with write_long.
      members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[1] = new org.omg.CORBA.ValueMember();
      members[1].name = "tidArcv";
      members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[2] = new org.omg.CORBA.ValueMember();
      members[2].name = "tidDim";
      members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[3] = new org.omg.CORBA.ValueMember();
      members[3].name = "gua";
      members[3].type = db.bdp.idl.Grenzwert_tHelper.type();
      members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[4] = new org.omg.CORBA.ValueMember();
      members[4].name = "guw";
      members[4].type = db.bdp.idl.Grenzwert_tHelper.type();
      members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[5] = new org.omg.CORBA.ValueMember();
      members[5].name = "gow";
      members[5].type = db.bdp.idl.Grenzwert_tHelper.type();
      members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[6] = new org.omg.CORBA.ValueMember();
      members[6].name = "goa";
      members[6].type = db.bdp.idl.Grenzwert_tHelper.type();
      members[6].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      org.omg.CORBA.TypeCode _concrete_base = db.bdp.idl.Basis_vtHelper.type();
      // VM_NONE gives the value no custom, truncatable or abstract modifier.
      _tc = orb.create_value_tc(id(), "MES_vt", org.omg.CORBA.VM_NONE.value, _concrete_base, members);
    }
    return _tc;
  }

  public static final String id()
  {
    return "IDL:db/bdp/idl/MES_vt:1.0";
  }
}
