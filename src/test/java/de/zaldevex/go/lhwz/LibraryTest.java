/*
 * Exercises the PSICompact API against the Proxies from StandIn.start(): tid and object lookups,
 * file distribution, protocol, user rights, archive reads and writes with their period codes and
 * status mapping, latest gauge levels, WQ parameters and comments. One connection from
 * StandIn.connect() is shared by all tests and closed before the Proxies stop. Several tests write
 * into the shared archive and groups maps, so expectations such as the empty protocol list or the
 * BR01 log host rely on other tests leaving that state as they found it.
 */
package de.zaldevex.go.lhwz;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import arc.arv.idl.ArcEintrag_t;
import arc.arv.idl.ArcHerkunft_t;
import bas.crb.CrbApp;
import bas.idl.Zyklus_t;
import de.zaldevex.go.lhwz.PSICompact.ArchiveData;
import de.zaldevex.go.lhwz.PSICompact.ObjectInfo;
import de.zaldevex.go.lhwz.PSICompact.ObjectMetaData;
import de.zaldevex.go.lhwz.PSICompact.Pegelinfo;
import de.zaldevex.go.lhwz.PSICompact.WQData;
import de.zaldevex.go.lhwz.PSICompact.WQParamSet;
import standin.Proxies;

class LibraryTest
{
    static Proxies standIn;
    static PSICompact pci;

    @BeforeAll
    static void start() throws Exception
    {
        standIn = StandIn.start();
        pci = StandIn.connect();
    }

    @AfterAll
    static void stop()
    {
        pci.finit();
        standIn.stop();
    }

    static Date at(String zeit)
    {
        // Parses an ISO-8601 instant ending in Z, so test times are in UTC whatever the default
        // zone is.
        return Date.from(Instant.parse(zeit));
    }

    /** One value each quarter hour, starting where getLetztePegel's window starts. */
    static ArchiveData[] reihe(double... werte)
    {
        // Starts 135 minutes before now with 900000 ms per step, so eight values cover 135 down to
        // 30 minutes ago; index 7 sits at now minus 30 minutes.
        long start = System.currentTimeMillis() - 135 * 60000;
        ArchiveData[] daten = new ArchiveData[werte.length];
        for (int i = 0; i < werte.length; i++)
        {
            daten[i] = new ArchiveData(new Date(start + i * 900000L), 0, werte[i]);
        }
        return daten;
    }

    static void schreibe(String knz, ArchiveData[] daten) throws ECommException
    {
        // Writes with period code 1 from the first timestamp and requires setArchiveData to report
        // success.
        assertTrue(pci.setArchiveData(knz, 1, daten[0].getTimestamp(), daten));
    }

    @Test
    void name2TidSearchesMeasurementsFirst() throws Exception
    {
        // PKZ: and Q: names resolve to different tids; with the * prefix the measurement tid 108
        // is found rather than 201, and an unknown name gives 0 instead of an exception.
        assertEquals(101, pci.Name2Tid("PKZ:501010"));
        assertEquals(201, pci.Name2Tid("Q:582000"));
        assertEquals(108, pci.Name2Tid("*:582000"));
        assertEquals(0, pci.Name2Tid("nichts"));
    }

    @Test
    void pkz2KennzeichenGivesEmptyOnBaseDataError() throws Exception
    {
        // An unknown PKZ yields an empty string rather than an ECommException.
        assertEquals("", pci.PKZ2Kennzeichen("999999"));
    }

    @Test
    void getInfoListsByCriterion() throws Exception
    {
        ObjectInfo[] messungen = pci.getInfo(0);
        // Criterion 0 lists nine measurements, criterion 1 starts with a Q_MW object, and
        // criterion 2 gives null rather than an empty array.
        assertEquals(9, messungen.length);
        assertEquals("HN.2_NE.02PG...550100", messungen[0].getId());
        assertEquals("Zittau 1", messungen[0].getDescription());
        assertEquals("HN.6_SP.02PG...582000.Q_MW", pci.getInfo(1)[0].getId());
        assertNull(pci.getInfo(2));
    }

