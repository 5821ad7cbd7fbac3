// Stand-in for the control system's CORBA proxies, which can't be had here: serves the nine objects
// that PSICompactImpl connects to on this machine, working on the data of stubs/standin/proxies.txt.
package standin;

import arc.arv.idl.ArcAid_t;
import arc.arv.idl.ArcAid_tHelper;
import arc.arv.idl.ArcEintrag_t;
import arc.arv.idl.ArcFehler_t;
import arc.arv.idl.Archivtyp_t;
import arc.arv.idl.Archivtyp_tHelper;
import arc.arv.idl.EArchivFehler;
import arc.arv.idl.EArchivFehlerHelper;
import arc.arv.idl.IArcLeserHelper;
import arc.arv.idl.IArcSchreiberHelper;
import arc.arv.idl.SenderTyp_tHelper;
import arc.arv.idl.Spur_t;
import arc.arv.idl.Spur_tHelper;
import arc.epr.idl.EintragSchluesselSeq_tHelper;
import arc.epr.idl.EintragSchluessel_t;
import arc.epr.idl.IEproSchreiberHelper;
import arc.obn.idl.IObnLeserHelper;
import arc.obn.idl.IObnSchreiberHelper;
import arc.obn.idl.SObjektNotizIDL;
import arc.obn.idl.SObjektNotizIDLHelper;
import arc.obn.idl.SObjektNotizIDLSeq_tHelper;
import bas.crb.CrbApp;
import bas.idl.EDaBUnbekannt;
import bas.idl.EDaBUnbekanntHelper;
import bas.idl.EDienstGruppeUnbekannt;
import bas.idl.EDienstGruppeUnbekanntHelper;
import bas.idl.IEmsCtrlAppInfoHelper;
import bas.idl.MsgDaBVerInfo_vtHelper;
import bas.idl.MsgServiceGroupState_vtHelper;
import bas.idl.Zyklus_t;
import bas.idl.Zyklus_tHelper;
import bas.idl.ustring;
import bas.idl.ustringHelper;
import bas.impl.MsgDaBVerInfo_vtImpl;
import bas.impl.MsgServiceGroupState_vtImpl;
import bas.tls.fsync.idl.EFsync;
import bas.tls.fsync.idl.EFsyncHelper;
import bas.tls.fsync.idl.IFSyncHelper;
import db.bdp.idl.Aid;
import db.bdp.idl.ArcBilVo_t;
import db.bdp.idl.BasisSeq_tHelper;
import db.bdp.idl.Basis_vt;
import db.bdp.idl.Basis_vtHelper;
import db.bdp.idl.BdpSessionContext_tHelper;
import db.bdp.idl.EBDPFehler;
import db.bdp.idl.EBDPFehlerHelper;
import db.bdp.idl.Grenzwert_t;
import db.bdp.idl.IBasisDatenPflegeHelper;
import db.bdp.idl.ListeSeq_tHelper;
import db.bdp.idl.Liste_t;
import db.bdp.idl.MESPrj_vt;
import db.bdp.idl.MesTyp_t;
import db.bdp.idl.SuchAttribut_t;
import db.bdp.idl.Suchvorgabe_t;
import db.bdp.idl.Suchvorgabe_tHelper;
import db.bdp.impl.Arcv_vtImpl;
import db.bdp.impl.Dim_vtImpl;
import db.bdp.impl.MESPrj_vtImpl;
import db.bdp.impl.MW_vtImpl;
import db.bdp.impl.PAE_vtImpl;
import db.bdp.impl.TechObj_vtImpl;
import lvis.bes.idl.EBESFehler;
import lvis.bes.idl.EBESFehlerHelper;
import lvis.bes.idl.EBESLeereSeq;
import lvis.bes.idl.EBESLeereSeqHelper;
import lvis.bes.idl.ILvisBesHelper;
import lvis.bes.idl.ustringSeq_tHelper;
import tbs.idltyp.TidSeq_tHelper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Reads pipe-separated records into in-memory maps of objects, types, identifiers, notes, user
 * classes, rights, service groups and data stocks, and only then starts an ORB on fixed ports.
 * Each of the nine interfaces is registered as an initial reference whose Proxy passes every
 * operation to one handler method while holding the Proxies lock, so handlers share the maps
 * without racing. Handlers read the arguments in wire order and answer with either a reply or a
 * user-exception reply; any exception a handler throws, even BAD_OPERATION, reaches the client as
 * UNKNOWN. IBasisDatenPflege calls other than login need a session number from an earlier login.
 */
