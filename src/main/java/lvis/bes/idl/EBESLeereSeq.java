/*
 * CORBA user exception carrying a ustring text, set through the second constructor or the public
 * field.
 */
package lvis.bes.idl;

public final class EBESLeereSeq
  extends org.omg.CORBA.UserException
{
  public bas.idl.ustring text;

  public EBESLeereSeq()
  {
    super(EBESLeereSeqHelper.id());
  }

  public EBESLeereSeq(bas.idl.ustring _text)
  {
    super(EBESLeereSeqHelper.id());
    text = _text;
  }
}
