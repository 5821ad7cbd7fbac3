/*
 * Represents a one-member enumeration as a class whose single instance is registered in a static
 * table, so lookups by number and deserialization return that same object.
 */
package arc.arv.idl;

public class SenderTyp_t
  implements org.omg.CORBA.portable.IDLEntity
{
  private static SenderTyp_t[] values_ = new SenderTyp_t[1];
  public static final int _SenderExtern = 0;
  public static final SenderTyp_t SenderExtern = new SenderTyp_t(_SenderExtern);
  public int value()
  {
    return value_;
  }

  public static SenderTyp_t from_int(int value)
  {
    // Only ordinal 0 exists, so any value of 1 or more raises BAD_PARAM.
    if (value < values_.length)
    {
      return values_[value];
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM("Value (" + value +
                                        ") out of range", 25,
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
  }

  private final Object readResolve()
    throws java.io.ObjectStreamException
  {
    return from_int(value());
  }

  private int value_;
  protected SenderTyp_t(int value)
  {
    values_[value] = this; this.value_ = value;
  }
}