    @Test
    void gaugeInfoNeedsAMeasurement() throws Exception
    {
        assertEquals("Mandau", pci.getGewaesser("HN.2_NE.02PG...550100"));
        assertEquals("Spree", pci.getFlussgebiet("HN.6_SP.02PG...582000"));
        // Only measurement objects have a Gewaesser and a Flussgebiet; a Q_MW object and an
        // unknown id fail with these exact messages.
        assertEquals("Objekt ist nicht vom Typ Messung",
            assertThrows(ECommException.class, () -> pci.getGewaesser("HN.6_SP.02PG...582000.Q_MW")).getMessage());
        assertEquals("Tid zu Objekt HN.9 nicht gefunden !",
            assertThrows(ECommException.class, () -> pci.getFlussgebiet("HN.9")).getMessage());
    }

    @Test
    void fileSyncCopiesDistributesAndDeletes() throws Exception
    {
        // Relative paths resolve against StandIn.ROOT, as the copy appearing under it shows.
        assertTrue(pci.distributeFile("dist/cfg/FileV_test.txt"));
        assertTrue(pci.copyanddistributeFile(new File("dist/cfg/FileV_test.txt"), "dist/neu/kopie.txt"));
        File kopie = new File(StandIn.ROOT, "dist/neu/kopie.txt");
        assertTrue(kopie.isFile());
        assertTrue(pci.removeFile("dist/neu/kopie.txt"));
        assertFalse(kopie.exists());
        // Once removed, the copy can no longer be distributed, and the message ends with "nicht
        // vorhanden".
        assertTrue(assertThrows(ECommException.class, () -> pci.distributeFile("dist/neu/kopie.txt")).getMessage().endsWith("nicht vorhanden"));
        // kopie is the absolute path of the deleted copy, so copying it fails as well.
        assertThrows(ECommException.class, () -> pci.copyanddistributeFile(kopie, "dist/neu/x.txt"));
    }

    @Test
    void writeProtocolHandsTheTextOn() throws Exception
    {
        assertTrue(pci.writeProtocol("Görlitz: Meldestufe 1 überschritten"));
        // List.of with one element requires the protocol to be empty before this test, and the
        // umlauts must arrive unchanged.
        assertEquals(List.of("Görlitz: Meldestufe 1 überschritten"), standIn.protocol);
    }

    @Test
    void activeDbGroupByLogHost() throws Exception
    {
        try
        {
            standIn.groups.put("BR-Arc", "BR02");
            // The group number follows the log host: BR01 gives 1, BR02 gives 2 and BR03 gives 0.
            assertEquals(2, pci.getActivDBGroup());
            standIn.groups.put("BR-Arc", "BR03");
            assertEquals(0, pci.getActivDBGroup());
            standIn.groups.remove("BR-Arc");
            // A group missing from the map is an error, not 0.
            assertEquals("Dienstgruppe BR-Arc unbekannt", assertThrows(ECommException.class, () -> pci.getActivDBGroup()).getMessage());
        }
        finally
        {
            // BR01 is put back in finally so the shared groups map ends as it started, which the
            // next assertion checks.
            standIn.groups.put("BR-Arc", "BR01");
        }
        assertEquals(1, pci.getActivDBGroup());
    }

    @Test
    void userClassesRightsAndUsers() throws Exception
    {
        // Arrays are compared in order, so the order the Proxies return matters, and the rights
        // depend on the user as well as on the class.
        assertArrayEquals(new String[] { "Suser", "Admin" }, pci.getUserClasses("lhwzproz"));
        assertArrayEquals(new String[] { "Archiv lesen", "Archiv schreiben", "Kommentar setzen", "Quittieren" }, pci.getUserRights("lhwzproz", "Suser"));
        assertArrayEquals(new String[] { "Archiv lesen", "Archiv schreiben", "Kommentar setzen" }, pci.getUserRights("meier", "Suser"));
        assertArrayEquals(new String[] { "lhwzproz", "meier", "schulze" }, pci.getUser("Suser"));
        // An unknown user and an unknown user with an unknown class fail with different messages.
        assertEquals("niemand ist unbekannt", assertThrows(ECommException.class, () -> pci.getUserClasses("niemand")).getMessage());
        assertEquals("Keine Eintraege zu einbrecher", assertThrows(ECommException.class, () -> pci.getUserRights("einbrecher", "Gast")).getMessage());
    }

