/*
 * Unmarshals a Basis_vt value by handing a fresh Basis_vtImpl to the CORBA stream's read_value.
 */
package db.bdp.impl;

import org.omg.CORBA.portable.ValueFactory;

public class Basis_Factory implements ValueFactory
{
    public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
    {
        return(is.read_value(new Basis_vtImpl()));
    }
}
