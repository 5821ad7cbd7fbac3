/*
 * Describes and marshals the field-less displayInfo_t: its TypeCode is a struct with zero members,
 * write puts nothing on the stream and read consumes nothing.
 */
package lvis.bes.idl;

public final class displayInfo_tHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    // The TypeCode is built on the first call with the singleton ORB and reused afterwards.
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _tc = orb.create_struct_tc(id(), "displayInfo_t", new org.omg.CORBA.StructMember[0]);
    }
    return _tc;
  }

  public static final String id()
  {
    return "IDL:go.zaldevex.de/lvis/bes/idl/displayInfo_t:1.0";
  }

  public static final lvis.bes.idl.displayInfo_t read(org.omg.CORBA.portable.InputStream in)
  {
    return new lvis.bes.idl.displayInfo_t();
  }

  public static final void write(org.omg.CORBA.portable.OutputStream out, lvis.bes.idl.displayInfo_t val)
  {
  }
}