    @Test
    void archiveCycleConversionBothWays() throws Exception
    {
        pci.setArchiveData("HN......LEER", 1, at("1970-01-01T00:00:00Z"), new ArchiveData[] {
            new ArchiveData(at("1970-01-01T00:00:00Z"), 0, 1.0), new ArchiveData(at("1970-01-01T00:10:00Z"), 0, 2.0) });
        // Both cycle-1 values, 10 minutes apart, land on a single key under 43/10, the tid of
        // HN......LEER as the read below shows, so the later value replaces the earlier one.
        assertEquals(Set.of(13576992L), standIn.archive.get("43/10").keySet());
        // Reading from minute 5 still returns the slot stamped at time 0 with value 2.0 and status
        // 0, so the start of the range is aligned down to the slot.
        ArchiveData[] gelesen = pci.getArchiveData(43, 1, at("1970-01-01T00:05:00Z"), at("1970-01-01T01:00:00Z"));
        assertEquals(1, gelesen.length);
        assertEquals(0L, gelesen[0].getTimestamp().getTime());
        assertEquals(2.0, gelesen[0].getValue());
        assertEquals(0, gelesen[0].getStatus());
    }

    @Test
    void archivePeriodCodes() throws Exception
    {
        Date von = at("2026-03-01T10:37:00Z");
        Date bis = at("2026-03-02T12:00:00Z");
        String[] beginn = { "2026-03-01T10:37:00Z", "2026-03-01T10:30:00Z", "2026-03-01T10:00:00Z" };
        // Period codes 0, 1 and 2 turn a 10:37 start into 10:37, 10:30 and 10:00: no alignment,
        // the quarter hour and the full hour.
        for (int periode = 0; periode < 3; periode++)
        {
            pci.setArchiveData("HN......D_AKT", periode, von, new ArchiveData[] { new ArchiveData(von, 0, periode) });
            ArchiveData[] gelesen = pci.getArchiveData(42, periode, von, bis);
            assertEquals(at(beginn[periode]), gelesen[0].getTimestamp());
            assertEquals(periode, gelesen[0].getValue());
        }
        pci.setArchiveData("HN......D_AKT", 3, von, new ArchiveData[] { new ArchiveData(von, 0, 3.0) });
        // A value written with code 3 reads back with code 7, while code 3 itself gives the
        // status-6 placeholder because nothing is stored under 42/13 yet.
        assertEquals(3.0, pci.getArchiveData(42, 7, von, bis)[0].getValue());
        assertEquals(6, pci.getArchiveData(42, 3, von, bis)[0].getStatus());
        // Day number for the entry below: the shifted millisecond time divided by 86400000 ms per
        // day, used both as map key and as the Zyklus_t value with cycle 13.
        long tag = (at("2026-03-01T00:00:00Z").getTime() + 12219292800000L) / 86400000L;
        ArcEintrag_t eintrag = new ArcEintrag_t();
        eintrag.wert = 4.0;
        eintrag.zeitpunkt = eintrag.auflsgzeitpunkt = new Zyklus_t((short) 13, tag);
        eintrag.herkunft = ArcHerkunft_t.ArcHerkunftExtern;
        eintrag.benutzer = CrbApp.toUString("");
        // Putting the entry straight into the archive map under 42/13 makes code 3 return it at
        // midnight UTC with value 4.0.
        standIn.archive.put("42/13", new TreeMap<>(java.util.Map.of(tag, eintrag)));
        ArchiveData[] tage = pci.getArchiveData(42, 3, von, bis);
        assertEquals(at("2026-03-01T00:00:00Z"), tage[0].getTimestamp());
        assertEquals(4.0, tage[0].getValue());
    }

