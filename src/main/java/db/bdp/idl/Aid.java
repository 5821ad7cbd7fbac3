/*
 * Holds integer attribute identifiers as public constants: cBasis_name is 5, and the cMESPrj_
 * constants run without gaps from 5001 to 5046, one per field of MESPrj_vt and in the same order
 * in which that class declares, reads and writes its fields.
 */
package db.bdp.idl;

public class Aid
{
  // **************** LOCALE ATTRIBUTE / BASISKLASSE *******************************************************************

  public final static int cBasis_name = 5;

  // **************** LOCALE ATTRIBUTE / SUBKLASSE MesPrj_vt 
  public final static int cMESPrj_ae            = 5001;
  /**
   * Each identifier minus 5001 gives the field's index in the ValueMember array that
   * MESPrj_vtHelper.type() builds; for example cMESPrj_flusskm is 5002, so its member sits at
   * index 1.
   */
  public final static int cMESPrj_flusskm       = 5002;
  public final static int cMESPrj_mtbl          = 5003;
  public final static int cMESPrj_gkrechts      = 5004;
  public final static int cMESPrj_gkhoch        = 5005;
  public final static int cMESPrj_pnull         = 5006;
  public final static int cMESPrj_pnullart      = 5007;
  public final static int cMESPrj_rufnr         = 5008;
  public final static int cMESPrj_rufnr2        = 5009;
  public final static int cMESPrj_flussgeb      = 5010;
  public final static int cMESPrj_flusskurz     = 5011;
  public final static int cMESPrj_gewaesser     = 5012;
  public final static int cMESPrj_mnw           = 5013;  
  public final static int cMESPrj_mw            = 5014;
  public final static int cMESPrj_mhw           = 5015;
  public final static int cMESPrj_hhw           = 5016;
  public final static int cMESPrj_hhwdatum      = 5017;
  public final static int cMESPrj_mnq           = 5018;
  public final static int cMESPrj_mq            = 5019;
  public final static int cMESPrj_mhq           = 5020;  
  public final static int cMESPrj_hhq           = 5021;
  public final static int cMESPrj_hhqdatum      = 5022;
  public final static int cMESPrj_meldestufe    = 5023;  
  public final static int cMESPrj_termin        = 5024;
  /**
   * cMESPrj_typ (5025) maps to members index 24, the enum field that is read through
   * MesTyp_tHelper rather than as a number.
   */
  public final static int cMESPrj_typ           = 5025;
  public final static int cMESPrj_betreiber     = 5026;  
  public final static int cMESPrj_hoehe         = 5027;
  public final static int cMESPrj_nwjahr        = 5028;
  /**
   * The twelve monthly identifiers follow cMESPrj_nwjahr in month order, from 5029 for month 01 to
   * 5040 for month 12.
   */
  public final static int cMESPrj_nwmonat01     = 5029;
  public final static int cMESPrj_nwmonat02     = 5030;
  public final static int cMESPrj_nwmonat03     = 5031;
  public final static int cMESPrj_nwmonat04     = 5032;
  public final static int cMESPrj_nwmonat05     = 5033;
  public final static int cMESPrj_nwmonat06     = 5034;
  public final static int cMESPrj_nwmonat07     = 5035;
  public final static int cMESPrj_nwmonat08     = 5036;
  public final static int cMESPrj_nwmonat09     = 5037;
  public final static int cMESPrj_nwmonat10     = 5038;
  public final static int cMESPrj_nwmonat11     = 5039;
  public final static int cMESPrj_nwmonat12     = 5040;
  /**
   * The last six identifiers alternate between a grenze and an intervall value for groups 1 to 3,
   * ending at 5046, the 46th and last field.
   */
  public final static int cMESPrj_ombgrenze1    = 5041;
  public final static int cMESPrj_ombintervall1 = 5042;
  public final static int cMESPrj_ombgrenze2    = 5043;
  public final static int cMESPrj_ombintervall2 = 5044;
  public final static int cMESPrj_ombgrenze3    = 5045;
  public final static int cMESPrj_ombintervall3 = 5046;
}
