/*
 * Empty subclass of bas.idl.Message_vt; all fields and behaviour are inherited.
 */
package bas.impl;

public class Msg_vtImpl extends bas.idl.Message_vt
{
}
