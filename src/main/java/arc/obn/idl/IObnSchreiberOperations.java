/*
 * Declares erzeugeObjektNotiz, which takes one SObjektNotizIDL record and an int flags value and
 * returns nothing.
 */
package arc.obn.idl;

public interface IObnSchreiberOperations
{
  void erzeugeObjektNotiz(arc.obn.idl.SObjektNotizIDL notiz, int flags)
    throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar;
}
