/*
 * Represents a one-member enumeration as a class whose single instance is registered in a static
 * table, so lookups by number and deserialization return that same object.
 */
package arc.arv.idl;

public class ArcAid_t
  implements org.omg.CORBA.portable.IDLEntity
{
  private static ArcAid_t[] values_ = new ArcAid_t[1];
  public static final int _ArcAidWert = 0;
  /**
   * Must stay below values_, since the constructor stores into that array during class
   * initialization.
   */
  public static final ArcAid_t ArcAidWert = new ArcAid_t(_ArcAidWert);
  public int value()
  {
    return value_;
  }

  public static ArcAid_t from_int(int value)
  {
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
  protected ArcAid_t(int value)
  {
    values_[value] = this; this.value_ = value;
  }
}
