/*
 * Enum-style IDL type whose three shared instances, ordinals 0 to 2, register themselves in
 * values_ so that from_int can look them up.
 */
package db.bdp.idl;

public class MesTyp_t
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Declared before the constants because each constructor stores into this array during static
   * initialisation.
   */
  private static MesTyp_t[] values_ = new MesTyp_t[3];
  public static final int _MesTypNA = 0;
  public static final MesTyp_t MesTypNA = new MesTyp_t(_MesTypNA);
  public static final int _MesTypP = 1;
  public static final MesTyp_t MesTypP = new MesTyp_t(_MesTypP);
  public static final int _MesTypO = 2;
  public static final MesTyp_t MesTypO = new MesTyp_t(_MesTypO);
  public int value()
  {
    return value_;
  }

  /**
   * Ordinals of 3 or more throw BAD_PARAM with minor code 25; from_int(2) returns MesTypO.
   */
  public static MesTyp_t from_int(int value)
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

  /**
   * Java deserialisation replaces the copy with the shared instance, so identity comparisons keep
   * working.
   */
  private final Object readResolve()
    throws java.io.ObjectStreamException
  {
    return from_int(value());
  }

  private int value_;
  protected MesTyp_t(int value)
  {
    values_[value] = this; this.value_ = value;
  }
}
