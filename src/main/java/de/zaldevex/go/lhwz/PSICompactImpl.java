/*
 * Acts as a client-side bridge to a set of local CORBA services. It covers base data, archive,
 * file distribution, event protocol, object notes, user rights and service control. init creates
 * the ORB and connectToProxies resolves one client reference per service, then logs into the
 * base-data service. The session handle it receives is passed to every later base-data call, so
 * init must run before any other method. Public methods check the client they need, convert
 * between Java strings and the CORBA string type through CrbApp, and turn service exceptions into
 * ECommException. Archive times travel as cycle numbers counted from the Gregorian calendar start.
 * Water-level parameters come from an XML file that is cached between calls.
 */
package de.zaldevex.go.lhwz;

import arc.arv.idl.ArcAid_t;
import arc.arv.idl.ArcEintrag_t;
import arc.arv.idl.ArcHerkunft_t;
import arc.arv.idl.Archivtyp_t;
import arc.arv.idl.EArchivFehler;
import arc.arv.idl.IArcLeser;
import arc.arv.idl.IArcLeserHelper;
import arc.arv.idl.IArcSchreiber;
import arc.arv.idl.IArcSchreiberHelper;
import arc.arv.idl.SenderTyp_t;
import arc.arv.idl.Spur_t;
import arc.arv.idl.Spur_tHolder;
import arc.epr.idl.EEpro_t;
import arc.epr.idl.EintragSchluessel_t;
import arc.epr.idl.EintragZeit_t;
import arc.epr.idl.IEproSchreiber;
import arc.epr.idl.IEproSchreiberHelper;
import arc.obn.idl.EInterfaceIDL_t;
import arc.obn.idl.IObnLeser;
import arc.obn.idl.IObnLeserHelper;
import arc.obn.idl.IObnSchreiber;
import arc.obn.idl.IObnSchreiberHelper;
import arc.obn.idl.SObjektNotizIDL;
import arc.obn.idl.SObjektNotizIDLSeq_tHolder;

import bas.crb.CrbApp;
import bas.idl.EDaBUnbekannt;
import bas.idl.EDienstGruppeUnbekannt;
import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.IEmsCtrlAppInfo;
import bas.idl.IEmsCtrlAppInfoHelper;
import bas.idl.MsgDaBVerInfo_vtHolder;
import bas.idl.MsgServiceGroupState_vtHolder;
import bas.idl.Zyklus_t;
import bas.idl.ustringHolder;
import bas.tls.fsync.idl.EFsync;
import bas.tls.fsync.idl.IFSync;
import bas.tls.fsync.idl.IFSyncHelper;

import db.bdp.idl.Aid;
import db.bdp.idl.ArcBilVo_t;
import db.bdp.idl.Arcv_vt;
import db.bdp.idl.BasisSeq_tHolder;
import db.bdp.idl.Basis_vt;
import db.bdp.idl.Basis_vtHolder;
import db.bdp.idl.BdpSessionContext_t;
import db.bdp.idl.Dim_vt;
import db.bdp.idl.EBDPFehler;
import db.bdp.idl.IBasisDatenPflege;
import db.bdp.idl.IBasisDatenPflegeHelper;
import db.bdp.idl.ListeSeq_tHolder;
import db.bdp.idl.MESPrj_vt;
import db.bdp.idl.MES_vt;
import db.bdp.idl.MW_vt;
import db.bdp.idl.PAE_vt;
import db.bdp.idl.SuchAttribut_t;
import db.bdp.idl.SuchOp_t;
import db.bdp.idl.Suchvorgabe_t;

import generated.AstType;
import generated.GueltigAbType;
import generated.PegelType;
import generated.WQDatenType;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import lvis.bes.idl.EBESFehler;
import lvis.bes.idl.EBESLeereSeq;
import lvis.bes.idl.ILvisBes;
import lvis.bes.idl.ILvisBesHelper;
import lvis.bes.idl.ustringSeq_tHolder;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;

import tbs.idltyp.TidSeq_tHolder;

