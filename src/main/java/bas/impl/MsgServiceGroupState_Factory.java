/*
 * Value factory: read_value has the stream fill a new MsgServiceGroupState_vtImpl with the
 * incoming value's state.
 */
package bas.impl;

import org.omg.CORBA.portable.ValueFactory;

public class MsgServiceGroupState_Factory implements ValueFactory
{
    public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
    {
        return(is.read_value(new MsgServiceGroupState_vtImpl()));   
    }
}
