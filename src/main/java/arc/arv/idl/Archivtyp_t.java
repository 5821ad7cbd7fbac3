/*
 * Represents a one-member enumeration as a class whose single instance is registered in a static
 * table, so lookups by number and deserialization return that same object.
 */
package arc.arv.idl;

public class Archivtyp_t
  implements org.omg.CORBA.portable.IDLEntity
{
  private static Archivtyp_t[] values_ = new Archivtyp_t[1];
  public static final int _ArchivtypStandard = 0;
  public static final Archivtyp_t ArchivtypStandard = new Archivtyp_t(_ArchivtypStandard);
  public int value()
  {
    return value_;
  }

  public static Archivtyp_t from_int(int value)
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
    // Replaces any deserialized instance with the registered constant for its ordinal, keeping
    // identity comparison valid.
    return from_int(value());
  }

  private int value_;
  protected Archivtyp_t(int value)
  {
    values_[value] = this; this.value_ = value;
  }
}
