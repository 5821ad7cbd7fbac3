/*
 * Empty subclass of bas.idl.MsgDaBVerInfo_vt; all fields and behaviour are inherited.
 */
package bas.impl;

public class MsgDaBVerInfo_vtImpl extends bas.idl.MsgDaBVerInfo_vt
{
}
