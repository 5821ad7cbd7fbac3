/*
 * Sets up a CORBA ORB client and converts text between Java strings and the IDL ustring byte form.
 * A caller builds the object with command-line arguments, calls init to create the ORB, then
 * register_factories so that incoming valuetypes of the bas and db.bdp modules can be
 * unmarshalled, resolves references with string_to_object and finally calls finit. The orb field
 * is the only shared instance state: register_factories and string_to_object rely on init having
 * set it. The two static conversions need no ORB and map a string to UTF-16 bytes whose byte order
 * is given by the networkOrdered flag.
 */
package bas.crb;

import bas.idl.EmsCtrlMsg_vtHelper;
import bas.idl.Message_vtHelper;
import bas.idl.MsgDaBVerInfo_vtHelper;
import bas.idl.MsgServiceGroupState_vtHelper;
import bas.idl.ustring;
import bas.impl.EmsCtrlMsg_Factory;
import bas.impl.MsgDaBVerInfo_Factory;
import bas.impl.MsgServiceGroupState_Factory;
import bas.impl.Msg_Factory;

import db.bdp.idl.Alav_vtHelper;
import db.bdp.idl.Arcv_vtHelper;
import db.bdp.idl.BE_vtHelper;
import db.bdp.idl.Basis_vtHelper;
import db.bdp.idl.Bild_vtHelper;
import db.bdp.idl.Bilder_vtHelper;
import db.bdp.idl.CLR_vtHelper;
import db.bdp.idl.DBMKern_vtHelper;
import db.bdp.idl.DBM_vtHelper;
import db.bdp.idl.Dim_vtHelper;
import db.bdp.idl.EprTyp_vtHelper;
import db.bdp.idl.Eprv_vtHelper;
import db.bdp.idl.FW_vtHelper;
import db.bdp.idl.Flatter_vtHelper;
import db.bdp.idl.FwSt_vtHelper;
import db.bdp.idl.Gong_vtHelper;
import db.bdp.idl.KeLi_vtHelper;
import db.bdp.idl.MEDF_vtHelper;
import db.bdp.idl.MEKern_vtHelper;
import db.bdp.idl.MESKern_vtHelper;
import db.bdp.idl.MESPrj_vtHelper;
import db.bdp.idl.MES_vtHelper;
import db.bdp.idl.ME_vtHelper;
import db.bdp.idl.MWEO_vtHelper;
import db.bdp.idl.MWIN_vtHelper;
import db.bdp.idl.MWKern_vtHelper;
import db.bdp.idl.MWSZ_vtHelper;
import db.bdp.idl.MWZO_vtHelper;
import db.bdp.idl.MW_vtHelper;
import db.bdp.idl.Netz_vtHelper;
import db.bdp.idl.PAE_vtHelper;
import db.bdp.idl.Prioritaet_vtHelper;
import db.bdp.idl.Revos_vtHelper;
import db.bdp.idl.Rvo_vtHelper;
import db.bdp.idl.SA_vtHelper;
import db.bdp.idl.SBMKern_vtHelper;
import db.bdp.idl.SBM_vtHelper;
import db.bdp.idl.ST_vtHelper;
import db.bdp.idl.SW_vtHelper;
import db.bdp.idl.Schablonen_vtHelper;
import db.bdp.idl.Sicht_vtHelper;
import db.bdp.idl.StdEH_vtHelper;
import db.bdp.idl.StdGR_vtHelper;
import db.bdp.idl.TN_vtHelper;
import db.bdp.idl.TechObj_vtHelper;
import db.bdp.idl.Vorlagen_vtHelper;
import db.bdp.idl.Wurzel_vtHelper;
import db.bdp.idl.ZA_vtHelper;
import db.bdp.idl.Zyklus_vtHelper;
import db.bdp.impl.Alav_Factory;
import db.bdp.impl.Arcv_Factory;
import db.bdp.impl.BE_Factory;
import db.bdp.impl.Basis_Factory;
import db.bdp.impl.Bild_Factory;
import db.bdp.impl.Bilder_Factory;
import db.bdp.impl.CLR_Factory;
import db.bdp.impl.DBMKern_Factory;
import db.bdp.impl.DBM_Factory;
import db.bdp.impl.Dim_Factory;
import db.bdp.impl.EprTyp_Factory;
import db.bdp.impl.Eprv_Factory;
import db.bdp.impl.FW_Factory;
import db.bdp.impl.Flatter_Factory;
import db.bdp.impl.FwSt_Factory;
import db.bdp.impl.Gong_Factory;
import db.bdp.impl.KeLi_Factory;
import db.bdp.impl.MEDF_Factory;
import db.bdp.impl.MEKern_Factory;
import db.bdp.impl.MESKern_Factory;
import db.bdp.impl.MESPrj_Factory;
import db.bdp.impl.MES_Factory;
import db.bdp.impl.ME_Factory;
import db.bdp.impl.MWEO_Factory;
import db.bdp.impl.MWIN_Factory;
import db.bdp.impl.MWKern_Factory;
import db.bdp.impl.MWSZ_Factory;
import db.bdp.impl.MWZO_Factory;
import db.bdp.impl.MW_Factory;
import db.bdp.impl.Netz_Factory;
import db.bdp.impl.PAE_Factory;
import db.bdp.impl.Prioritaet_Factory;
import db.bdp.impl.Revos_Factory;
import db.bdp.impl.Rvo_Factory;
import db.bdp.impl.SA_Factory;
import db.bdp.impl.SBMKern_Factory;
import db.bdp.impl.SBM_Factory;
import db.bdp.impl.ST_Factory;
import db.bdp.impl.SW_Factory;
import db.bdp.impl.Schablonen_Factory;
import db.bdp.impl.Sicht_Factory;
import db.bdp.impl.StdEH_Factory;
import db.bdp.impl.StdGR_Factory;
import db.bdp.impl.TN_Factory;
import db.bdp.impl.TechObj_Factory;
import db.bdp.impl.Vorlagen_Factory;
import db.bdp.impl.Wurzel_Factory;
import db.bdp.impl.ZA_Factory;
import db.bdp.impl.Zyklus_Factory;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.Properties;

