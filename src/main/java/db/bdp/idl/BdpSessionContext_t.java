package db.bdp.idl;

public final class BdpSessionContext_t implements org.omg.CORBA.portable.IDLEntity
{
  public bas.idl.ustring rolle;
  public bas.idl.ustring nutzername;

  public BdpSessionContext_t()
  {
  }

  public BdpSessionContext_t(bas.idl.ustring rolle, bas.idl.ustring nutzername)
  {
    this.rolle = rolle;
    this.nutzername = nutzername;
  }
}