public class Proxies
{
    interface Handler
    {
        OutputStream invoke(String op, InputStream in, ResponseHandler rh) throws Exception;
    }

    class Proxy extends org.omg.PortableServer.Servant implements InvokeHandler
    {
        final String id;
        final Handler handler;

        Proxy(String id, Handler handler)
        {
            this.id = id;
            this.handler = handler;
        }

        public String[] _all_interfaces(POA poa, byte[] objectId)
        {
            return new String[] { id };
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
        {
            synchronized (Proxies.this)
            {
                try
                {
                    return handler.invoke(op, in, rh);
                }
                catch (Exception ex)
                {
                    throw new org.omg.CORBA.UNKNOWN(ex.toString());
                }
            }
        }
    }

    static final int MES = 58720256;
    static final int MW = 8388608;

    final File root;
    final Map<Integer, Basis_vt> objects = new TreeMap<>();
    final Map<Integer, Integer> types = new HashMap<>();
    final Map<Integer, String> kennzeichen = new HashMap<>();
    final Map<String, Integer> tids = new HashMap<>();
    final List<Long> sessions = new ArrayList<>();
    public final Map<String, TreeMap<Long, ArcEintrag_t>> archive = new HashMap<>();
    public final List<SObjektNotizIDL> notes = new ArrayList<>();
    public final List<String> protocol = new ArrayList<>();
    public final List<EintragSchluessel_t> acknowledged = new ArrayList<>();
    public final Map<String, String> groups = new HashMap<>();
    final Map<String, Integer> stocks = new HashMap<>();
    final Map<String, List<String>> userClasses = new TreeMap<>();
    final Map<String, List<String>> rights = new HashMap<>();
    ORB orb;

    Proxies(File root)
    {
        this.root = root;
    }

