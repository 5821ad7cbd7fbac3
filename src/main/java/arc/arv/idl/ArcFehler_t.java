/*
 * Represents a one-member enumeration as a class whose single instance is registered in a static
 * table, so lookups by number and deserialization return that same object.
 */
package arc.arv.idl;

public class ArcFehler_t
  implements org.omg.CORBA.portable.IDLEntity
{
  private static ArcFehler_t[] values_ = new ArcFehler_t[1];
  public static final int _ArcFehlerUnbekannteTid = 0;
  public static final ArcFehler_t ArcFehlerUnbekannteTid = new ArcFehler_t(_ArcFehlerUnbekannteTid);
  public int value()
  {
    return value_;
  }

  public static ArcFehler_t from_int(int value)
  {
    // Only ordinal 0 exists, so any value of 1 or more ends in BAD_PARAM with minor code 25.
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
  protected ArcFehler_t(int value)
  {
    values_[value] = this; this.value_ = value;
  }
}