public class PSICompactImpl 
implements PSICompact
{
	/**
	 * Every service is reached at this host with a URL of the form
	 * corbaloc:iiop:host:port/ObjectName.
	 */
	private static String proxyhost = "localhost";
	// Millisekunden zwischen dem 15.10.1582 und dem 01.01.1970
	private static long   cGregorianOffset = 12219292800000L;
	/**
	 * A service port is this offset plus the service's own number, e.g. 16100 + 26 = 16126 for
	 * base data.
	 */
	private static int    cPortOffset = 16100;

	/**
	 * The archive reader and writer share number 40, so both use port 16140. The note reader and
	 * writer share 75, so both use port 16175.
	 */
	private static int cEmsPrxPort = 1;
	private static int cFsyncPrxPort = 7;
	private static int cBdoPrxPort = 26;
	private static int cEproPrxPort = 39;
	private static int cArcPrxPort = 40;
	private static int cBesPrxPort = 72;
	private static int cObnPrxPort = 75;

	/**
	 * Stored as the note body of every note created in setComment, while the user's text goes into
	 * the subject.
	 */
	private static String cLeereObjNotiz = "object richtextcontent"+
										   "Leer:richtextcontent{\n"+
										   "\t text=\"\";\n"+
										   "}";
	/**
	 * Passed unchanged as the timeout argument of each FSync call.
	 */
	private static int cFSyncTimeout = 5000;
	/**
	 * Role and user name for the single base-data login made in connectToProxies.
	 */
	private static String sBDORolle = "ONLINE";
	/**
	 * Recorded as the user of archive entries written by setArchiveData and as note creator. It is
	 * also the reader identity when notes are fetched.
	 */
	private static String sDefUsr = "defaultJ";
	private static String sBDONutzer = "demo-forecast";
	
	/**
	 * Created in init and shut down in finit; every service reference below is obtained through
	 * it.
	 */
	private CrbApp m_CrbApp;
	private IEmsCtrlAppInfo m_EmsCtrl;
	/**
	 * Each client field stays null until connectToProxies has resolved it, and public methods test
	 * the one they use before calling it.
	 */
	private IBasisDatenPflege m_BdoClnt;
	private IArcLeser m_Arcleser;
	private IArcSchreiber m_Arcschreiber;
	private IFSync m_FsyncClnt;
	private IEproSchreiber m_Eproschreiber;
	private IObnLeser m_ObnLeser;
	private IObnSchreiber m_ObnSchreiber;
	private ILvisBes m_BesClient;
	private generated.ObjectFactory m_ObjFabrik;
	
	/**
	 * Session handle returned by the base-data login; it is the first argument of every base-data
	 * call in this class.
	 */
	private long m_BdoContext;
	/**
	 * Parsed content of the water-level parameter file. m_WQModified holds the file's modification
	 * time at that parse, so getWQParams parses again only when the file is newer.
	 */
	WQDatenType m_WQDaten;
	private long m_WQModified;
	/**
	 * Directory under which getWQParams looks for its XML file.
	 */
	private String m_Prozesswurzel;
	
	public void init() throws ECommException
	{
		// The ORB must initialise and register its factories before any service URL can be
		// resolved in connectToProxies.
		m_CrbApp = new CrbApp (new String [0]);
		if (m_CrbApp.init () == false) 
		{
			throw new ECommException("Could not initialize ORB");
		}
		m_CrbApp.register_factories ();				
		
		connectToProxies(m_CrbApp);
		// Resetting the cache here means a repeated init forces the next getWQParams call to parse
		// the file again.
		m_WQModified = 0;
		m_WQDaten = null;
		m_ObjFabrik = null;
		m_Prozesswurzel = "D:/Programme/ExampleVendor/flood";
		// The system property PROZWURZEL, when set, replaces the built-in process root.
		String wert = System.getProperty("PROZWURZEL");
		if( wert != null )	
		{
			m_Prozesswurzel = wert;
		}
	}
	
	/**
	 * Shuts the ORB down only if init has created it; the client fields keep their references.
	 */
	public void finit()
	{
		if( m_CrbApp != null )
		{
			m_CrbApp.finit();
		}
	}
	
	/**
	 * Turns a full Kennzeichen into a base-data tid through the service's own mapping. Callers
	 * treat a result of 0 as "not found" and raise their own ECommException. Service errors
	 * surface with the service's text.
	 */
	private final int getTid(String kennzeichen) throws ECommException
	{
		try{
			if( m_BdoClnt == null )
			{			
				throw new ECommException("Keine Verbindung zum Proxy Basisdaten");		
			}

			IntHolder tid = new IntHolder();
			m_BdoClnt.knzKpl2Tid(m_BdoContext, 
								 CrbApp.toUString(kennzeichen),
								 tid);
			return tid.value;
		}
		catch(EBDPFehler f)
		{
			throw new ECommException(CrbApp.toString(f.text));
		}
		catch(EDienstNichtVerfuegbar f)
		{
			throw new ECommException(CrbApp.toString(f.grund));
		}		
	}
	
	/**
	 * Runs a like-search on the name attribute of objects of type 58720256, using a fixed prefix
	 * in front of the given id. It returns the first matching tid, or 0 when the search finds
	 * nothing.
	 */
	private final int getTidausPegel(String anPSI_ID ) throws ECommException
	{
		try
		{		
			Suchvorgabe_t suchvorgabe = new Suchvorgabe_t();		
			suchvorgabe.objtyp = 58720256;
			suchvorgabe.attributliste = new SuchAttribut_t[1];
			suchvorgabe.attributliste[0] = new SuchAttribut_t();		
			suchvorgabe.attributliste[0].objtyp = 58720256;
			suchvorgabe.attributliste[0].aid = Aid.cBasis_name;
			suchvorgabe.attributliste[0].oper = SuchOp_t.SuchOpLk;		
			suchvorgabe.attributliste[0].wert = CrbApp.toUString("???:"+anPSI_ID);
			
			TidSeq_tHolder tidListe = new TidSeq_tHolder();
			m_BdoClnt.sucheTidSeq(m_BdoContext, suchvorgabe, tidListe);

			if( tidListe.value.length == 0 )	
			{
				return 0;
			}
			return tidListe.value[0];		
		}
		catch(EBDPFehler f)
		{
			throw new ECommException(CrbApp.toString(f.text));
		}
		catch(EDienstNichtVerfuegbar f)
		{
			throw new ECommException(CrbApp.toString(f.grund));
		}		
	}
	
	/**
	 * Resolves nine service objects in a fixed order and narrows each reference to its typed
	 * interface. The base-data client comes last because the login right after it needs m_BdoClnt.
	 * If one step fails, the references resolved before it stay set and the later ones stay null.
	 */
	private final void connectToProxies(CrbApp anApp) throws ECommException
	{ 	
		try
		{
			org.omg.CORBA.Object EmsCtrl = anApp.string_to_object (
				"corbaloc:iiop:" + proxyhost + ":" +
				Integer.toString (cPortOffset+cEmsPrxPort) +
				"/IEmsCtrlAppInfo");
			if (EmsCtrl == null)
			{
				throw new ECommException("Konnte Zugriff EmsCtrl nicht erzeugen.");
			}
			m_EmsCtrl = IEmsCtrlAppInfoHelper.narrow (EmsCtrl);
	 		
			org.omg.CORBA.Object Arcleser = anApp.string_to_object (
				"corbaloc:iiop:" + proxyhost + ":" +
				Integer.toString (cPortOffset+cArcPrxPort) + "/IArcLeser");
			if (Arcleser == null)
			{
				throw new ECommException("Konnte Archivleser nicht erzeugen.");
			}
			m_Arcleser = IArcLeserHelper.narrow (Arcleser);

			org.omg.CORBA.Object Arcschreiber = anApp.string_to_object (
				"corbaloc:iiop:" + proxyhost + ":" +
				Integer.toString (cPortOffset+cArcPrxPort) + "/IArcSchreiber");
			if (Arcschreiber == null)
			{
				throw new ECommException("Konnte Archivschreiber nicht erzeugen");
			}
			m_Arcschreiber = IArcSchreiberHelper.narrow (Arcschreiber);

			org.omg.CORBA.Object Fsyncclnt = anApp.string_to_object (
				"corbaloc:iiop:" + proxyhost + ":" +
				Integer.toString (cPortOffset+cFsyncPrxPort) + "/IFSync");
			if (Fsyncclnt == null)
			{
				throw new ECommException("Konnte Zugriff Fileverteilung nicht erzeugen");
			}
			m_FsyncClnt = IFSyncHelper.narrow (Fsyncclnt);

			org.omg.CORBA.Object Eproschreiber = anApp.string_to_object (
				"corbaloc:iiop:" + proxyhost + ":" +
				Integer.toString (cPortOffset+cEproPrxPort) + "/IEproSchreiber");
			if (Eproschreiber == null)
			{
				throw new ECommException("Konnte Zugriff auf Epro nicht erzeugen");
			}
			m_Eproschreiber = IEproSchreiberHelper.narrow(Eproschreiber);		
			
			org.omg.CORBA.Object ObnLeser = anApp.string_to_object (
				"corbaloc:iiop:" + proxyhost + ":" +
				Integer.toString (cPortOffset+cObnPrxPort) + "/IObnLeser");
			if (ObnLeser == null)
			{
				throw new ECommException("Konnte Zugriff auf Objektnotizen nicht erzeugen");
			}
			m_ObnLeser = IObnLeserHelper.narrow(ObnLeser);		
		
			org.omg.CORBA.Object ObnSchreiber = anApp.string_to_object (
				"corbaloc:iiop:" + proxyhost + ":" +
				Integer.toString (cPortOffset+cObnPrxPort) +
				"/" + "IObnSchreiber");
			if (ObnSchreiber == null)
			{
				throw new ECommException("Konnte Zugriff auf Objektnotizen nicht erzeugen");
			}			
			m_ObnSchreiber = IObnSchreiberHelper.narrow(ObnSchreiber);
			
			org.omg.CORBA.Object BesClient = anApp.string_to_object ("corbaloc:iiop:"+ proxyhost +":"+
				Integer.toString (cPortOffset+cBesPrxPort) + "/" + "ILvisBes");
			if (BesClient == null)
			{
				throw new ECommException("Konnte Zugriff Berechtignungssystem nicht erzeugen.");
			}
			m_BesClient = ILvisBesHelper.narrow(BesClient);

			org.omg.CORBA.Object BdoClnt = anApp.string_to_object (
			  	"corbaloc:iiop:" + proxyhost + ":" +
			  	Integer.toString (cPortOffset+cBdoPrxPort) +
				"/" + "IBasisDatenPflege");
			if (BdoClnt == null)
			{
				throw new ECommException("Konnte Basisdatenzugriff nicht erzeugen");
			}
			m_BdoClnt = IBasisDatenPflegeHelper.narrow(BdoClnt);
			
			// The session context carries only role and user; the long returned by login becomes
			// m_BdoContext.
			BdpSessionContext_t bdpContext = new BdpSessionContext_t();
			bdpContext.rolle = CrbApp.toUString(sBDORolle);
			bdpContext.nutzername = CrbApp.toUString(sBDONutzer);

			LongHolder bdpTmpContext = new LongHolder();
			m_BdoClnt.login(bdpContext, bdpTmpContext);
			m_BdoContext = bdpTmpContext.value;
		}
		catch (org.omg.CORBA.SystemException f)
		{
			throw new ECommException(f.toString());
		}
		catch (EDienstNichtVerfuegbar f)
		{
			throw new ECommException (f.toString());
		}
		catch (EBDPFehler f)
		{
			throw new ECommException(CrbApp.toString(f.text));	
		}
	}
	
	// Abbildung des Objektstatus auf den Archivstatus
	private final int toArcStatus(int keyval)
	{	
	    // Maps an ArchiveData status code to the archive's status value, e.g. 3 gives 1024. Code 6
	    // and any value outside 0..7 both give 32768.
	    switch(keyval)
	    {
	    	case 0:
	      		return 16384;
    		
	    	case 1:
	      		return 8192;
    		
	    	case 2:
	      		return 4096;
    		
	    	case 3:
	      		return 1024;

	    	case 4:
	      		return 64;

	    	case 5:
	      		return 32;
	      		
	    	case 6:
	      		return 32768;

	    	case 7:
	      		return 4;
    	}
    	return 32768;
	}
	
	/**
	 * Searches by name in two passes, first among type 58720256 objects and then among type
	 * 8388608 objects. It returns the first tid of the first pass that finds anything, or 0 when
	 * neither does.
	 */
	public int Name2Tid (String anObjName) throws ECommException
	{           
		if( m_BdoClnt == null )
		{			
			throw new ECommException("Keine Verbindung zum Proxy Basisdaten");		
		}

		try
		{		
			Suchvorgabe_t suchvorgabe = new Suchvorgabe_t();		
			suchvorgabe.objtyp = 58720256;
			suchvorgabe.attributliste = new SuchAttribut_t[1];
			suchvorgabe.attributliste[0] = new SuchAttribut_t();		
			suchvorgabe.attributliste[0].objtyp = 58720256;
			suchvorgabe.attributliste[0].aid = Aid.cBasis_name;
			suchvorgabe.attributliste[0].oper = SuchOp_t.SuchOpLk;		
			suchvorgabe.attributliste[0].wert = CrbApp.toUString(anObjName);
			
			TidSeq_tHolder tidListe = new TidSeq_tHolder();
			m_BdoClnt.sucheTidSeq(m_BdoContext, suchvorgabe, tidListe);

			if (tidListe.value.length != 0)	
			{
				return tidListe.value[0];
			}
			
			// The second pass runs only when the first found nothing. It reuses the same search
			// with only the object type changed.
			suchvorgabe.objtyp = 8388608;
			suchvorgabe.attributliste[0].objtyp = 8388608;
			suchvorgabe.attributliste[0].aid = Aid.cBasis_name;
			
			tidListe = new TidSeq_tHolder();
			m_BdoClnt.sucheTidSeq(m_BdoContext, suchvorgabe, tidListe);

			if( tidListe.value.length == 0 )	
			{
				return 0;
			}
			return tidListe.value[0];		
		}
		catch(EBDPFehler f)
		{
			throw new ECommException(CrbApp.toString(f.text));
		}
		catch(EDienstNichtVerfuegbar f)
		{
			throw new ECommException(CrbApp.toString(f.grund));
		}
	}

	/**
	 * Finds the tid with getTidausPegel and converts it back into a full Kennzeichen. A base-data
	 * error is only logged and yields an empty string. ECommException passes through unchanged.
	 */
	public String PKZ2Kennzeichen (String anObjName) throws ECommException
	{           
		if( m_BdoClnt == null )
		{			
			throw new ECommException("Keine Verbindung zum Proxy Basisdaten");		
		}
		String KZ;
		try
		{
			if( m_BdoClnt == null )
			{			
				throw new ECommException("Keine Verbindung zum Proxy Basisdaten");		
			}

			int TID = getTidausPegel (anObjName);
			ustringHolder KZTmp = new ustringHolder();
			m_BdoClnt.tid2KnzKpl(m_BdoContext,TID,KZTmp);
			KZ = CrbApp.toString(KZTmp.value);
		}
		catch(EBDPFehler f)
		{
			System.err.println("PKZ2Kennzeichen: " + f);
			return "";
		}
		catch(ECommException f)
		{
			throw(f);
		}
		catch(EDienstNichtVerfuegbar f)
		{
			throw new ECommException(CrbApp.toString(f.grund));
		}		

		return KZ;
	}

	/**
	 * Reads the object, then its dimension object through tidDim, and copies faktor and summand
	 * into the holders. It returns true only if both reads succeed. Any failure is logged and
	 * gives false with the holders left as they were. The same holder is reused, so the second
	 * read replaces the first object.
	 */
	private final boolean liesFaktorenMES (final int anMES_TID,
							   			   DoubleHolder anFaktor, 
							   			   DoubleHolder anSummand)
	{
		try
		{
			if( m_BdoClnt == null )
			{			
				throw new ECommException("Keine Verbindung zu Eproschreiber");		
			}

			Basis_vtHolder holder = new Basis_vtHolder();					
			m_BdoClnt.holeObj(m_BdoContext, anMES_TID, holder);
			MESPrj_vt prj = (MESPrj_vt)holder.value;
			if (prj == null)
			{
				throw new ECommException("Falscher Objekttyp");
			}
			m_BdoClnt.holeObj(m_BdoContext,prj.tidDim, holder);

			Dim_vt dim = (Dim_vt)holder.value;			
			if( dim == null )
			{
				throw new ECommException("Keine Dimension gefunden zu Tid: "+anMES_TID);
			}
				
			anFaktor.value = dim.faktor;				
			anSummand.value = dim.summand;				
			return true;
		}
		catch (ClassCastException fehler)
		{
			System.err.println("liesFaktorenMES: "+fehler);
		}
		catch (ECommException fehler)
		{
			System.err.println("liesFaktorenMES: "+fehler.getMessage());
		}
		catch(EBDPFehler f)
		{
			System.err.println("liesFaktorenMES: " + CrbApp.toString(f.text));
		}
		catch(EDienstNichtVerfuegbar f)
		{
			System.err.println("liesFaktorenMES: " + f);
		}
		return false;
	}
		
	/**
	 * Hands the file name to FSync with the fixed timeout. The result is true on success; every
	 * failure is logged and thrown instead of returned as false.
	 */
	public boolean distributeFile (String anName) throws ECommException
	{           
		try
		{
			if( m_FsyncClnt == null )
			{			
				throw new ECommException("Not connected to FSync-service");		
			}
			m_FsyncClnt.distributeFile(CrbApp.toUString(anName),cFSyncTimeout);
			return true;
		}
		catch (org.omg.CORBA.SystemException f)
		{ 
		    System.err.println("CORBA Exception: " + f.toString());
		    throw new ECommException(f.toString());
		}		
		catch (EFsync f)
		{ 
		    System.err.println("FSync Exception: " + CrbApp.toString(f.msg));
		    throw new ECommException(CrbApp.toString(f.msg));
		}
	}

	/**
	 * Same pattern as distributeFile, asking FSync to delete the named file.
	 */
	public boolean removeFile (String anName) throws ECommException
	{           
		try
		{
			if( m_FsyncClnt == null )
			{			
				throw new ECommException("Not connected to FSync-service");		
			}
			m_FsyncClnt.deleteFile(CrbApp.toUString(anName),cFSyncTimeout);
			return true;
		}
		catch (org.omg.CORBA.SystemException f)
		{ 
		    System.err.println("CORBA Exception: " + f.toString());
		    throw new ECommException(f.toString());
		}		
		catch (EFsync f)
		{ 
		    System.err.println("FSync Exception: " + CrbApp.toString(f.msg));
		    throw new ECommException(CrbApp.toString(f.msg));
		}
	}

	/**
	 * Passes the source file's path and the destination to FSync, which copies and distributes it
	 * in one call.
	 */
	public boolean copyanddistributeFile (File anSourceFile, String anDestination) throws ECommException
	{           
		try
		{
			if( m_FsyncClnt == null )
			{			
				throw new ECommException("Not connected to FSync-service");		
			}
			m_FsyncClnt.copyAndDistributeFile(CrbApp.toUString(anSourceFile.getPath()), 
											  CrbApp.toUString(anDestination),cFSyncTimeout);
			return true;
		}
		catch (org.omg.CORBA.SystemException f)
		{ 
		    System.err.println("CORBA Exception: " + f.toString());
		    throw new ECommException(f.toString());
		}		
		catch (EFsync f)
		{ 
		    System.err.println("FSync Exception: " + CrbApp.toString(f.msg));
		    throw new ECommException(CrbApp.toString(f.msg));
		}
	}

	 /**
	  * Sends the text as a new protocol entry; it returns true or throws.
	  */
	 public boolean writeProtocol (String anEprText) throws ECommException
	 {		 			
		try
		{	
			if( m_Eproschreiber == null )
			{			
				throw new ECommException("Keine Verbindung zu Eproschreiber");		
			}
			
			m_Eproschreiber.erzeugeEproText(CrbApp.toUString(anEprText));
			return true;
		} 
		catch (org.omg.CORBA.SystemException fehler)
		{	
			System.err.println("CORBA Exception: " + fehler.toString());
			throw new ECommException(fehler.toString());
		}
		catch (EDienstNichtVerfuegbar fehler)
		{ 
			throw new ECommException(fehler.toString());
		}
		catch (EEpro_t f) 
		{ 
			throw new ECommException(CrbApp.toString(f.text));
		}
	 }	 
	 
	/**
	 * Asks the service control for the version of the data set named "Online". An unknown data set
	 * becomes an ECommException.
	 */
	public int getDataModelVersion() throws ECommException
	{				    
		try
		{
			if( m_EmsCtrl == null )
			{			
				throw new ECommException("Not connected to EmsCtrl-Service");		
			}
			
			MsgDaBVerInfo_vtHolder anInfo = new MsgDaBVerInfo_vtHolder();
			m_EmsCtrl.holeDaBInfo(CrbApp.toUString("Online"), 0, anInfo);		
			return anInfo.value.daBVersion;
	    }
	    catch (ECommException fehler)
	    {
	    	throw fehler;
    	}
    	catch (EDaBUnbekannt fehler)
    	{
    		throw new ECommException("Unbekannter Datenbestand");
    	}
	}

	/**
	 * Criterion 0 lists objects of type 58720256 and criterion 1 lists type 8388608, the same two
	 * types Name2Tid searches. Any other criterion returns null without a service call. Each list
	 * element becomes an ObjectInfo whose id is its Kennzeichen. An empty list gives an empty
	 * array.
	 */
	public ObjectInfo[] getInfo(int kriterien_ID) throws ECommException
	{
		if( m_BdoClnt == null )
		{			
			throw new ECommException("Keine Verbindung zum Proxy Basisdaten");		
		}
		try
		{
			int objTyp;
			switch( kriterien_ID )
			{
			case 0:
				objTyp = 58720256; 
				break;

			case 1:
				objTyp = 8388608;
				break;
				
			default:
				return null;
			}
			
			ListeSeq_tHolder liste = new ListeSeq_tHolder();
			m_BdoClnt.holeListeNachObjTyp(m_BdoContext, objTyp, liste);
			
			ObjectInfo[] rueckgabeliste = new ObjectInfo[liste.value.length];
			for( int i = 0; i < liste.value.length; i++ )
			{
				rueckgabeliste[i] = new ObjectInfo();
				rueckgabeliste[i].setDescription(CrbApp.toString(liste.value[i].bezeichnung));
				rueckgabeliste[i].setId(CrbApp.toString(liste.value[i].knzKpl));
			}
			return rueckgabeliste;
		}
		catch(EDienstNichtVerfuegbar f)
		{
			throw new ECommException(f.toString());		
		}
		catch(EBDPFehler f)
		{
			throw new ECommException(CrbApp.toString(f.text));		
		}
	}

	/**
	 * Reads one track of archived values for a tid. It maps the period code to an archive scale
	 * and a cycle length, converts both bounds to cycle numbers, and requests that cycle range.
	 * The table is 0 for 1 minute at scale 5, 1 for 15 minutes at scale 10, 2 for 1 hour at scale
	 * 12 and 3 for 1 day at scale 13. Other codes act like 1. A normal return is never empty.
	 */
	public ArchiveData[] getArchiveData (int 	 anTid,
										 int	 anPeriode, 
					 	    			 Date 	 anZeitVon, 
					 	    			 Date 	 anZeitBis) throws ECommException
	{
		ArchiveData[] rueckgabeliste = null;
	
		try
		{
			if( m_Arcleser == null )
			{			
				throw new ECommException("Not connected to archive service");		
			}
			
			// Both bounds are checked before conversion, because getTime on a null date would fail
			// with a NullPointerException outside the mapped exceptions.
			if( anZeitVon == null )
			{
				throw new ECommException("Parameter \"from\" is null");
			}
				
			if( anZeitBis == null )
			{
				throw new ECommException("Parameter \"to\" is null");
			}
				
			short auflsgskala;
			long zyklusDauer;

			switch( anPeriode )
			{
			case 0: 
				auflsgskala = 5;
				zyklusDauer = 60 * 1000;
				break;

			case 1:
				auflsgskala = 10;
				zyklusDauer = 15 * 60 * 1000;
				break;

			case 2: 
				auflsgskala = 12;
				zyklusDauer = 60 * 60 * 1000;
				break;
				
			case 3:
				auflsgskala = 13;
				zyklusDauer = 24 * 60 * 60 * 1000;
				break;

			default:
				auflsgskala = 10;
				zyklusDauer = 15 * 60 * 1000;
				break;
			}
			
			Zyklus_t zyklus_von = new Zyklus_t();
			// Turns the start time into a whole number of periods since the Gregorian calendar
			// start, rounding down to the start of its period. With anPeriode 1 (zyklusDauer 900000),
			// 1970-01-01 00:00 UTC becomes 12219292800000 / 900000 = 13576992, and a time ten
			// minutes later gives the same cycle.
			zyklus_von.wert = (anZeitVon.getTime()+ cGregorianOffset)/zyklusDauer;
			zyklus_von.skala = auflsgskala;
			
			Zyklus_t zyklus_bis = new Zyklus_t();
			// The end bound is rounded down the same way. With period 2, 10:00 and 12:00 on one
			// day give cycle numbers exactly 2 apart.
			zyklus_bis.wert = (anZeitBis.getTime()+ cGregorianOffset)/zyklusDauer;
			zyklus_bis.skala = auflsgskala;
											
			Spur_tHolder spur = new Spur_tHolder();
			m_Arcleser.holeArcSpurAbs( anTid,
								 		ArcAid_t.ArcAidWert,
								 		Archivtyp_t.ArchivtypStandard,
								 		zyklus_von,
								 		zyklus_bis,
								 		auflsgskala,
								 		spur);
			
			Calendar zeit = GregorianCalendar.getInstance();						
			if(spur.value.wertefolge.length > 0)
			{	
				rueckgabeliste = new ArchiveData[spur.value.wertefolge.length];
				for (int i=0; i < spur.value.wertefolge.length; i++)
				{
					// Cycle times convert back to Java milliseconds by multiplying by the cycle
					// length and subtracting the offset. For example, cycle 13576992 at 900000 ms
					// gives 0 ms, 1970-01-01 00:00 UTC. Returned timestamps are therefore always
					// the start of their cycle.
					zeit.setTimeInMillis(spur.value.wertefolge[i].zeitpunkt.wert*zyklusDauer-cGregorianOffset);
				
					rueckgabeliste[i] = new ArchiveData();
					// Every returned value is given status 0; the archive entry's own status is
					// not copied.
					rueckgabeliste[i].setStatus(0);
					rueckgabeliste[i].setTimestamp(zeit.getTime());
					rueckgabeliste[i].setValue(spur.value.wertefolge[i].wert);
				}		
			}
			else
			{ 	
				// With no archived values, one placeholder is returned: status 6, the start time
				// and value 0. getLetztePegel relies on status 6 to recognise it.
				rueckgabeliste = new ArchiveData[1];

				rueckgabeliste[0] = new ArchiveData();
				rueckgabeliste[0].setStatus(6); 
				rueckgabeliste[0].setTimestamp(anZeitVon);
				rueckgabeliste[0].setValue(0.0);
			}
		}
		catch( EArchivFehler f )
		{
			throw new ECommException("Archivfehler "+f.errorcode.value()+" aufgetreten");
		}
		catch( EDienstNichtVerfuegbar f )
		{
			throw new ECommException("Dienst nicht verfuegbar");
		}
		catch( org.omg.CORBA.SystemException f )
		{
			throw new ECommException("CORBA Exception");
		}
		
		return rueckgabeliste;
	}

	public ArchiveData[] getArchiveData (String  anObjName,
										 int 	 anPeriode, 
					 	    			 Date 	 anZeitVon, 
					 	    			 Date 	 anZeitBis) throws ECommException
   	{
		// The Kennzeichen is resolved first, and an unknown one raises an error instead of reading
		// tid 0.
		int anTid = getTid (anObjName);
		if( anTid == 0)
		{ 
			throw new ECommException ("Tid zu Objekt "+anObjName+" nicht gefunden !");
		}
		return getArchiveData (anTid,anPeriode,anZeitVon,anZeitBis);
   	}

	/**
	 * Writes the array as one archive track marked as coming from an external sender. Periods 0, 1
	 * and 2 choose their own scale, and any other value uses the 15-minute setting. The range runs
	 * from the cycle of anZeitVon to that cycle plus the entry count. Each entry still gets the
	 * cycle of its own timestamp. The result is true or an exception.
	 */
	public boolean setArchiveData (String		  anObjName, 
						  	  	   int 		  anPeriode, 
						  	  	   Date 	  anZeitVon, 
						  	  	   ArchiveData[]  anArchiveData) throws ECommException
	{
		try
		{
			if( m_Arcschreiber == null )
			{			
				throw new ECommException("Not connected to archive service");		
			}
			
			Spur_t spur = new Spur_t();
			spur.tid = getTid(anObjName);
			if( spur.tid == 0)
			{ 
				throw new ECommException ("Tid zu Objekt "+anObjName+" nicht gefunden !");
			}
			
			spur.archivtyp = Archivtyp_t.ArchivtypStandard;
			spur.aid = ArcAid_t.ArcAidWert;
			
			short auflsgskala;
			long zyklusDauer;
	
			switch( anPeriode )
			{
			case 0: 
				auflsgskala = 5;
				zyklusDauer = 60 * 1000;
				break;

			case 1:
				auflsgskala = 10;
				zyklusDauer = 15 * 60 * 1000;
				break;

			case 2: 
				auflsgskala = 12;
				zyklusDauer = 60 * 60 * 1000;
				break;
				
			default:
				auflsgskala = 10;
				zyklusDauer = 15 * 60 * 1000;
					
				break;
			}
			
			// Example with period 2 and 01:30 UTC on 1970-01-01: (5400000 + 12219292800000) /
			// 3600000 = 3394249.5, which rounds down to 3394249. Four entries then give an end of
			// 3394253.
			long CompactZeitVon = (anZeitVon.getTime()+ cGregorianOffset)/zyklusDauer;
			
			spur.auflsgskala = auflsgskala;
			spur.von = new Zyklus_t();
			spur.von.wert = CompactZeitVon;
			spur.von.skala = auflsgskala;
			
			spur.bis = new Zyklus_t();
			spur.bis.wert = CompactZeitVon + anArchiveData.length;
			spur.bis.skala = auflsgskala;
											
			spur.wertefolge = new ArcEintrag_t[anArchiveData.length];
			for (int i=0; i < anArchiveData.length; i++)
			{
				spur.wertefolge[i] = new ArcEintrag_t();
				spur.wertefolge[i].wert = anArchiveData[i].getValue();
				
				// Each entry's own cycle is used both as its time and as its resolution time.
				long archivierteZeitLong = (anArchiveData[i].getTimestamp().getTime() + cGregorianOffset)/zyklusDauer;
				spur.wertefolge[i].zeitpunkt = new Zyklus_t();
				spur.wertefolge[i].zeitpunkt.skala = auflsgskala;
				spur.wertefolge[i].zeitpunkt.wert = archivierteZeitLong;
				
				spur.wertefolge[i].auflsgzeitpunkt = new Zyklus_t();
				spur.wertefolge[i].auflsgzeitpunkt.skala = auflsgskala;
				spur.wertefolge[i].auflsgzeitpunkt.wert = archivierteZeitLong;
				
				// Statuses pass through toArcStatus; origin is fixed to external and the user to
				// sDefUsr.
				spur.wertefolge[i].status = toArcStatus(anArchiveData[i].getStatus()); 
				spur.wertefolge[i].herkunft = ArcHerkunft_t.ArcHerkunftExtern;
				spur.wertefolge[i].benutzer = CrbApp.toUString(sDefUsr);
			}
		
			m_Arcschreiber.setzeArcSpur(spur,SenderTyp_t.SenderExtern);
		}
		catch( EArchivFehler f )
		{
			throw new ECommException("Archivfehler "+f.errorcode.value()+" aufgetreten");
		}
		catch( EDienstNichtVerfuegbar f )
		{
			throw new ECommException("Dienst nicht verfuegbar");
		}
		catch( org.omg.CORBA.SystemException f )
		{
			throw new ECommException("CORBA Exception");
		}
		
		return true;
	}
	 
	public WQParamSet[] getWQParams (String anPegelKennzeichen) throws ECommException
	{
		WQParamSet rueckgabe[] = null;
		try
		{   
			// The Kennzeichen must have at least six dot-separated parts, and the sixth is the
			// gauge id used in the file. For example, "a.b.c.d.e.4711" gives "4711". Shorter ids
			// are logged and return null.
			String [] kennzeichenFolge = anPegelKennzeichen.split("\\.");
			if( kennzeichenFolge.length < 6 )
			{
				System.err.println("id: "+anPegelKennzeichen +" ist kein g\u00fcltiges Kennzeichen");
				return null;
			}
			
			String anId = kennzeichenFolge[5];
			// The JAXB factory is created once and kept. A new unmarshaller is taken from it on
			// each call.
			if( m_ObjFabrik == null)
			{

				m_ObjFabrik = new generated.ObjectFactory();
			}

		    Unmarshaller u = m_ObjFabrik.createUnmarshaller();
			File wqDateiZugriff = new File(m_Prozesswurzel+"/dist/m42/akt/wq_daten.xml");
			
			// Datei nur bei Aenderung neu einlesen
			long modified = wqDateiZugriff.lastModified();			
			// File.lastModified returns 0 for a missing file. Once data are cached, a missing file
			// is therefore never newer, and the cached data keep being used.
			if( m_WQDaten == null || modified > m_WQModified )
			{
				m_WQDaten = (WQDatenType)u.unmarshal(wqDateiZugriff);
				m_WQModified = modified;
			}
			    		    
			Iterator pegelIt = m_WQDaten.getPegel().iterator();
			while( pegelIt.hasNext() )
			{
				PegelType curPegel = (PegelType)pegelIt.next(); 
				// Only an exact id match counts, and the loop stops at the first matching gauge.
				if( curPegel.getId().compareTo(anId) == 0 )
				{
					// Each validity block becomes one WQParamSet. Each branch in it becomes one
					// WQData built from four values taken in a fixed order: GOben, W1, LNK1, K2.
					List gueltigAb = curPegel.getGueltigAb();
					rueckgabe = new WQParamSet[gueltigAb.size()];
					
					Iterator gueltigkeitIt = gueltigAb.iterator();
					int q = 0;
					while( gueltigkeitIt.hasNext() )
					{
						GueltigAbType curGA = (GueltigAbType) gueltigkeitIt.next();
						List astListe = curGA.getAst();
						WQData [] gueltigAbDaten = new WQData[astListe.size()]; 
						
						Iterator astIt = astListe.iterator();
						int astZaehler = 0;
						while( astIt.hasNext() )
						{
							AstType curAST = (AstType)astIt.next();   
							gueltigAbDaten[astZaehler] = new WQData(curAST.getGOben(),
																	curAST.getW1(),
																	curAST.getLNK1(),
																	curAST.getK2() );
							astZaehler++;

						}
						rueckgabe[q++] = new WQParamSet(curGA.getId().getTime(),gueltigAbDaten);						
					}
					break;
				}
			}
			// A gauge id that is absent from the file is logged and yields null rather than an
			// exception.
			if( rueckgabe == null ) 
			{
				System.err.println("Keine Parameterset zu Id: "+anPegelKennzeichen+" gefunden!");
			}
		}
		catch (JAXBException jaxb) 
		{
    		// Parse failures of the XML file surface as ECommException with the JAXB message.
    		throw new ECommException(jaxb.getMessage());    		
		}
	    return rueckgabe;		
	}

	/**
	 * Builds metadata for a measurement or measured value. The id must have at least five parts.
	 * The object must be MESPrj_vt or MW_vt, which supply name, unit object and archive
	 * configuration. Measurement data such as alarm limits, map number, coordinates, river and
	 * gauge zero come from the object itself or from its five-part prefix. Ids that are too short,
	 * other object types and failed casts give null; service errors are thrown.
	 */
	public ObjectMetaData getObjectMetaData (String anId) throws ECommException
	{
		ObjectMetaData rueckgabe = null;
		try
		{   
			if( m_BdoClnt == null )
			{			
				throw new ECommException("Not connected to bdo service");		
			}

			String bezeichnung="";
			String mesKennzeichen = "";
			
			// Kennzeichen der Messung: die ersten 9 Token einschliesslich der Trennzeichen
			int curPos = 0;
			// With returnDelims set, the dots count as tokens, so 9 tokens are five name parts and
			// four dots. "A.B.C.D.E.F" gives mesKennzeichen "A.B.C.D.E". Ids with fewer than five
			// parts are rejected.
			StringTokenizer tokenizer = new StringTokenizer(anId,".",true);
			
			while( tokenizer.hasMoreTokens() )
			{
				mesKennzeichen = mesKennzeichen.concat(tokenizer.nextToken());
				curPos++;
				if( curPos == 9 )
				{
					break;
				}
			}
			if( curPos < 9 )
			{
				System.err.println("Objekt "+anId+" ist weder Messung noch Messwert");
				return null;
			}

			int tid = getTid(anId);	
			int tidPAE = 0;
			int tidArcv = 0;
			MESPrj_vt mes = null;
			Basis_vtHolder holder = new Basis_vtHolder();
			
			m_BdoClnt.holeObj(m_BdoContext,tid, holder);				
			if (holder.value instanceof MESPrj_vt) 
			{				    
				mes = (MESPrj_vt)holder.value;
	
				bezeichnung = CrbApp.toString(mes.bezeichnung);

				tidPAE = mes.tidPAE;

				tidArcv = mes.tidArcv;
			}
			else if (holder.value instanceof MW_vt)
			{ 
				MW_vt tmpMW = (MW_vt)holder.value;

				bezeichnung = CrbApp.toString(tmpMW.bezeichnung);

				tidPAE = tmpMW.tidPAE;
				tidArcv = tmpMW.tidArcv;
			}
			else
			{
				System.err.println("Objekt "+anId+" ist weder Messung noch Messwert");
				return null;
			}					

			rueckgabe = new ObjectMetaData();
			rueckgabe.setId(anId);
			rueckgabe.setName(bezeichnung);
			
			// Unit symbols map as follows: m to 1, m³ to 2, m³/s to 3 and K to 4. Any other symbol
			// gives 0.
			m_BdoClnt.holeObj(m_BdoContext, tidPAE, holder);			
			String einheit = CrbApp.toString(((PAE_vt)holder.value).symbol);
			if( einheit.equals("m") )
			{
				rueckgabe.setUnit(1);					
			}
			else if( einheit.equals("m\u00b3"))
			{
				rueckgabe.setUnit(2);					
			}
			else if( einheit.equals("m\u00b3/s"))
			{
				rueckgabe.setUnit(3);					
			}
			else if( einheit.equals("K"))
			{
				rueckgabe.setUnit(4);
			}
			else
			{
				rueckgabe.setUnit(0);
			}
						
			m_BdoClnt.holeObj(m_BdoContext, tidArcv, holder);			
			Arcv_vt tmpArcv = (Arcv_vt)holder.value;			
			
			// Archive formation types map back to the period codes getArchiveData takes: 5, 10, 12
			// and 13 become 0 to 3, matching that method's scales, and 21 becomes 4. An unmatched
			// type leaves the slot at its default 0.
			ArcBilVo_t [] bildung = tmpArcv.bildung;
			int [] anArchiveDaten = new int[bildung.length];
			for( int i = 0; i < bildung.length; i++ )
			{
				switch( bildung[i].typ )
				{
					case 5:
						anArchiveDaten[i] = 0;
						break;
	
					case 10:
						anArchiveDaten[i] = 1;
						break;

					case 12:
						anArchiveDaten[i] = 2;
						break;

					case 13:
						anArchiveDaten[i] = 3;
						break;

					case 21:
						anArchiveDaten[i] = 4;
						break;

					default:
						break;
				}
			}
			rueckgabe.setArchiveData(anArchiveDaten);
			
			// For ids longer than five parts, e.g. "A.B.C.D.E.F", the prefix "A.B.C.D.E" is read
			// as a MESPrj_vt so that a measured value reports its measurement's data. Any other
			// object type there leads to the ClassCastException branch and null.
			if( anId.equals(mesKennzeichen) == false )
			{			
				int tmpTid = getTid(mesKennzeichen);
				m_BdoClnt.holeObj(m_BdoContext, tmpTid, holder);				
				mes = (MESPrj_vt)holder.value;
			}
			
			// mes stays null only for a five-part id whose object is an MW_vt; the measurement
			// fields are then left unset.
			if( mes != null )
			{
				// Alarm levels 1 to 4 are taken from gua, guw, gow and goa, the same order
				// getLetztePegel uses for alarm levels 1 to 4.
				rueckgabe.setAlarm1(mes.gua.wert);
				rueckgabe.setAlarm2(mes.guw.wert);
				rueckgabe.setAlarm3(mes.gow.wert);
				rueckgabe.setAlarm4(mes.goa.wert);
				rueckgabe.setMapNo(mes.mtbl);
		
				rueckgabe.setRight((int)mes.gkrechts);
				rueckgabe.setHeight((int)mes.gkhoch);
		
				rueckgabe.setRiversystem(CrbApp.toString(mes.flussgeb));
				rueckgabe.setRiver(CrbApp.toString(mes.gewaesser));
				
				rueckgabe.setPeriodicTimes(CrbApp.toString(mes.termin));
				rueckgabe.setLevel(mes.pnull);
				rueckgabe.setLevelUnit(CrbApp.toString(mes.pnullart));
			}
		}
		catch (ClassCastException fehler)				
		{ 
			System.err.println("Bei "+anId+": "+"ClassCastException: "+fehler);
			return null;
		}
		catch (ECommException fehler)
		{
			throw fehler; 
    	}
		catch(EBDPFehler f)
		{
			throw new ECommException(CrbApp.toString(f.text));
		}
		catch(EDienstNichtVerfuegbar f)
		{
			throw new ECommException(CrbApp.toString(f.grund));
		}		

   		return rueckgabe;
	}
	 
	/**
	 * Classifies a measurement from its unit and its third name part, which is the fifth token
	 * when dots are counted. For example, "A.B.02PG.D.E" gives "02PG". m³/s gives 3 and K gives 1.
	 * m gives 0 for "01OM" and 2 for "02PG". Every other case, including a short id or a wrong
	 * object type, returns -1.
	 */
	public int getMeasureType (String anId) throws ECommException
	{		
		int rueckgabe = -1;
		try
		{   
			String messArt = "";
			
			// fuenftes Token (Trennzeichen mitgezaehlt) bestimmt die Art der Messung
			int curPos = 0;
			StringTokenizer tokenizer = new StringTokenizer(anId,".",true);
			while( tokenizer.hasMoreTokens() )
			{
				String token = tokenizer.nextToken(); 
				curPos++;
				if( curPos == 5 )
				{
					messArt = token;
				}
			}
			// Nine tokens with dots counted means at least five name parts, the same rule
			// getObjectMetaData applies.
			if( curPos < 9 )
			{
				System.err.println("Objekt "+anId+" ist weder Messung noch Messwert");
				return -1;
			}
			
			if( m_BdoClnt == null )
			{			
				throw new ECommException("Not connected to bdo service");		
			}

			IntHolder tidHolder = new IntHolder();			
			Basis_vtHolder holder = new Basis_vtHolder();

			// Resolves the id directly instead of through getTid; errors are translated the same
			// way.
			m_BdoClnt.knzKpl2Tid(m_BdoContext, CrbApp.toUString(anId), tidHolder);
			int tidPAE = 0;
		
			m_BdoClnt.holeObj(m_BdoContext, tidHolder.value, holder);
			
			// Only MES_vt and MW_vt objects carry the unit reference read below; anything else
			// ends with -1.
			if (holder.value instanceof MES_vt) 
			{
				MES_vt tmpMES = (MES_vt)holder.value;	
				tidPAE = tmpMES.tidPAE;
			}
			else if (holder.value instanceof MW_vt)
			{ 
				MW_vt tmpMW = (MW_vt)holder.value;	
				tidPAE = tmpMW.tidPAE;
			}
			else
			{
				System.err.println("Objekt "+anId+" ist weder Messung noch Messwert");				
				return -1;
			}					

			m_BdoClnt.holeObj(m_BdoContext, tidPAE, holder);			
			String einheit = CrbApp.toString(((PAE_vt)holder.value).symbol);
			if( einheit.equals("m\u00b3/s"))
			{
				rueckgabe = 3;					
			}
			else if( einheit.equals("K"))
			{
				rueckgabe = 1;
			}
			else if( einheit.equals("m"))
			{
				if( messArt.equals("01OM"))
				{
					rueckgabe = 0;
				}
				else if( messArt.equals("02PG") )
				{
					rueckgabe = 2;
				}
			}
		}
		catch (ClassCastException fehler)				
		{ 
			System.err.println("Bei "+anId+": "+"ClassCastException: "+fehler);
			return -1;
		}
		catch (ECommException fehler)
		{
			throw fehler; 
    	}
		catch(EBDPFehler f)
		{
			throw new ECommException(CrbApp.toString(f.text));
		}
		catch(EDienstNichtVerfuegbar f)
		{
			throw new ECommException(CrbApp.toString(f.grund));
		}

   		return rueckgabe;
	}

	/**
	 * Asks the rights service for the user's classes and converts each entry to a Java string; an
	 * empty answer gives an empty array.
	 */
	public String[] getUserClasses (String dealisIdPsiUser) throws ECommException
	{
		String [] rueckgabe;
		try
		{
			if( m_BesClient == null )
			{			
				throw new ECommException("Not connected to user rights service");		
			}
			    
			ustringSeq_tHolder antwort = new ustringSeq_tHolder();
			m_BesClient.holeBenklSeq
						(CrbApp.toUString(dealisIdPsiUser),
						 antwort);
						
			rueckgabe = new String[antwort.value.length];
			for(int i = 0; i < rueckgabe.length; ++i)
			{												
				rueckgabe[i] = CrbApp.toString(antwort.value[i]);
			}
		}
		catch (EBESFehler anException)
		{
		    throw new ECommException(CrbApp.toString(anException.text));
		}
		catch( EDienstNichtVerfuegbar f )
		{
			throw new ECommException("Dienst nicht verfuegbar");
		}
		catch( org.omg.CORBA.SystemException f )
		{
			throw new ECommException("CORBA Exception");
		}
	    return rueckgabe;
	}

	/**
	 * Queries the rights service for fixed application and profile names. An empty result arrives
	 * as EBESLeereSeq, so callers get an ECommException rather than an empty array.
	 */
	public String[] getUserRights (String dealisIdPsiUser, String anApp) throws ECommException
	{
		String [] rueckgabe;
		try
		{
			if( m_BesClient == null )
			{			
				throw new ECommException("Not connected to user rights service");		
			}
			    
			ustringSeq_tHolder antwort = new ustringSeq_tHolder();
			m_BesClient.holeBESSeq
						(CrbApp.toUString(dealisIdPsiUser),
						 CrbApp.toUString("psidisplay"),
						 CrbApp.toUString("funktionsprofil"),
						 antwort);
						
			rueckgabe = new String[antwort.value.length];
			for(int i = 0; i < rueckgabe.length; ++i)
			{												
				rueckgabe[i] = CrbApp.toString(antwort.value[i]);
			}
		}
		catch (EBESFehler anException)
		{
		    throw new ECommException(CrbApp.toString(anException.text));
		}
		catch (EBESLeereSeq anException)
		{
		    throw new ECommException(CrbApp.toString(anException.text));
		}
		catch( EDienstNichtVerfuegbar f )
		{
			throw new ECommException("Dienst nicht verfuegbar");
		}
		catch( org.omg.CORBA.SystemException f )
		{
			throw new ECommException("CORBA Exception");
		}
		return rueckgabe;
	}

	/**
	 * Fetches the user's entries from the rights service; as in getUserRights, an empty result
	 * becomes an exception.
	 */
	public String[] getUser (String dealisIdPsiUser) throws ECommException
	{
		String [] rueckgabe;
		try
		{
			if( m_BesClient == null )
			{			
				throw new ECommException("Not connected to user rights service");		
			}
			    
			ustringSeq_tHolder antwort = new ustringSeq_tHolder();
			m_BesClient.holeBenutzer( CrbApp.toUString(dealisIdPsiUser),antwort);
						
			rueckgabe = new String[antwort.value.length];
			for(int i = 0; i < rueckgabe.length; ++i)
			{
												
				rueckgabe[i] = CrbApp.toString(antwort.value[i]);
			}
		}
		catch (EBESFehler anException)
		{
		    throw new ECommException(CrbApp.toString(anException.text));
		}
		catch (EBESLeereSeq anException)
		{
		    throw new ECommException(CrbApp.toString(anException.text));
		}
		catch( EDienstNichtVerfuegbar f )
		{
			throw new ECommException("Dienst nicht verfuegbar");
		}
		catch( org.omg.CORBA.SystemException f )
		{
	    	throw new ECommException("CORBA Exception");
    	}
		return rueckgabe;
	}

	/**
	 * Asks which host runs the active group of service "BR-Arc". BR01 gives 1, BR02 gives 2 and
	 * any other host leaves 0.
	 */
	public int getActivDBGroup() throws ECommException
	{
		int rc = 0;
		try
		{
			if( m_EmsCtrl == null )
			{			
				throw new ECommException("Not connected to EmsCtrl-Service");		
			}

		    MsgServiceGroupState_vtHolder antwort = new MsgServiceGroupState_vtHolder();
			m_EmsCtrl.holeAktiveDienstGruppe(CrbApp.toUString("BR-Arc"),0,antwort);
			
			if( antwort.value.logHost.compareTo("BR01") == 0 )
			{
				rc = 1;
			}
			else if( antwort.value.logHost.compareTo("BR02") == 0 )
			{
				rc = 2;
			}
		}
		catch (ECommException fehler)
		{
			throw fehler; 
    	}
		catch (EDienstGruppeUnbekannt anException)
		{
			throw new ECommException(anException.reason);
		}
		
		return rc;
	}

	/**
	 * Reads all notes of the object and returns the subject of the control-relevant note with the
	 * latest start time. It returns null when there are no notes or none is control-relevant. An
	 * unknown Kennzeichen throws.
	 */
	public String getComment(String anKennung) throws ECommException
	{
		try
		{
			if( m_ObnLeser == null )
			{			
				throw new ECommException("Not connected to Obn-Service");		
			}
			
			int[] tids = new int[1];
			tids[0] = getTid(anKennung);
			if( tids[0] == 0)
			{ 
				throw new ECommException ("Tid zu Objekt "+anKennung+" nicht gefunden !");
			}
		    
			SObjektNotizIDLSeq_tHolder antwort = new SObjektNotizIDLSeq_tHolder();
			m_ObnLeser.belegeObjektNotizObjektListe
						(CrbApp.toUString(sDefUsr),
						 tids,
						 antwort);
			SObjektNotizIDL [] liste = antwort.value;
			
			if (liste.length > 0)
			{
				// juengste steuerrelevante Notiz suchen
				int neuesteNotizZaehler = -1;
				for (int i = 0; i < liste.length; ++i)
				{
					if (liste[i].steuerRelevantIDL == true)
					{
						if (neuesteNotizZaehler < 0)
						{
							neuesteNotizZaehler = i;
						}
						else
						{
							// A strict comparison, so among notes with equal start time the one
							// earlier in the list wins.
							if (liste[i].zeitBeginnIDL.wert > liste[neuesteNotizZaehler].zeitBeginnIDL.wert)
							{
								neuesteNotizZaehler = i;
							}
						}
					}
				}
				if (neuesteNotizZaehler >= 0)
				{
				    return CrbApp.toString(liste[neuesteNotizZaehler].betreffIDL);
				}
			}
		}
		catch (ECommException fehler)
		{
			throw fehler; 
    	}
		catch (EInterfaceIDL_t fehler)
		{
		    throw new ECommException(CrbApp.toString(fehler.text));
		}		
		catch( EDienstNichtVerfuegbar f )
		{
			throw new ECommException(CrbApp.toString(f.grund));
		}
	    return null;
	}

	/**
	 * Creates one new note on the object. It is active and not control-relevant, with id 0 and the
	 * comment as its subject. sDefUsr is the creator and the fixed note text is the body. Start
	 * and creation time are the current minute, and end and deletion time are seven days later.
	 */
	public void setComment(String anKennung, String anKommentar) throws ECommException
	{
		try
		{
			if( m_ObnSchreiber == null )
			{			
				throw new ECommException("Not connected to Obn-Service");		
			}
		
			int tid = getTid(anKennung);
			if( tid == 0)
			{ 
				throw new ECommException ("Tid zu Objekt "+anKennung+" nicht gefunden !");
			}

			SObjektNotizIDL objektNotiz = new SObjektNotizIDL();

			objektNotiz.steuerRelevantIDL = false;
			objektNotiz.betriebsTageBuchIDL = false;
			objektNotiz.abgemBenIDL = false;
			objektNotiz.aktivIDL = true;
			objektNotiz.objektNotizIdIDL = 0;
			objektNotiz.objektIDL = tid;
			objektNotiz.betreffIDL = CrbApp.toUString(anKommentar);
			objektNotiz.erzeugerIDL = CrbApp.toUString(sDefUsr);
			objektNotiz.kennZeichenIDL = CrbApp.toUString(anKennung);
			objektNotiz.dateiNameIDL = CrbApp.toUString("");
			objektNotiz.notizInhaltIDL = CrbApp.toUString(cLeereObjNotiz);
			objektNotiz.nameIDL = CrbApp.toUString("");						
			objektNotiz.orgEinheitIDL = CrbApp.toUString("");
			objektNotiz.massnahmeIDL = CrbApp.toUString("");
			
			Calendar zeit = GregorianCalendar.getInstance();												

			zeit.setTime(new Date());
			// Minutes since the Gregorian calendar start, at scale 5, the one-minute scale of
			// period 0 in getArchiveData. For example, 1970-01-01 00:00 UTC gives 12219292800000 /
			// 60000 = 203654880.
			long startZeit = (zeit.getTimeInMillis()+cGregorianOffset)/60000;
			objektNotiz.zeitBeginnIDL = new Zyklus_t((short)5,startZeit);
			
			objektNotiz.zeitErzeugIDL = new Zyklus_t((short)5,startZeit);
			
			// Notiz ist sieben Tage gueltig
			zeit.add(Calendar.DAY_OF_MONTH, 7);
			// Days are added in the local calendar, so the end lies seven calendar days later.
			// Without a clock change that is 10080 minutes, e.g. 203654880 becomes 203664960.
			long endZeit = (zeit.getTimeInMillis()+cGregorianOffset)/60000;
			objektNotiz.zeitEndeIDL = new Zyklus_t((short)5,endZeit);
			
			objektNotiz.zeitLoeschIDL = new Zyklus_t((short)5,endZeit);

			m_ObnSchreiber.erzeugeObjektNotiz(objektNotiz,0);
		}
		catch (ECommException fehler)
		{
			throw fehler; 
    	}
		catch (EInterfaceIDL_t fehler)
		{
			throw new ECommException(CrbApp.toString(fehler.text));
	    }
    	catch( EDienstNichtVerfuegbar f )
		{
			throw new ECommException(CrbApp.toString(f.grund));				
		}
	}

	/**
	 * Acknowledges one protocol entry, identified by the object's tid, its time in microseconds
	 * and its running number. The key is marked inclusive and the alarm kind is passed through
	 * unchanged.
	 */
	public void quittiere (int anAlarmArt, String anKennung, long anMikroSek, long anLfdNr) throws ECommException
	{
		try
		{
			if( m_Eproschreiber == null )
			{			
				throw new ECommException("Not connected to Obn-Service");		
			}
			    		
			EintragSchluessel_t [] quittungsListe = new EintragSchluessel_t[1];
			quittungsListe[0] = new EintragSchluessel_t();
			
			quittungsListe[0].aObjektTid = getTid(anKennung);
			if( quittungsListe[0].aObjektTid == 0)
			{ 
				throw new ECommException ("Tid zu Objekt "+anKennung+" nicht gefunden !");
			}


			quittungsListe[0].aEintragZeit = new EintragZeit_t();
			quittungsListe[0].aEintragZeit.mikroSek = anMikroSek;
			quittungsListe[0].aEintragZeit.lfdNr = anLfdNr;
			quittungsListe[0].aEintragZeit.inklusiv = true;
				    			
			m_Eproschreiber.quittiere(anAlarmArt, quittungsListe);
		}
		catch (EEpro_t fehler)
		{
			throw new ECommException(CrbApp.toString(fehler.text));
	    }
    	catch( EDienstNichtVerfuegbar f )
		{
			throw new ECommException(CrbApp.toString(f.grund));				
		}
	}
	
	/**
	 * The object must be a MESPrj_vt; any other type ends in a ClassCastException reported as "not
	 * a measurement".
	 */
	public String getGewaesser(String anKennung) throws ECommException
	{
		String rueckgabe = "";
		try
		{
			if( m_BdoClnt == null )
			{			
				throw new ECommException("Not connected to bdo service");		
			}
			
			int tid = getTid(anKennung);
			if( tid == 0)
			{ 
				throw new ECommException ("Tid zu Objekt "+anKennung+" nicht gefunden !");
			}
		
			Basis_vtHolder holder = new Basis_vtHolder();			
			m_BdoClnt.holeObj(m_BdoContext, tid, holder);
			rueckgabe = CrbApp.toString(((MESPrj_vt)holder.value).gewaesser);
		}
		catch (ClassCastException fehler)				
		{ 
			throw new ECommException("Objekt ist nicht vom Typ Messung");
		}
		catch (ECommException fehler)
		{
			throw fehler; 
    	}
		catch(EBDPFehler f)
		{
			throw new ECommException(CrbApp.toString(f.text));
		}
		catch(EDienstNichtVerfuegbar f)
		{
			throw new ECommException(CrbApp.toString(f.grund));
		}
		return rueckgabe;
	}

	/**
	 * Same lookup as getGewaesser, returning the river-basin field instead.
	 */
	public String getFlussgebiet(String anKennung) throws ECommException
	{
		String rueckgabe = "";
		try
		{
			if( m_BdoClnt == null )
			{			
				throw new ECommException("Not connected to bdo service");		
			}
			
			int tid = getTid(anKennung);
			if( tid == 0)
			{ 
				throw new ECommException ("Tid zu Objekt "+anKennung+" nicht gefunden !");
			}
		
			Basis_vtHolder holder = new Basis_vtHolder();			
			m_BdoClnt.holeObj(m_BdoContext, tid, holder);
			rueckgabe = CrbApp.toString(((MESPrj_vt)holder.value).flussgeb);
		}
		catch (ClassCastException fehler)				
		{ 
			throw new ECommException("Objekt ist nicht vom Typ Messung");
		}
		catch (ECommException fehler)
		{
			throw fehler; 
    	}
		catch(EBDPFehler f)
		{
			throw new ECommException(CrbApp.toString(f.text));
		}
		catch(EDienstNichtVerfuegbar f)
		{
			throw new ECommException(CrbApp.toString(f.grund));
		}
		return rueckgabe;
	}

	/**
	 * Builds a current-level summary for every measurement whose river basin matches the
	 * like-filter. For each one it reads the last two hours of 15-minute values. From these it
	 * derives a tendency, scales the newest valid value and assigns an alarm level.
	 */
	public Pegelinfo[] getLetztePegel( String anSuchFilter ) throws ECommException
	{
		Pegelinfo [] rueckgabe = null;
		try
		{
			if( m_BdoClnt == null )
			{			
				throw new ECommException("Not connected to bdo service");		
			}

			Suchvorgabe_t suchvorgabe = new Suchvorgabe_t();		
			suchvorgabe.objtyp = 58720256;
			suchvorgabe.attributliste = new SuchAttribut_t[1];		    
			for( int i = 0; i < suchvorgabe.attributliste.length; i++ )
			{
				suchvorgabe.attributliste[i] = new SuchAttribut_t();		
				suchvorgabe.attributliste[i].objtyp = 58720256;
				suchvorgabe.attributliste[i].aid = Aid.cMESPrj_flussgeb;
				suchvorgabe.attributliste[i].oper = SuchOp_t.SuchOpLk;		
				suchvorgabe.attributliste[i].wert = CrbApp.toUString(anSuchFilter);
			}
			
			TidSeq_tHolder tidListe = new TidSeq_tHolder();
			m_BdoClnt.sucheTidSeq(m_BdoContext, suchvorgabe, tidListe);

			TidSeq_tHolder gefundeneTidListe = new TidSeq_tHolder();
			BasisSeq_tHolder gefundeneObjektListe = new BasisSeq_tHolder();			
			// All found objects are fetched in one call. Each is cast to MESPrj_vt, so a single
			// object of another type fails the whole call with ECommException.
			m_BdoClnt.holeObjNachTidSeq(m_BdoContext, tidListe.value, gefundeneTidListe, gefundeneObjektListe);

			// Zeitraum: von jetzt - 2h15min bis jetzt - 15min
			Calendar zeit = GregorianCalendar.getInstance();		
			zeit.setTime(new Date());
	
			// The window ends 15 minutes ago and spans two hours. At 12:00 it runs from 09:45 to
			// 11:45.
			zeit.add(Calendar.MINUTE,-15);
			Date zeitBis = zeit.getTime();
			zeit.add(Calendar.HOUR,-2);
			Date zeitVon = zeit.getTime();	
			
			Basis_vt[] werteListe = gefundeneObjektListe.value;
		
			// The array has one slot per found object, and letzterEintrag indexes the slot being
			// filled.
			rueckgabe = new Pegelinfo[werteListe.length];
	
			int letzterEintrag = 0;
			for( int i = 0; i < werteListe.length; i++ )
			{   
				MESPrj_vt mwWert = (MESPrj_vt)werteListe[i];
				
				
	        	rueckgabe[letzterEintrag] = new Pegelinfo();
	        			        	
	        	rueckgabe[letzterEintrag].setGewaesser(CrbApp.toString(mwWert.gewaesser));
	        	rueckgabe[letzterEintrag].setPegel(CrbApp.toString(mwWert.name));
	        	rueckgabe[letzterEintrag].setBezeichnung(CrbApp.toString(mwWert.bezeichnung));
	        	
	        	DoubleHolder faktor = new DoubleHolder();
				DoubleHolder summand = new DoubleHolder();
	        	double faktorWert = 1.0, summandWert = 0.0;
	        	// Without readable dimension factors, values are used unscaled (factor 1.0,
	        	// summand 0.0).
	        	if( liesFaktorenMES (mwWert.tid,faktor,summand) == true )
	        	{
	        		faktorWert = faktor.value;
					summandWert = summand.value;
	        	}
	
				// Period 1 reads 15-minute values. A window without data returns the single
				// status-6 placeholder.
				ArchiveData[] kurzZeitReihe = getArchiveData(mwWert.tid, 1, zeitVon, zeitBis);
				if( kurzZeitReihe == null || kurzZeitReihe.length == 0 ) continue;
				
				// A tendency is given only for exactly 8 values whose first and last entries are
				// not the no-data placeholder.
				if(     ( kurzZeitReihe[0].getStatus() == 6 )
					 || ( kurzZeitReihe[kurzZeitReihe.length-1].getStatus() == 6 )
					 || ( kurzZeitReihe.length != 8 ))
				{
					  rueckgabe[letzterEintrag].setTendenz("nicht feststellbar");
				}
				else
				{
					// The difference is raw last minus raw first, and a band of ±0.05 counts as
					// steady. For example, 0.03 is steady, 0.12 is rising and -0.2 is falling.
					double wertDifferenz = kurzZeitReihe[kurzZeitReihe.length-1].getValue() - kurzZeitReihe[0].getValue(); 				
					if( -0.05 <= wertDifferenz && wertDifferenz <= 0.05 )
					{
						rueckgabe[letzterEintrag].setTendenz("Gleichbleibend");
					}
					else if( wertDifferenz > 0 )
					{
						rueckgabe[letzterEintrag].setTendenz("Steigend");
					}
					else
					{
						rueckgabe[letzterEintrag].setTendenz("Fallend");
					}
				}

				// Defaults for when every entry is a placeholder: level 0, the current time and
				// alarm level 0.
				rueckgabe[letzterEintrag].setPegelstand(0.0);
				rueckgabe[letzterEintrag].setDatum(new Date());
				rueckgabe[letzterEintrag].setAlarmstufe(0);

				// letzten gueltigen Wert suchen
				for( int j = kurzZeitReihe.length-1; j >= 0; j-- )
				{
					// The scan runs from newest to oldest and skips placeholders, so the first
					// non-placeholder found is the newest valid value.
					if( kurzZeitReihe[j].getStatus() == 6 )
					{
						continue;
					}
					
					// The reported level is factor times value plus summand. For example, factor
					// 0.01 with summand 100 turns 250 into 102.5. The date is that entry's cycle
					// start.
					rueckgabe[letzterEintrag].setPegelstand(faktorWert*kurzZeitReihe[j].getValue()+summandWert);					
					rueckgabe[letzterEintrag].setDatum(kurzZeitReihe[j].getTimestamp());
					// The raw value is checked against the limits from highest (goa) to lowest
					// (gua), so the first limit reached sets the level. A value at or above goa
					// gets 4 even though it also exceeds gow.
					if( kurzZeitReihe[j].getValue() >= mwWert.goa.wert )
					{
						rueckgabe[letzterEintrag].setAlarmstufe(4);
					}
					else if( kurzZeitReihe[j].getValue() >= mwWert.gow.wert )
					{
						rueckgabe[letzterEintrag].setAlarmstufe(3);
					}
					else if( kurzZeitReihe[j].getValue() >= mwWert.guw.wert )
					{
						rueckgabe[letzterEintrag].setAlarmstufe(2);						
					}
					else if( kurzZeitReihe[j].getValue() >= mwWert.gua.wert )
					{
						rueckgabe[letzterEintrag].setAlarmstufe(1);						
					}
					else
					{
						rueckgabe[letzterEintrag].setAlarmstufe(0);						
					}
					break;
				}
				
				// The index advances once per processed object, after its slot has been filled.
				letzterEintrag++;				        			
			}
		}
		catch (ClassCastException fehler)				
		{ 
			throw new ECommException("Objekt ist nicht vom Typ Messung");
		}
		catch (ECommException fehler)
		{
			throw fehler; 
    	}
		catch(EBDPFehler f)
		{
			throw new ECommException(CrbApp.toString(f.text));
		}
		catch(EDienstNichtVerfuegbar f)
		{
			throw new ECommException(CrbApp.toString(f.grund));
		}
		                    					    
		return rueckgabe;
	}
}
