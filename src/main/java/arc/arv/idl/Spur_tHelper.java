/*
 * Marshals Spur_t as its six scalar and enum fields followed by a length-prefixed sequence of
 * ArcEintrag_t, and describes that layout as a struct TypeCode. read, write and the member list in
 * type() must keep the same order, because the stream carries values only. Nested types are
 * delegated to their own helpers.
 */
package arc.arv.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Spur_tHelper
{
  private static org.omg.CORBA.TypeCode _theTypeCode;

  public static final TypeCode type ()
  {
    if (_theTypeCode == null) {
      ORB _orb = ORB.init ();
      StructMember[] _members = new StructMember[7];
      _members[0] = new StructMember ("tid", _orb.get_primitive_tc (TCKind.tk_long), null);
      _members[1] = new StructMember ("archivtyp", arc.arv.idl.Archivtyp_tHelper.type (), null);
      _members[2] = new StructMember ("aid", arc.arv.idl.ArcAid_tHelper.type (), null);
      _members[3] = new StructMember ("auflsgskala", _orb.get_primitive_tc (TCKind.tk_short), null);
      _members[4] = new StructMember ("von", bas.idl.Zyklus_tHelper.type (), null);
      _members[5] = new StructMember ("bis", bas.idl.Zyklus_tHelper.type (), null);
      // Bound 0 makes the sequence unbounded, matching the length prefix that read and write use.
      _members[6] = new StructMember ("wertefolge", _orb.create_sequence_tc (0, arc.arv.idl.ArcEintrag_tHelper.type ()), null);
      _theTypeCode = _orb.create_struct_tc (arc.arv.idl.Spur_tHelper.id (), "Spur_t", _members);
    }
    return _theTypeCode;
  }

  public static final String id ()
  {
    return "IDL:arc/arv/idl/Spur_t:1.0";
  }

  public static final arc.arv.idl.Spur_t read (InputStream in)
  {
    arc.arv.idl.Spur_t result = new arc.arv.idl.Spur_t ();
    result.tid = in.read_long ();
    result.archivtyp = arc.arv.idl.Archivtyp_tHelper.read (in);
    result.aid = arc.arv.idl.ArcAid_tHelper.read (in);
    result.auflsgskala = in.read_short ();
    result.von = bas.idl.Zyklus_tHelper.read (in);
    result.bis = bas.idl.Zyklus_tHelper.read (in);
    // The length is a signed long; for example a prefix of 3 yields an array of three entries,
    // each read in turn.
    int _len = in.read_long ();
    result.wertefolge = new arc.arv.idl.ArcEintrag_t[_len];
    for (int i = 0; i < _len; i++)
      result.wertefolge[i] = arc.arv.idl.ArcEintrag_tHelper.read (in);
    return result;
  }

  public static final void write (OutputStream out, arc.arv.idl.Spur_t s)
  {
    out.write_long (s.tid);
    arc.arv.idl.Archivtyp_tHelper.write (out, s.archivtyp);
    arc.arv.idl.ArcAid_tHelper.write (out, s.aid);
    out.write_short (s.auflsgskala);
    bas.idl.Zyklus_tHelper.write (out, s.von);
    bas.idl.Zyklus_tHelper.write (out, s.bis);
    // Writing the array length first lets read size its array before decoding; an empty array
    // writes 0 and no entries.
    out.write_long (s.wertefolge.length);
    for (int i = 0; i < s.wertefolge.length; i++)
      arc.arv.idl.ArcEintrag_tHelper.write (out, s.wertefolge[i]);
  }

}
