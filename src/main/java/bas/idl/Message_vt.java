/*
 * Root of the message value types; it carries no state, so its stream methods are empty and its
 * TypeCode comes from Message_vtHelper.
 */
package bas.idl;

public abstract class Message_vt
  implements org.omg.CORBA.portable.StreamableValue
{
  private static String[] _OB_truncatableIds_ =
  {
    bas.idl.Message_vtHelper.id()
  };

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  /**
   * Subclasses call this and _write first, so any base state would come before their own fields in
   * the stream.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return bas.idl.Message_vtHelper.type();
  }
}
