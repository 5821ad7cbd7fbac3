/*
 * CORBA user exception carrying one ustring field, grund, next to its repository id.
 */
package bas.idl;

public final class EDienstNichtVerfuegbar
  extends org.omg.CORBA.UserException
{
  public bas.idl.ustring grund;

  public EDienstNichtVerfuegbar()
  {
    super(EDienstNichtVerfuegbarHelper.id());
  }
}
