/*
 * Marshals SuchAttribut_t as two 32-bit longs, then oper through SuchOp_tHelper, then the ustring
 * wert. read fills a fresh instance in exactly the order that write emits.
 */
package db.bdp.idl;

public final class SuchAttribut_tHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/SuchAttribut_t:1.0";
  }

  public static final db.bdp.idl.SuchAttribut_t read(org.omg.CORBA.portable.InputStream in)
  {
    db.bdp.idl.SuchAttribut_t val = new db.bdp.idl.SuchAttribut_t();
    val.objtyp = in.read_long();
    val.aid = in.read_long();
    // oper travels as its ordinal, so an ordinal past the known constants makes SuchOp_t.from_int
    // throw BAD_PARAM.
    val.oper = db.bdp.idl.SuchOp_tHelper.read(in);
    val.wert = bas.idl.ustringHelper.read(in);
    return val;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, db.bdp.idl.SuchAttribut_t val)
  {
    out.write_long(val.objtyp);
    out.write_long(val.aid);
    db.bdp.idl.SuchOp_tHelper.write(out, val.oper);
    bas.idl.ustringHelper.write(out, val.wert);
  }
}
