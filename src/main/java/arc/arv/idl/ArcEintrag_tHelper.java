/*
 * Marshals ArcEintrag_t field by field and describes it as a struct TypeCode. read and write must
 * visit the six fields in the same order as the StructMember list in type(), since the stream
 * carries no field names; reordering one side alone corrupts every following field.
 */
package arc.arv.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArcEintrag_tHelper
{
  private static org.omg.CORBA.TypeCode _theTypeCode;

  public static final TypeCode type ()
  {
    // The TypeCode is built on the first call and cached; the nested helpers' type() calls supply
    // the member TypeCodes.
    if (_theTypeCode == null) {
      ORB _orb = ORB.init ();
      StructMember[] _members = new StructMember[6];
      _members[0] = new StructMember ("wert", _orb.get_primitive_tc (TCKind.tk_double), null);
      _members[1] = new StructMember ("zeitpunkt", bas.idl.Zyklus_tHelper.type (), null);
      _members[2] = new StructMember ("auflsgzeitpunkt", bas.idl.Zyklus_tHelper.type (), null);
      _members[3] = new StructMember ("status", _orb.get_primitive_tc (TCKind.tk_long), null);
      _members[4] = new StructMember ("herkunft", arc.arv.idl.ArcHerkunft_tHelper.type (), null);
      _members[5] = new StructMember ("benutzer", bas.idl.ustringHelper.type (), null);
      _theTypeCode = _orb.create_struct_tc (arc.arv.idl.ArcEintrag_tHelper.id (), "ArcEintrag_t", _members);
    }
    return _theTypeCode;
  }

  public static final String id ()
  {
    return "IDL:arc/arv/idl/ArcEintrag_t:1.0";
  }

  public static final arc.arv.idl.ArcEintrag_t read (InputStream in)
  {
    // Starts from a default instance, then overwrites every field from the stream.
    arc.arv.idl.ArcEintrag_t result = new arc.arv.idl.ArcEintrag_t ();
    result.wert = in.read_double ();
    result.zeitpunkt = bas.idl.Zyklus_tHelper.read (in);
    result.auflsgzeitpunkt = bas.idl.Zyklus_tHelper.read (in);
    result.status = in.read_long ();
    result.herkunft = arc.arv.idl.ArcHerkunft_tHelper.read (in);
    result.benutzer = bas.idl.ustringHelper.read (in);
    return result;
  }

  public static final void write (OutputStream out, arc.arv.idl.ArcEintrag_t s)
  {
    // The struct is written with no header or length, so a reader must know the type in advance.
    out.write_double (s.wert);
    bas.idl.Zyklus_tHelper.write (out, s.zeitpunkt);
    bas.idl.Zyklus_tHelper.write (out, s.auflsgzeitpunkt);
    out.write_long (s.status);
    arc.arv.idl.ArcHerkunft_tHelper.write (out, s.herkunft);
    bas.idl.ustringHelper.write (out, s.benutzer);
  }

}