    public static Proxies start(File data, File root) throws Exception
    {
        Proxies p = new Proxies(root);
        p.load(data);
        Properties props = new Properties();
        props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
        props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
        props.put("com.sun.corba.ee.transport.ORBListenSocket", "IIOP_CLEAR_TEXT:16107,IIOP_CLEAR_TEXT:16126,"
            + "IIOP_CLEAR_TEXT:16139,IIOP_CLEAR_TEXT:16140,IIOP_CLEAR_TEXT:16172,IIOP_CLEAR_TEXT:16175");
        props.put("com.sun.corba.ee.POA.ORBPersistentServerPort", "16101");
        props.put("org.omg.CORBA.ORBServerId", "1");
        p.orb = ORB.init(new String[0], props);
        POA poa = POAHelper.narrow(p.orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        p.register(poa, "IEmsCtrlAppInfo", IEmsCtrlAppInfoHelper.id(), p::emsCtrl);
        p.register(poa, "IFSync", IFSyncHelper.id(), p::fsync);
        p.register(poa, "IBasisDatenPflege", IBasisDatenPflegeHelper.id(), p::basisDaten);
        p.register(poa, "IEproSchreiber", IEproSchreiberHelper.id(), p::epro);
        p.register(poa, "IArcLeser", IArcLeserHelper.id(), p::arcLeser);
        p.register(poa, "IArcSchreiber", IArcSchreiberHelper.id(), p::arcSchreiber);
        p.register(poa, "ILvisBes", ILvisBesHelper.id(), p::bes);
        p.register(poa, "IObnLeser", IObnLeserHelper.id(), p::obnLeser);
        p.register(poa, "IObnSchreiber", IObnSchreiberHelper.id(), p::obnSchreiber);
        return p;
    }

    public void stop()
    {
        ((com.sun.corba.ee.spi.orb.ORB) orb).getCorbaTransportManager().getAcceptors().forEach(a -> a.close());
        orb.destroy();
    }

    public static void main(String[] args) throws Exception
    {
        Proxies p = start(new File(args[0]), new File(args[1]));
        System.out.println("Stand-in proxies started");
        p.orb.run();
    }

    void register(POA poa, String name, String id, Handler handler) throws Exception
    {
        ((com.sun.corba.ee.spi.orb.ORB) orb).register_initial_reference(name, poa.servant_to_reference(new Proxy(id, handler)));
    }

    static ustring u(String text)
    {
        return CrbApp.toUString(text);
    }

    static String s(ustring text)
    {
        return CrbApp.toString(text);
    }

    static OutputStream fail(ResponseHandler rh, Consumer<OutputStream> writer)
    {
        OutputStream out = rh.createExceptionReply();
        writer.accept(out);
        return out;
    }

    void load(File data) throws Exception
    {
        for (String line : Files.readAllLines(data.toPath(), StandardCharsets.UTF_8))
        {
            if (line.isBlank() || line.startsWith("#"))
            {
                continue;
            }
            String[] f = line.split("\\|", -1);
            switch (f[0])
            {
            case "PAE":
                PAE_vtImpl pae = new PAE_vtImpl();
                pae.symbol = u(f[5]);
                add(pae, 0, f);
                break;
            case "DIM":
                Dim_vtImpl dim = new Dim_vtImpl();
                dim.faktor = Double.parseDouble(f[5]);
                dim.summand = Double.parseDouble(f[6]);
                add(dim, 0, f);
                break;
            case "ARCV":
                Arcv_vtImpl arcv = new Arcv_vtImpl();
                arcv.bildung = Arrays.stream(f[5].split(",")).map(t -> new ArcBilVo_t(Integer.parseInt(t))).toArray(ArcBilVo_t[]::new);
                add(arcv, 0, f);
                break;
            case "OBJ":
                add(new TechObj_vtImpl(), 0, f);
                break;
            case "MW":
                MW_vtImpl mw = new MW_vtImpl();
                mw.tidPAE = Integer.parseInt(f[5]);
                mw.tidArcv = Integer.parseInt(f[6]);
                add(mw, MW, f);
                break;
            case "MES":
                add(measurement(f), MES, f);
                break;
            case "NOTIZ":
                notes.add(note(f));
                break;
            case "BENUTZER":
                userClasses.put(f[1], Arrays.asList(f[2].split(",")));
                break;
            case "RECHT":
                rights.put(f[1] + "|" + f[2] + "|" + f[3], Arrays.asList(f[4].split(",")));
                break;
            case "DIENSTGRUPPE":
                groups.put(f[1], f[2]);
                break;
            case "DATENBESTAND":
                stocks.put(f[1], Integer.parseInt(f[2]));
                break;
            }
        }
    }

    void add(Basis_vt obj, int type, String[] f)
    {
        obj.tid = Integer.parseInt(f[1]);
        obj.name = u(f[3]);
        obj.bezeichnung = u(f[4]);
        objects.put(obj.tid, obj);
        types.put(obj.tid, type);
        kennzeichen.put(obj.tid, f[2]);
        tids.put(f[2], obj.tid);
    }

    static MESPrj_vt measurement(String[] f)
    {
        MESPrj_vtImpl m = new MESPrj_vtImpl();
        m.tidPAE = Integer.parseInt(f[5]);
        m.tidArcv = Integer.parseInt(f[6]);
        m.tidDim = Integer.parseInt(f[7]);
        m.gua = new Grenzwert_t(Double.parseDouble(f[8]));
        m.guw = new Grenzwert_t(Double.parseDouble(f[9]));
        m.gow = new Grenzwert_t(Double.parseDouble(f[10]));
        m.goa = new Grenzwert_t(Double.parseDouble(f[11]));
        m.flussgeb = u(f[12]);
        m.gewaesser = u(f[13]);
        m.mtbl = Integer.parseInt(f[14]);
        m.gkrechts = Double.parseDouble(f[15]);
        m.gkhoch = Double.parseDouble(f[16]);
        m.termin = u(f[17]);
        m.pnull = Double.parseDouble(f[18]);
        m.pnullart = u(f[19]);
        m.rufnr = m.rufnr2 = m.flusskurz = m.hhwdatum = m.hhqdatum = m.betreiber = u("");
        m.typ = MesTyp_t.MesTypP;
        return m;
    }

    SObjektNotizIDL note(String[] f)
    {
        SObjektNotizIDL n = new SObjektNotizIDL();
        n.objektNotizIdIDL = notes.size() + 1;
        n.objektIDL = tids.get(f[1]);
        n.steuerRelevantIDL = f[2].equals("1");
        n.aktivIDL = true;
        long minuten = (LocalDateTime.parse(f[3]).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() + 12219292800000L) / 60000;
        n.zeitBeginnIDL = n.zeitErzeugIDL = new Zyklus_t((short) 5, minuten);
        n.zeitEndeIDL = n.zeitLoeschIDL = new Zyklus_t((short) 5, minuten + 7 * 24 * 60);
        n.betreffIDL = u(f[4]);
        n.kennZeichenIDL = u(f[1]);
        n.erzeugerIDL = n.dateiNameIDL = n.notizInhaltIDL = n.nameIDL = n.orgEinheitIDL = n.massnahmeIDL = u("");
        return n;
    }

    OutputStream basisDaten(String op, InputStream in, ResponseHandler rh)
    {
        OutputStream out;
        if (op.equals("login"))
        {
            BdpSessionContext_tHelper.read(in);
            sessions.add((long) sessions.size() + 1);
            out = rh.createReply();
            out.write_longlong(sessions.size());
            return out;
        }
        long kontext = in.read_longlong();
        if (!sessions.contains(kontext))
        {
            return bdpFehler(rh, "Unbekannter Sitzungskontext " + kontext);
        }
        switch (op)
        {
        case "knzKpl2Tid":
            Integer tid = tids.get(s(ustringHelper.read(in)));
            out = rh.createReply();
            out.write_long(tid == null ? 0 : tid);
            return out;
        case "tid2KnzKpl":
        case "holeObj":
            int gesucht = in.read_long();
            if (!objects.containsKey(gesucht))
            {
                return bdpFehler(rh, "Unbekannte Tid " + gesucht);
            }
            out = rh.createReply();
            if (op.equals("holeObj"))
            {
                Basis_vtHelper.write(out, objects.get(gesucht));
            }
            else
            {
                ustringHelper.write(out, u(kennzeichen.get(gesucht)));
            }
            return out;
        case "sucheTidSeq":
            Suchvorgabe_t vorgabe = Suchvorgabe_tHelper.read(in);
            out = rh.createReply();
            TidSeq_tHelper.write(out, objects.values().stream()
                .filter(o -> types.get(o.tid) == vorgabe.objtyp && matches(o, vorgabe.attributliste))
                .mapToInt(o -> o.tid).toArray());
            return out;
        case "holeObjNachTidSeq":
            Basis_vt[] gefunden = Arrays.stream(TidSeq_tHelper.read(in)).filter(objects::containsKey)
                .mapToObj(objects::get).toArray(Basis_vt[]::new);
            out = rh.createReply();
            TidSeq_tHelper.write(out, Arrays.stream(gefunden).mapToInt(o -> o.tid).toArray());
            BasisSeq_tHelper.write(out, gefunden);
            return out;
        case "holeListeNachObjTyp":
            int typ = in.read_long();
            out = rh.createReply();
            ListeSeq_tHelper.write(out, objects.values().stream().filter(o -> types.get(o.tid) == typ)
                .map(o -> new Liste_t(o.bezeichnung, u(kennzeichen.get(o.tid)))).toArray(Liste_t[]::new));
            return out;
        }
        throw new org.omg.CORBA.BAD_OPERATION(op);
    }

    static OutputStream bdpFehler(ResponseHandler rh, String text)
    {
        return fail(rh, o -> EBDPFehlerHelper.write(o, new EBDPFehler(u(text))));
    }

    static boolean matches(Basis_vt obj, SuchAttribut_t[] attribute)
    {
        for (SuchAttribut_t a : attribute)
        {
            ustring wert = a.aid == Aid.cBasis_name ? obj.name : a.aid == Aid.cMESPrj_flussgeb && obj instanceof MESPrj_vt ? ((MESPrj_vt) obj).flussgeb : null;
            String muster = Pattern.quote(s(a.wert)).replace("?", "\\E.\\Q").replace("*", "\\E.*\\Q");
            if (wert == null || !s(wert).matches(muster))
            {
                return false;
            }
        }
        return true;
    }

    TreeMap<Long, ArcEintrag_t> track(int tid, short skala)
    {
        return archive.computeIfAbsent(tid + "/" + skala, k -> new TreeMap<>());
    }

    static OutputStream arcFehler(ResponseHandler rh)
    {
        return fail(rh, o -> EArchivFehlerHelper.write(o, new EArchivFehler(ArcFehler_t.ArcFehlerUnbekannteTid)));
    }

    OutputStream arcLeser(String op, InputStream in, ResponseHandler rh)
    {
        int tid = in.read_long();
        ArcAid_t aid = ArcAid_tHelper.read(in);
        Archivtyp_t archivtyp = Archivtyp_tHelper.read(in);
        Zyklus_t von = Zyklus_tHelper.read(in);
        Zyklus_t bis = Zyklus_tHelper.read(in);
        short skala = in.read_short();
        if (!objects.containsKey(tid))
        {
            return arcFehler(rh);
        }
        ArcEintrag_t[] werte = track(tid, skala).subMap(von.wert, bis.wert).values().toArray(new ArcEintrag_t[0]);
        OutputStream out = rh.createReply();
        Spur_tHelper.write(out, new Spur_t(tid, archivtyp, aid, skala, von, bis, werte));
        return out;
    }

    OutputStream arcSchreiber(String op, InputStream in, ResponseHandler rh)
    {
        Spur_t spur = Spur_tHelper.read(in);
        SenderTyp_tHelper.read(in);
        if (!objects.containsKey(spur.tid))
        {
            return arcFehler(rh);
        }
        for (ArcEintrag_t eintrag : spur.wertefolge)
        {
            track(spur.tid, spur.auflsgskala).put(eintrag.zeitpunkt.wert, eintrag);
        }
        return rh.createReply();
    }

    OutputStream epro(String op, InputStream in, ResponseHandler rh)
    {
        if (op.equals("erzeugeEproText"))
        {
            protocol.add(s(ustringHelper.read(in)));
            System.out.println("Ereignisprotokoll: " + protocol.get(protocol.size() - 1));
        }
        else
        {
            int art = in.read_long();
            for (EintragSchluessel_t schluessel : EintragSchluesselSeq_tHelper.read(in))
            {
                acknowledged.add(schluessel);
                System.out.println("Quittung " + art + ": Tid " + schluessel.aObjektTid + ", Zeit "
                    + schluessel.aEintragZeit.mikroSek + ", Nr. " + schluessel.aEintragZeit.lfdNr);
            }
        }
        return rh.createReply();
    }

    OutputStream obnLeser(String op, InputStream in, ResponseHandler rh)
    {
        ustringHelper.read(in);
        int[] objekte = TidSeq_tHelper.read(in);
        OutputStream out = rh.createReply();
        SObjektNotizIDLSeq_tHelper.write(out, notes.stream()
            .filter(n -> Arrays.stream(objekte).anyMatch(t -> t == n.objektIDL)).toArray(SObjektNotizIDL[]::new));
        return out;
    }

    OutputStream obnSchreiber(String op, InputStream in, ResponseHandler rh)
    {
        SObjektNotizIDL notiz = SObjektNotizIDLHelper.read(in);
        in.read_long();
        notiz.objektNotizIdIDL = notes.size() + 1;
        notes.add(notiz);
        return rh.createReply();
    }

    OutputStream fsync(String op, InputStream in, ResponseHandler rh) throws Exception
    {
        File datei = new File(root, s(ustringHelper.read(in)));
        File ziel = op.equals("copyAndDistributeFile") ? new File(root, s(ustringHelper.read(in))) : null;
        in.read_long();
        if (!datei.isFile())
        {
            return fail(rh, o -> EFsyncHelper.write(o, new EFsync(u("Datei " + datei + " nicht vorhanden"))));
        }
        if (op.equals("deleteFile"))
        {
            Files.delete(datei.toPath());
        }
        else if (ziel != null)
        {
            ziel.getParentFile().mkdirs();
            Files.copy(datei.toPath(), ziel.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return rh.createReply();
    }

    OutputStream emsCtrl(String op, InputStream in, ResponseHandler rh)
    {
        String name = s(ustringHelper.read(in));
        in.read_long();
        OutputStream out;
        if (op.equals("holeAktiveDienstGruppe"))
        {
            if (!groups.containsKey(name))
            {
                return fail(rh, o -> EDienstGruppeUnbekanntHelper.write(o, new EDienstGruppeUnbekannt("Dienstgruppe " + name + " unbekannt")));
            }
            MsgServiceGroupState_vtImpl zustand = new MsgServiceGroupState_vtImpl();
            zustand.logHost = groups.get(name);
            out = rh.createReply();
            MsgServiceGroupState_vtHelper.write(out, zustand);
            return out;
        }
        if (!stocks.containsKey(name))
        {
            return fail(rh, o -> EDaBUnbekanntHelper.write(o, new EDaBUnbekannt()));
        }
        MsgDaBVerInfo_vtImpl info = new MsgDaBVerInfo_vtImpl();
        info.daBVersion = stocks.get(name);
        out = rh.createReply();
        MsgDaBVerInfo_vtHelper.write(out, info);
        return out;
    }

    OutputStream bes(String op, InputStream in, ResponseHandler rh)
    {
        String id = s(ustringHelper.read(in));
        List<String> antwort;
        if (op.equals("holeBenklSeq"))
        {
            antwort = userClasses.get(id);
        }
        else if (op.equals("holeBESSeq"))
        {
            String schluessel = "|" + s(ustringHelper.read(in)) + "|" + s(ustringHelper.read(in));
            antwort = userClasses.containsKey(id) ? userClasses.get(id).stream()
                .flatMap(k -> rights.getOrDefault(k + schluessel, List.of()).stream()).distinct().toList() : null;
        }
        else
        {
            antwort = isClass(id) ? userClasses.keySet().stream().filter(b -> userClasses.get(b).contains(id)).toList() : null;
        }
        if (antwort == null)
        {
            return fail(rh, o -> EBESFehlerHelper.write(o, new EBESFehler(u(id + " ist unbekannt"))));
        }
        if (antwort.isEmpty())
        {
            return fail(rh, o -> EBESLeereSeqHelper.write(o, new EBESLeereSeq(u("Keine Eintraege zu " + id))));
        }
        OutputStream out = rh.createReply();
        ustringSeq_tHelper.write(out, antwort.stream().map(Proxies::u).toArray(ustring[]::new));
        return out;
    }

    boolean isClass(String name)
    {
        return userClasses.values().stream().anyMatch(k -> k.contains(name))
            || rights.keySet().stream().anyMatch(r -> r.startsWith(name + "|"));
    }
}
