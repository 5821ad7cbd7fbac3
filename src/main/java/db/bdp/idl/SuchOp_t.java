/*
 * Enum-style class with one constant, SuchOpLk at ordinal 0. The constructor registers each
 * instance in values_ under its ordinal, and from_int maps an ordinal back to that shared
 * instance.
 */
package db.bdp.idl;

public class SuchOp_t
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Must stay above the constant declarations, because their constructors store into this array
   * while the class initializes.
   */
  private static SuchOp_t[] values_ = new SuchOp_t[1];
  public static final int _SuchOpLk = 0;
  public static final SuchOp_t SuchOpLk = new SuchOp_t(_SuchOpLk);
  public int value()
  {
    return value_;
  }

  public static SuchOp_t from_int(int value)
  {
    // Any ordinal at or past values_.length, for example 1 here, raises BAD_PARAM with completion
    // status NO.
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

  /**
   * Deserialization returns the registered constant, so comparing instances by identity keeps
   * working.
   */
  private final Object readResolve()
    throws java.io.ObjectStreamException
  {
    return from_int(value());
  }

  private int value_;
  protected SuchOp_t(int value)
  {
    values_[value] = this; this.value_ = value;
  }
}
