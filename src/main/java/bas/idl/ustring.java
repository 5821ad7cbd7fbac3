/*
 * IDL struct pairing a boolean networkOrdered flag with a byte array data.
 */
package bas.idl;

public final class ustring
  implements org.omg.CORBA.portable.IDLEntity
{
  public boolean networkOrdered;
  public byte[] data;

  public ustring()
  {
  }
}