import org.omg.CORBA.ORB;

public class CrbApp
{
	/**
	 * Set only by init; stays null if ORB creation fails, and that null is what register_factories
	 * and finit test.
	 */
	private ORB orb;
	/**
	 * Holds the caller's array reference rather than a copy, so changes the caller makes to the
	 * array before init reach ORB.init.
	 */
	private String[] args; 
	
	/**
	 * Returns true only when ORB.init succeeds; on any exception the trace is printed, false is
	 * returned and orb stays null.
	 */
	public boolean init() 
	{
		// Cleared first so a failed re-init leaves no earlier ORB in the field.
		orb = null;
		// These are the JVM-wide system properties, so the puts below stay set for the whole
		// process, not just for this ORB.
		Properties props = System.getProperties();
		// Selects the ORB implementation class and its singleton class by name; ORB.init loads
		// them, so they must be on the classpath or init returns false.
		props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
		props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
		// The value given here becomes the ORB id for this client.
		props.put("ooc.orb.id", "PSICompact-Client");

		try 
		{
			// Command-line arguments come first and the properties second, both handed to ORB.init
			// to build the ORB.
			orb = org.omg.CORBA.ORB.init(args, props);
			return true;
		} 
		catch (Exception ex)
		{
			ex.printStackTrace();
			return false;
		}
	}
	
	/**
	 * Does nothing when init never succeeded; a failure during destroy is only printed, so
	 * shutdown carries on.
	 */
	public void finit() 
	{
		if(orb != null) 
		{
			try 
			{ 
				orb.destroy(); 
			} 
			catch (Exception ex){ex.printStackTrace();}
		}
	}
	
