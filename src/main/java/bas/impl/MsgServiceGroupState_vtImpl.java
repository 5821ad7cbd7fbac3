/*
 * Empty subclass of bas.idl.MsgServiceGroupState_vt; all fields and behaviour are inherited.
 */
package bas.impl;

public class MsgServiceGroupState_vtImpl extends bas.idl.MsgServiceGroupState_vt
{
}
