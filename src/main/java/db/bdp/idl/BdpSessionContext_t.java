/*
 * Struct of two ustrings, rolle and nutzername, both null until they are set.
 */
package db.bdp.idl;

public final class BdpSessionContext_t implements org.omg.CORBA.portable.IDLEntity
{
  public bas.idl.ustring rolle;
  public bas.idl.ustring nutzername;

  public BdpSessionContext_t()
  {
  }
}
