// Stand-in for the ORB class that CrbApp.init names: hands on to the GlassFish ORB.
package com.ooc.CORBA;

public class ORB extends com.sun.corba.ee.impl.orb.ORBImpl
{
    static
    {
        System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
    }
}
