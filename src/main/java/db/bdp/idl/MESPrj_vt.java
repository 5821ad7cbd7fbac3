/*
 * Abstract CORBA valuetype that adds 46 public fields to those inherited from MES_vt and marshals
 * them in a fixed order. _read and _write first delegate to the base class and then handle their
 * own fields in declaration order, so the stream layout is the base state followed by these
 * fields; MESPrj_vtHelper describes the same order in its TypeCode. Doubles travel as IDL doubles,
 * the two int fields as IDL longs, text fields through ustringHelper and typ through
 * MesTyp_tHelper. Because the class is abstract, a concrete subclass is needed to create
 * instances.
 */
package db.bdp.idl;

public abstract class MESPrj_vt
  extends db.bdp.idl.MES_vt
{
  /**
   * Lists only this type's own repository ID, which _truncatable_ids hands to the ORB.
   */
  private static String[] _OB_truncatableIds_ =
  {
    db.bdp.idl.MESPrj_vtHelper.id()
  };
  public double ae;
  public double flusskm;
  public int mtbl;
  public double gkrechts;
  public double gkhoch;
  public double pnull;
  public bas.idl.ustring pnullart;
  public bas.idl.ustring rufnr;
  public bas.idl.ustring rufnr2;
  public bas.idl.ustring flussgeb;
  public bas.idl.ustring flusskurz;
  public bas.idl.ustring gewaesser;
  public double mnw;
  public double mw;
  public double mhw;
  public double hhw;
  public bas.idl.ustring hhwdatum;
  public double mnq;
  public double mq;
  public double mhq;
  public double hhq;
  public bas.idl.ustring hhqdatum;
  public double meldestufe;
  public bas.idl.ustring termin;
  public db.bdp.idl.MesTyp_t typ;
  public bas.idl.ustring betreiber;
  public int hoehe;
  public double nwjahr;
  public double nwmonat01;
  public double nwmonat02;
  public double nwmonat03;
  public double nwmonat04;
  public double nwmonat05;
  public double nwmonat06;
  public double nwmonat07;
  public double nwmonat08;
  public double nwmonat09;
  public double nwmonat10;
  public double nwmonat11;
  public double nwmonat12;
  public double ombgrenze1;
  public double ombintervall1;
  public double ombgrenze2;
  public double ombintervall2;
  public double ombgrenze3;
  public double ombintervall3;

  /**
   * Returns the shared static array itself, so a caller that changes its contents changes it for
   * every instance.
   */
  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // The base state must come first because _write puts it first; reading these fields before it
    // would take bytes from the wrong position.
    super._read(istream);
    ae = istream.read_double();
    flusskm = istream.read_double();
    // mtbl is an IDL long, read as a 32-bit Java int; the same holds for hoehe further down.
    mtbl = istream.read_long();
    gkrechts = istream.read_double();
    gkhoch = istream.read_double();
    pnull = istream.read_double();
    // ustring fields are read through ustringHelper so that their encoding matches what
    // ustringHelper.write produced.
    pnullart = bas.idl.ustringHelper.read(istream);
    rufnr = bas.idl.ustringHelper.read(istream);
    rufnr2 = bas.idl.ustringHelper.read(istream);
    flussgeb = bas.idl.ustringHelper.read(istream);
    flusskurz = bas.idl.ustringHelper.read(istream);
    gewaesser = bas.idl.ustringHelper.read(istream);
    mnw = istream.read_double();
    mw = istream.read_double();
    mhw = istream.read_double();
    hhw = istream.read_double();
    hhwdatum = bas.idl.ustringHelper.read(istream);
    mnq = istream.read_double();
    mq = istream.read_double();
    mhq = istream.read_double();
    hhq = istream.read_double();
    hhqdatum = bas.idl.ustringHelper.read(istream);
    meldestufe = istream.read_double();
    termin = bas.idl.ustringHelper.read(istream);
    // typ arrives as an unsigned ordinal; an ordinal of 3 or more makes MesTyp_t.from_int throw
    // BAD_PARAM, and the read stops there.
    typ = db.bdp.idl.MesTyp_tHelper.read(istream);
    betreiber = bas.idl.ustringHelper.read(istream);
    hoehe = istream.read_long();
    nwjahr = istream.read_double();
    nwmonat01 = istream.read_double();
    nwmonat02 = istream.read_double();
    nwmonat03 = istream.read_double();
    nwmonat04 = istream.read_double();
    nwmonat05 = istream.read_double();
    nwmonat06 = istream.read_double();
    nwmonat07 = istream.read_double();
    nwmonat08 = istream.read_double();
    nwmonat09 = istream.read_double();
    nwmonat10 = istream.read_double();
    nwmonat11 = istream.read_double();
    nwmonat12 = istream.read_double();
    ombgrenze1 = istream.read_double();
    ombintervall1 = istream.read_double();
    ombgrenze2 = istream.read_double();
    ombintervall2 = istream.read_double();
    ombgrenze3 = istream.read_double();
    ombintervall3 = istream.read_double();
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    // Every write must follow the exact order of _read, field by field; adding or moving a field
    // here without the same change in _read, Aid and MESPrj_vtHelper.type() shifts every later
    // value.
    super._write(ostream);
    ostream.write_double(ae);
    ostream.write_double(flusskm);
    ostream.write_long(mtbl);
    ostream.write_double(gkrechts);
    ostream.write_double(gkhoch);
    ostream.write_double(pnull);
    bas.idl.ustringHelper.write(ostream, pnullart);
    bas.idl.ustringHelper.write(ostream, rufnr);
    bas.idl.ustringHelper.write(ostream, rufnr2);
    bas.idl.ustringHelper.write(ostream, flussgeb);
    bas.idl.ustringHelper.write(ostream, flusskurz);
    bas.idl.ustringHelper.write(ostream, gewaesser);
    ostream.write_double(mnw);
    ostream.write_double(mw);
    ostream.write_double(mhw);
    ostream.write_double(hhw);
    bas.idl.ustringHelper.write(ostream, hhwdatum);
    ostream.write_double(mnq);
    ostream.write_double(mq);
    ostream.write_double(mhq);
    ostream.write_double(hhq);
    bas.idl.ustringHelper.write(ostream, hhqdatum);
    ostream.write_double(meldestufe);
    bas.idl.ustringHelper.write(ostream, termin);
    // typ is written as its ordinal, so a null typ fails here instead of being sent.
    db.bdp.idl.MesTyp_tHelper.write(ostream, typ);
    bas.idl.ustringHelper.write(ostream, betreiber);
    ostream.write_long(hoehe);
    ostream.write_double(nwjahr);
    ostream.write_double(nwmonat01);
    ostream.write_double(nwmonat02);
    ostream.write_double(nwmonat03);
    ostream.write_double(nwmonat04);
    ostream.write_double(nwmonat05);
    ostream.write_double(nwmonat06);
    ostream.write_double(nwmonat07);
    ostream.write_double(nwmonat08);
    ostream.write_double(nwmonat09);
    ostream.write_double(nwmonat10);
    ostream.write_double(nwmonat11);
    ostream.write_double(nwmonat12);
    ostream.write_double(ombgrenze1);
    ostream.write_double(ombintervall1);
    ostream.write_double(ombgrenze2);
    ostream.write_double(ombintervall2);
    ostream.write_double(ombgrenze3);
    ostream.write_double(ombintervall3);
  }

  /**
   * Returns the lazily built TypeCode from the helper, which also describes the MES_vt base.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return db.bdp.idl.MESPrj_vtHelper.type();
  }
}
