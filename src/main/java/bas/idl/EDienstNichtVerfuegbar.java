package bas.idl;

public final class EDienstNichtVerfuegbar
  extends org.omg.CORBA.UserException
{
  public bas.idl.ustring grund;

  public EDienstNichtVerfuegbar()
  {
    super(EDienstNichtVerfuegbarHelper.id());
  }

  public EDienstNichtVerfuegbar(bas.idl.ustring grund)
  {
    super(EDienstNichtVerfuegbarHelper.id());
    this.grund = grund;
  }
}