    @Test
    void archiveReadErrorsAndPlaceholder() throws Exception
    {
        Date von = at("2026-01-05T00:00:00Z");
        // An empty range does not throw: it returns one placeholder with status 6, value 0.0 and
        // the from time.
        ArchiveData[] leer = pci.getArchiveData("HN.1_ES", 2, von, at("2026-01-06T00:00:00Z"));
        assertEquals(1, leer.length);
        assertEquals(6, leer[0].getStatus());
        assertEquals(von, leer[0].getTimestamp());
        assertEquals(0.0, leer[0].getValue());
        // A null bound is rejected with a message that names the parameter.
        assertEquals("Parameter \"from\" is null", assertThrows(ECommException.class, () -> pci.getArchiveData(41, 1, null, von)).getMessage());
        assertEquals("Parameter \"to\" is null", assertThrows(ECommException.class, () -> pci.getArchiveData(41, 1, von, null)).getMessage());
        assertEquals("Tid zu Objekt HN.X nicht gefunden !", assertThrows(ECommException.class, () -> pci.getArchiveData("HN.X", 1, von, von)).getMessage());
        // An unknown tid surfaces as an archive error rather than as the lookup message used for
        // unknown names.
        assertEquals("Archivfehler 0 aufgetreten", assertThrows(ECommException.class, () -> pci.getArchiveData(999, 1, von, von)).getMessage());
        assertEquals("Tid zu Objekt HN.X nicht gefunden !",
            assertThrows(ECommException.class, () -> pci.setArchiveData("HN.X", 1, von, new ArchiveData[0])).getMessage());
    }

    @Test
    void setArchiveDataMapsObjectStatus() throws Exception
    {
        int[] status = { 0, 1, 2, 3, 4, 5, 6, 7, 9 };
        ArchiveData[] daten = new ArchiveData[status.length];
        for (int i = 0; i < status.length; i++)
        {
            // The times are one minute apart, so each status becomes its own archive entry and the
            // TreeMap keeps them in input order.
            daten[i] = new ArchiveData(at("2026-02-01T00:0" + i + ":00Z"), status[i], i);
        }
        pci.setArchiveData("HN......LEER", 0, daten[0].getTimestamp(), daten);
        // Period 0 writes into 43/5; statuses 0 to 7 map to the listed flags, and 6 and 9 both map
        // to 32768.
        assertEquals(List.of(16384, 8192, 4096, 1024, 64, 32, 32768, 4, 32768),
            standIn.archive.get("43/5").values().stream().map(e -> e.status).collect(Collectors.toList()));
    }

    @Test
    void latestLevelTendency() throws Exception
    {
        schreibe("HN.4_MU.02PG...564300", reihe(100, 110, 120, 130, 140, 150, 160, 170));
        // Eight rising quarter-hour values give Steigend, and falling ones give Fallend.
        assertEquals("Steigend", pci.getLetztePegel("Mulde")[0].getTendenz());
        schreibe("HN.4_MU.02PG...564300", reihe(170, 160, 150, 140, 130, 120, 110, 100));
        assertEquals("Fallend", pci.getLetztePegel("Mulde")[0].getTendenz());
        schreibe("HN.4_MU.02PG...564300", reihe(0, 0, 0, 0, 0, 0, 0, 0.05));
        // A last change of 0.05 either way still counts as Gleichbleibend while 0.06 counts as
        // Steigend, so the threshold lies between the two.
        assertEquals("Gleichbleibend", pci.getLetztePegel("Mulde")[0].getTendenz());
        schreibe("HN.4_MU.02PG...564300", reihe(0, 0, 0, 0, 0, 0, 0, -0.05));
        assertEquals("Gleichbleibend", pci.getLetztePegel("Mulde")[0].getTendenz());
        schreibe("HN.4_MU.02PG...564300", reihe(0, 0, 0, 0, 0, 0, 0, 0.06));
        assertEquals("Steigend", pci.getLetztePegel("Mulde")[0].getTendenz());
        schreibe("HN.5_WE.02PG...576520", reihe(100, 110, 120, 130, 140, 150, 160));
        // Seven values are too few, so the tendency is "nicht feststellbar".
        assertEquals("nicht feststellbar", pci.getLetztePegel("Weiße Elster")[0].getTendenz());
        // A river without data still yields an entry, with level 0.0 and stage 0.
        Pegelinfo leer = pci.getLetztePegel("Elbe")[0];
        assertEquals("nicht feststellbar", leer.getTendenz());
        assertEquals(0.0, leer.getPegelstand());
        assertEquals(0, leer.getAlarmstufe());
    }

