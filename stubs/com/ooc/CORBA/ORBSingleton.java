// Stand-in for the ORB singleton class that CrbApp.init names: hands on to the GlassFish singleton.
package com.ooc.CORBA;

public class ORBSingleton extends com.sun.corba.ee.impl.orb.ORBSingleton
{
}
