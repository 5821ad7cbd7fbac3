package bas.idl;

public final class ustring
  implements org.omg.CORBA.portable.IDLEntity
{
  public boolean networkOrdered;
  public byte[] data;

  public ustring()
  {
  }

  public ustring(boolean networkOrdered, byte[] data)
  {
    this.networkOrdered = networkOrdered;
    this.data = data;
  }
}
