/*
 * Marshals BdpSessionContext_t as rolle followed by nutzername, each in ustring's flag, count and
 * bytes format. read builds a new struct and fills the fields in that same order, so changing the
 * order on one side breaks the other. write needs both fields set.
 */
package db.bdp.idl;

public final class BdpSessionContext_tHelper
{
  public static final String id()
  {
    return "IDL:db/bdp/idl/BdpSessionContext_t:1.0";
  }

  public static final db.bdp.idl.BdpSessionContext_t read(org.omg.CORBA.portable.InputStream in)
  {
    db.bdp.idl.BdpSessionContext_t val = new db.bdp.idl.BdpSessionContext_t();
    val.rolle = bas.idl.ustringHelper.read(in);
    val.nutzername = bas.idl.ustringHelper.read(in);
    return val;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, db.bdp.idl.BdpSessionContext_t val)
  {
    bas.idl.ustringHelper.write(out, val.rolle);
    bas.idl.ustringHelper.write(out, val.nutzername);
  }
}
