/*
 * Represents a one-member enumeration as a class whose single instance is registered in a static
 * table, so lookups by number and deserialization return that same object.
 */
package arc.arv.idl;

public class ArcHerkunft_t
  implements org.omg.CORBA.portable.IDLEntity
{
  private static ArcHerkunft_t[] values_ = new ArcHerkunft_t[1];
  public static final int _ArcHerkunftExtern = 0;
  public static final ArcHerkunft_t ArcHerkunftExtern = new ArcHerkunft_t(_ArcHerkunftExtern);
  public int value()
  {
    return value_;
  }

  public static ArcHerkunft_t from_int(int value)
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
  protected ArcHerkunft_t(int value)
  {
    // Storing into values_ makes readResolve hand back this registered instance instead of a
    // deserialized copy.
    values_[value] = this; this.value_ = value;
  }
}
