/*
 * Empty subclass of bas.idl.EmsCtrlMsg_vt; all fields and behaviour are inherited.
 */
package bas.impl;

public class EmsCtrlMsg_vtImpl extends bas.idl.EmsCtrlMsg_vt
{
}