	/**
	 * Must run after a successful init and before any reply carrying these valuetypes is
	 * unmarshalled; with a null orb it silently registers nothing.
	 */
	public void register_factories() 
	{
		// Each call maps a valuetype's repository id, taken from its helper, to a factory that
		// builds the local object when that id arrives on the wire. The cast to the CORBA 2.3 ORB
		// type is needed because register_value_factory is declared only there, and it throws
		// ClassCastException if the ORB is of another kind.
		if(orb != null) 
		{
			// Register the ValueFactory
			
			// BAS
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(EmsCtrlMsg_vtHelper.id(), new EmsCtrlMsg_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(MsgServiceGroupState_vtHelper.id(), new MsgServiceGroupState_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(Message_vtHelper.id(), new Msg_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(MsgDaBVerInfo_vtHelper.id(), new MsgDaBVerInfo_Factory());
			
			// BDP
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(Basis_vtHelper.id(), new Basis_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(TechObj_vtHelper.id(), new TechObj_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(Wurzel_vtHelper.id(), new Wurzel_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(Netz_vtHelper.id(), new Netz_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(TN_vtHelper.id(), new TN_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(ST_vtHelper.id(), new ST_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(StdGR_vtHelper.id(), new StdGR_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(StdEH_vtHelper.id(), new StdEH_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(PAE_vtHelper.id(), new PAE_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(Dim_vtHelper.id(), new Dim_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(KeLi_vtHelper.id(), new KeLi_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(Arcv_vtHelper.id(), new Arcv_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(MWKern_vtHelper.id(), new MWKern_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(MW_vtHelper.id(), new MW_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(MWSZ_vtHelper.id(), new MWSZ_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(MWEO_vtHelper.id(), new MWEO_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(MWZO_vtHelper.id(), new MWZO_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(MWIN_vtHelper.id(), new MWIN_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(ZA_vtHelper.id(), new ZA_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(MEKern_vtHelper.id(), new MEKern_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(ME_vtHelper.id(), new ME_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(SA_vtHelper.id(), new SA_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(MEDF_vtHelper.id(), new MEDF_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(MESKern_vtHelper.id(), new MESKern_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(MES_vtHelper.id(), new MES_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(MESPrj_vtHelper.id(), new MESPrj_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(BE_vtHelper.id(), new BE_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(SW_vtHelper.id(), new SW_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(SBMKern_vtHelper.id(), new SBMKern_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(SBM_vtHelper.id(), new SBM_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(DBMKern_vtHelper.id(), new DBMKern_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(DBM_vtHelper.id(), new DBM_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(CLR_vtHelper.id(), new CLR_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(Schablonen_vtHelper.id(), new Schablonen_Factory());
			((org.omg.CORBA_2_3.ORB)orb).register_value_factory(Sicht_vtHelper.id(), new Sicht_Factory());
			( (org.omg.CORBA_2_3.ORB)orb).register_value_factory(EprTyp_vtHelper.id(), new EprTyp_Factory());
			( (org.omg.CORBA_2_3.ORB)orb).register_value_factory(Eprv_vtHelper.id(), new Eprv_Factory());
			( (org.omg.CORBA_2_3.ORB)orb).register_value_factory(Alav_vtHelper.id(), new Alav_Factory());
			( (org.omg.CORBA_2_3.ORB)orb).register_value_factory(Rvo_vtHelper.id(), new Rvo_Factory());
			( (org.omg.CORBA_2_3.ORB)orb).register_value_factory(Bild_vtHelper.id(), new Bild_Factory());
			( (org.omg.CORBA_2_3.ORB)orb).register_value_factory(Vorlagen_vtHelper.id(), new Vorlagen_Factory());
			( (org.omg.CORBA_2_3.ORB)orb).register_value_factory(Zyklus_vtHelper.id(), new Zyklus_Factory());
			( (org.omg.CORBA_2_3.ORB)orb).register_value_factory(Flatter_vtHelper.id(), new Flatter_Factory());
			( (org.omg.CORBA_2_3.ORB)orb).register_value_factory(Prioritaet_vtHelper.id(), new Prioritaet_Factory());
			( (org.omg.CORBA_2_3.ORB)orb).register_value_factory(Gong_vtHelper.id(), new Gong_Factory());
			( (org.omg.CORBA_2_3.ORB)orb).register_value_factory(FW_vtHelper.id(), new FW_Factory());
			( (org.omg.CORBA_2_3.ORB)orb).register_value_factory(FwSt_vtHelper.id(), new FwSt_Factory());
			( (org.omg.CORBA_2_3.ORB)orb).register_value_factory(Bilder_vtHelper.id(), new Bilder_Factory());
			( (org.omg.CORBA_2_3.ORB)orb).register_value_factory(Revos_vtHelper.id(), new Revos_Factory());
		
		}
	}
	
	/**
	 * Turns a stringified object reference into a proxy; throws NullPointerException if init did
	 * not succeed, since orb is then null.
	 */
	public org.omg.CORBA.Object string_to_object(String str)
	{
		return orb.string_to_object(str);
	}
	
	/**
	 * Produces big-endian UTF-16 bytes with networkOrdered set, so toString reads them back as
	 * UTF-16BE. For example "Aä" yields the four bytes 00 41 00 E4, and an empty string yields an
	 * empty, non-null array.
	 */
	public static ustring toUString(String value)
	{
		try
		{				
			// The input is encoded and decoded again as UTF-8 before being re-encoded as UTF-16BE.
			// A null value throws NullPointerException here, which is not caught.
			ByteArrayInputStream bis = new ByteArrayInputStream(value.getBytes("UTF-8"));			
		    Reader reader = new BufferedReader(new InputStreamReader(bis, "UTF-8"));

			// 512 is only the starting capacity; the stream grows for longer text.
			ByteArrayOutputStream baos = new ByteArrayOutputStream(512);
			OutputStreamWriter owriter = new OutputStreamWriter(baos, "UTF-16BE");
			Writer writer = new BufferedWriter(owriter);
		    int n;
		    char[] buffer = new char[1024];
		    
		    // Copies at most 1024 chars per pass until read returns -1, so input of any length is
		    // handled.
		    while ((n = reader.read(buffer)) != -1)
		    	writer.write(buffer, 0, n);
		    
		    reader.close();
		    // Flush before close and before toByteArray, or chars still held in the BufferedWriter
		    // would be missing from baos.
		    writer.flush();
		    writer.close();
			
			ustring retVal = new ustring();
			// Marks the bytes as big-endian so a reader picks UTF-16BE instead of UTF-16LE.
			retVal.networkOrdered = true;
	    	retVal.data = baos.toByteArray();
	    		    	
	    	return retVal;			
	    }
		catch (UnsupportedEncodingException ex)
		{
			System.err.println(ex.toString());
		}
		catch (IOException ex)
		{
			System.err.println(ex.toString());
		}
		
		// Reached only after one of the two exceptions was printed to stderr, so callers must
		// handle a null result.
		return null;
	}
	
	/**
	 * Decodes value.data as UTF-16BE when networkOrdered is true and UTF-16LE otherwise. For
	 * example the bytes 41 00 with networkOrdered false give "A", while the same bytes read as
	 * big-endian would give a different char. A null value throws NullPointerException, which is
	 * not caught.
	 */
	public static String toString(ustring value)
	{
		try
		{				
			ByteArrayInputStream bis = new ByteArrayInputStream(value.data);
			Reader reader;
			// The flag is the only byte-order hint: a byte order mark, if present, is not used to
			// choose the reader.
			if(value.networkOrdered == true)
			    reader = new BufferedReader(new InputStreamReader(bis, "UTF-16BE"));
			else
			    reader = new BufferedReader(new InputStreamReader(bis, "UTF-16LE"));
			
			// 512 is a starting capacity only; the buffer grows as needed.
			ByteArrayOutputStream baos = new ByteArrayOutputStream(512);
			// The decoded characters are encoded as UTF-8 and turned back into a String as UTF-8.
			OutputStreamWriter owriter = new OutputStreamWriter(baos, "UTF-8");
			Writer writer = new BufferedWriter(owriter);
		    int n;
		    char[] buffer = new char[1024];
		    
		    // Same 1024-char copy loop as toUString, ending when read returns -1.
		    while ((n = reader.read(buffer)) != -1)
		    	writer.write(buffer, 0, n);
		    
		    reader.close();		    
		    // Needed before baos is read so that buffered chars reach the byte array.
		    writer.flush();
		    writer.close();
			
		    // Builds the result from the UTF-8 bytes written above; empty data gives an empty
		    // string.
		    return new String(baos.toByteArray(), "UTF-8");		    	
	    }
		catch (UnsupportedEncodingException ex)
		{
			System.err.println(ex.toString());
		}
		catch (IOException ex)
		{
			System.err.println(ex.toString());
		}
		
		// Only reached when an encoding or I/O exception was printed; the caller gets null instead
		// of a string.
		return null;
	}
	
	/**
	 * Only stores the arguments; no ORB exists until init is called.
	 */
	public CrbApp(String[] _args)
	{
		args = _args;
	}
}