    @Test
    void latestLevelAlarmAndScaling() throws Exception
    {
        double[] roh = { 380, 300, 240, 170, 169 };
        // Expected stages for the two Spree gauges at each raw value; they differ only at 169.
        int[][] stufe = { { 4, 3, 2, 1, 0 }, { 4, 3, 2, 1, 1 } };
        for (int i = 0; i < roh.length; i++)
        {
            ArchiveData[] daten = reihe(0, 0, 0, 0, 0, 0, 0, roh[i]);
            schreibe("HN.6_SP.02PG...582000", daten);
            schreibe("HN.6_SP.02PG...583294", daten);
            Pegelinfo[] spree = pci.getLetztePegel("Spree");
            assertEquals(2, spree.length);
            assertEquals("PKZ:582000", spree[0].getPegel());
            assertEquals("Bautzen Weite Bleiche", spree[0].getBezeichnung());
            assertEquals("Spree", spree[0].getGewaesser());
            // The first gauge reports 0.01 times the raw value, so 380 becomes 3.8, while its
            // stage follows the raw value against 170, 240, 300 and 380; the second gauge reports
            // the raw value.
            assertEquals(0.01 * roh[i], spree[0].getPegelstand(), 1e-9);
            assertEquals(roh[i], spree[1].getPegelstand(), 1e-9);
            assertEquals(stufe[0][i], spree[0].getAlarmstufe());
            assertEquals(stufe[1][i], spree[1].getAlarmstufe());
            // The date is the last value's time cut down to the quarter hour by integer division
            // by 900000 ms and multiplying back.
            assertEquals(daten[7].getTimestamp().getTime() / 900000 * 900000, spree[0].getDatum().getTime());
        }
    }

    @Test
    void objectMetaDataFromMeasurementPrefix() throws Exception
    {
        // A Q_MW id keeps its own name, unit and archive codes, but its thresholds, map number,
        // coordinates, river data and level match the values of measurement PKZ:582000 checked in
        // CrbAppTest.
        ObjectMetaData md = pci.getObjectMetaData("HN.6_SP.02PG...582000.Q_MW");
        assertEquals("HN.6_SP.02PG...582000.Q_MW", md.getId());
        assertEquals("Bautzen Weite Bleiche Durchfluss", md.getName());
        assertEquals(3, md.getUnit());
        assertArrayEquals(new int[] { 1, 4 }, md.getArchiveData());
        assertArrayEquals(new double[] { 170, 240, 300, 380 }, new double[] { md.getAlarm1(), md.getAlarm2(), md.getAlarm3(), md.getAlarm4() });
        assertEquals(4852, md.getMapNo());
        assertEquals(5460100, md.getRight());
        assertEquals(5672800, md.getHeight());
        assertEquals("Spree", md.getRiversystem());
        assertEquals("Spree", md.getRiver());
        assertEquals("07:00", md.getPeriodicTimes());
        assertEquals(180.1, md.getLevel());
        assertEquals("m ü. NN", md.getLevelUnit());
        // The base measurement lists archive codes 0 to 3, and the Q_MW object only 1 and 4.
        assertArrayEquals(new int[] { 0, 1, 2, 3 }, pci.getObjectMetaData("HN.6_SP.02PG...582000").getArchiveData());
        String[] knz = { "HN.6_SP.02PG...582000", "HN.6_SP.02PG...582000.V_MW", "HN.6_SP.02PG...582000.T_MW", "HN.6_SP.02PG...582000.N_MW" };
        // Units by suffix: none gives 1, V_MW 2, T_MW 4 and N_MW 0, next to 3 for Q_MW above.
        int[] einheit = { 1, 2, 4, 0 };
        for (int i = 0; i < knz.length; i++)
        {
            assertEquals(einheit[i], pci.getObjectMetaData(knz[i]).getUnit());
        }
        // An object that is not a measurement gives null rather than an exception.
        assertNull(pci.getObjectMetaData("HN......D_AKT"));
    }

    @Test
    void measureTypeCodes() throws Exception
    {
        // Type codes: Q_MW 3, T_MW 1, the 01OM object 0 and a plain measurement 2, while V_MW and
        // unrelated objects give -1.
        assertEquals(3, pci.getMeasureType("HN.6_SP.02PG...582000.Q_MW"));
        assertEquals(1, pci.getMeasureType("HN.6_SP.02PG...582000.T_MW"));
        assertEquals(0, pci.getMeasureType("HN.2_NE.01OM...400130"));
        assertEquals(2, pci.getMeasureType("HN.6_SP.02PG...582000"));
        assertEquals(-1, pci.getMeasureType("HN.6_SP.02PG...582000.V_MW"));
        assertEquals(-1, pci.getMeasureType("HN......D_AKT"));
    }

    @Test
    void wqParamsOfTheGauge() throws Exception
    {
        WQParamSet[] saetze = pci.getWQParams("HN.4_MU.02PG...564300");
        assertEquals(2, saetze.length);
        // The valid-from date is midnight in the system default zone, so the expected value is
        // built the same way.
        assertEquals(Date.from(LocalDate.of(2026, 4, 1).atStartOfDay(ZoneId.systemDefault()).toInstant()), saetze[1].getGueltigAb());
        assertEquals(3, saetze[0].getData().length);
        WQData ast = saetze[0].getData()[1];
        assertArrayEquals(new double[] { 250, 120.0, 3.10, 1.48 }, new double[] { ast.getGOben(), ast.getW1(), ast.getLnk1(), ast.getK2() });
        // A suffixed id such as A_MW resolves to the parameter set of its gauge.
        assertEquals(400, pci.getWQParams("HN.6_SP.02PG...583294.A_MW")[0].getData()[0].getGOben());
        // A gauge without a parameter set and a non-gauge id both give null.
        assertNull(pci.getWQParams("HN.6_SP.02PG...583250"));
        assertNull(pci.getWQParams("HN.1_ES"));
    }

    @Test
    void wqFileReadAgainOnlyWhenNewer() throws Exception
    {
        Path datei = Path.of("target/wq-test/dist/m42/akt/wq_daten.xml");
        Files.createDirectories(datei.getParent());
        Files.copy(Path.of("stubs/prozwurzel/dist/m42/akt/wq_daten.xml"), datei, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        long zeit = datei.toFile().lastModified();
        // PROZWURZEL must be set before connect so the new connection reads the copied file, and
        // finally sets it back to StandIn.ROOT.
        System.setProperty("PROZWURZEL", "target/wq-test");
        PSICompactImpl eigene = StandIn.connect();
        try
        {
            assertEquals(400, eigene.getWQParams("HN.6_SP.02PG...583294")[0].getData()[0].getGOben());
            Files.writeString(datei, Files.readString(datei).replace("GOben=\"400\"", "GOben=\"500\""), StandardCharsets.UTF_8);
            // Restoring the old modification time hides the edit, so the cached 400 is still
            // returned.
            datei.toFile().setLastModified(zeit);
            assertEquals(400, eigene.getWQParams("HN.6_SP.02PG...583294")[0].getData()[0].getGOben());
            // Only a newer modification time makes the library read the file again, which now
            // returns 500.
            datei.toFile().setLastModified(zeit + 10000);
            assertEquals(500, eigene.getWQParams("HN.6_SP.02PG...583294")[0].getData()[0].getGOben());
        }
        finally
        {
            eigene.finit();
            System.setProperty("PROZWURZEL", StandIn.ROOT.getPath());
        }
    }

    @Test
    void newestControlRelevantCommentWins() throws Exception
    {
        // getComment returns the text of the newest control-relevant note, and an object with no
        // such note gives null.
        assertEquals("Meldebeginn vorverlegt auf Alarmstufe 1", pci.getComment("HN.2_NE.02PG...551060"));
        assertNull(pci.getComment("HN.4_MU.02PG...564300"));
        // setComment stores a note that is not control-relevant, so getComment still returns null
        // afterwards, as the sc demo test also shows.
        pci.setComment("HN.4_MU.02PG...564300", "nicht steuerrelevant");
        assertNull(pci.getComment("HN.4_MU.02PG...564300"));
        assertEquals("Tid zu Objekt HN.X nicht gefunden !", assertThrows(ECommException.class, () -> pci.getComment("HN.X")).getMessage());
        assertEquals("Tid zu Objekt HN.X nicht gefunden !", assertThrows(ECommException.class, () -> pci.setComment("HN.X", "x")).getMessage());
        // Unknown ids fail with the same lookup message for reading, writing and acknowledging.
        assertEquals("Tid zu Objekt HN.X nicht gefunden !", assertThrows(ECommException.class, () -> pci.quittiere(1, "HN.X", 0, 0)).getMessage());
    }
}
