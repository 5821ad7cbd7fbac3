/*
 * Runs PSICompactDemo end to end against the Proxies from StandIn.start(), typing commands into
 * System.in and checking the captured console text or what the Proxies recorded. Each test feeds
 * one or a few command lines; the demo echoes each as "Eingabe: …", prompts with "> " and prints
 * "Test beendet" when it ends. All tests share one Proxies instance, so recorded lists such as
 * acknowledged and notes keep their entries across tests.
 */
package de.zaldevex.go.lhwz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import arc.obn.idl.SObjektNotizIDL;
import bas.crb.CrbApp;
import standin.Proxies;

class DemoTest
{
    static Proxies standIn;

    @BeforeAll
    static void start() throws Exception
    {
        standIn = StandIn.start();
    }

    @AfterAll
    static void stop()
    {
        standIn.stop();
    }

    /** Runs the demo with the given lines typed one at a time, as on a terminal. */
    static String demo(String... zeilen)
    {
        // Each line gets its newline appended and is encoded as UTF-8.
        byte[][] eingabe = Arrays.stream(zeilen).map(z -> (z + "\n").getBytes(StandardCharsets.UTF_8)).toArray(byte[][]::new);
        InputStream tastatur = new InputStream()
        {
            int zeile = 0;

            // Single-byte reads are rejected, so the demo has to read through the bulk method.
            public int read()
            {
                throw new UnsupportedOperationException();
            }

            // Each bulk read hands over exactly one whole line, and -1 once all lines are used,
            // which the demo sees as end of input; the copy assumes len is at least the line
            // length.
            public int read(byte[] b, int off, int len)
            {
                if (zeile == eingabe.length)
                {
                    return -1;
                }
                byte[] z = eingabe[zeile++];
                System.arraycopy(z, 0, b, off, z.length);
                return z.length;
            }
        };
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        PrintStream out = System.out, err = System.err;
        InputStream in = System.in;
        try
        {
            System.setIn(tastatur);
            System.setOut(new PrintStream(ausgabe, true, StandardCharsets.UTF_8));
            // Set after setOut, so stderr goes to the same capture stream and any error text the
            // demo prints appears in the returned string.
            System.setErr(System.out);
            PSICompactDemo.main(new String[0]);
        }
        finally
        {
            // The streams are restored in finally so that a failing demo does not leave System.in,
            // out or err redirected for later tests.
            System.setIn(in);
            System.setOut(out);
            System.setErr(err);
        }
        return ausgabe.toString(StandardCharsets.UTF_8);
    }

    @Test
    void br()
    {
        assertTrue(demo("br").contains("Dienstgruppe DB laeuft gerade auf dem 1. Betriebsrechner"));
    }

    @Test
    void gi()
    {
        // The command is echoed, and the demo's reply follows on the next line.
        assertTrue(demo("gi").contains("Eingabe: gi\nTest\n"));
    }

    @Test
    void i()
    {
        assertTrue(demo("i").contains("Objekt: HN.2_NE.02PG...551060 bezieht sich auf das Flussgebiet: "
            + "Nebenflüsse der oberen Elbe und das Gewaesser: Lausitzer Neiße"));
    }

    @Test
    void m()
    {
        assertTrue(demo("m").contains("Datenmodellversion: 42"));
    }

    @Test
    void mo()
    {
        String text = demo("mo");
        // No "Exception" in the output shows that the object that is neither a measurement nor a
        // measured value is reported only through this message.
        assertFalse(text.contains("Exception"), text);
        assertTrue(text.contains("Objekt HN......LEER ist weder Messung noch Messwert"));
    }

    @Test
    void o()
    {
        assertTrue(demo("o").contains("Kennzeichen zu 501010 : HN.2_NE.02PG...550100\n"
            + "Kennzeichen zu 501060 : HN.2_NE.02PG...551060\n"
            + "Kennzeichen zu 400130 : HN.2_NE.01OM...400130\n"));
    }

    @Test
    void p()
    {
        String text = demo("p");
        // Each index prints its Wert lines: index 0 ends with PKZ:501010, and index 3, the last,
        // shows 0.0 then PKZ:400130 just before the next prompt.
        assertTrue(text.contains("Index: 0\n\tWert: ") && text.contains("\tWert: PKZ:501010\nIndex: 1\n"), text);
        assertTrue(text.contains("Index: 3\n\tWert: 0.0\n\tWert: PKZ:400130\n> "), text);
    }

    @Test
    void q()
    {
        demo("q");
        // Exactly one acknowledgement is expected, so no other test in this class may send q; the
        // tid, microsecond time, running number and inclusive flag are the values the demo passes
        // on.
        assertEquals(1, standIn.acknowledged.size());
        assertEquals(103, standIn.acknowledged.get(0).aObjektTid);
        assertEquals(13320091590988L, standIn.acknowledged.get(0).aEintragZeit.mikroSek);
        assertEquals(12209L, standIn.acknowledged.get(0).aEintragZeit.lfdNr);
        assertTrue(standIn.acknowledged.get(0).aEintragZeit.inklusiv);
    }

    @Test
    void wThenR()
    {
        // Reads, writes and reads again, so the first read must show the empty value and the
        // second the written one.
        String text = demo("r", "w", "r");
        List<Double> werte = standIn.archive.get("101/10").values().stream().map(e -> e.wert).collect(Collectors.toList());
        // The write produces 13 values from 200 to 260 in steps of 5 under archive key 101/10.
        assertEquals(Arrays.asList(200.0, 205.0, 210.0, 215.0, 220.0, 225.0, 230.0, 235.0, 240.0, 245.0, 250.0, 255.0, 260.0), werte);
        String vorher = text.substring(0, text.indexOf("Eingabe: w"));
        String nachher = text.substring(text.lastIndexOf("Ergebnis:"));
        // Before the write the read shows 0.0; after it the last Ergebnis block shows 260.0 and no
        // longer 200.0.
        assertTrue(vorher.contains("Ergebnis:\n") && vorher.contains(" : 0.0\n"), vorher);
        assertTrue(nachher.contains(" : 260.0\n") && !nachher.contains(" : 200.0\n"), nachher);
        assertTrue(standIn.archive.containsKey("42/10") && standIn.archive.containsKey("43/10"));
    }

    @Test
    void rc()
    {
        assertTrue(demo("rc").contains("Testkommentar: Meldebeginn vorverlegt auf Alarmstufe 1\n"));
    }

    @Test
    void s()
    {
        demo("s");
        // The command leaves the copy FileV_test.txtCP next to its source under StandIn.ROOT.
        assertTrue(new File(StandIn.ROOT, "dist/cfg/FileV_test.txtCP").isFile());
    }

    @Test
    void sc()
    {
        demo("sc");
        // The newest note is the last one in notes; it is not control-relevant, and its end lies 7
        // * 24 * 60 = 10080 after its begin.
        SObjektNotizIDL notiz = standIn.notes.get(standIn.notes.size() - 1);
        assertEquals("2) Testkommentar mit äÄöÖüÜß zu HN.2_NE.02PG...551060", CrbApp.toString(notiz.betreffIDL));
        assertEquals(102, notiz.objektIDL);
        assertFalse(notiz.steuerRelevantIDL);
        assertEquals(7 * 24 * 60, notiz.zeitEndeIDL.wert - notiz.zeitBeginnIDL.wert);
    }

    @Test
    void u()
    {
        // An unknown command prints the exception text and a new prompt, and end of input then
        // closes with "Test beendet".
        assertTrue(demo("u").endsWith("Eingabe: u\nException Darfnix ist unbekannt\n> Test beendet"));
    }

    @Test
    void wq()
    {
        String text = demo("wq");
        assertFalse(text.contains("Exception"), text);
        // A missing WQ parameter set is reported per gauge without an exception, and no "Id:" line
        // appears for HN.4_MU.02PG...564300 or HN.6_SP.02PG...583294, which LibraryTest shows do
        // have sets.
        assertTrue(text.contains("Keine Parameterset zu Id: HN.6_SP.02PG...583250 gefunden!"));
        assertFalse(text.contains("Id: HN.4_MU.02PG...564300") || text.contains("Id: HN.6_SP.02PG...583294"), text);
    }

    @Test
    void x()
    {
        // x ends the demo at once, so the br after it is never read, and empty input ends it after
        // the first prompt.
        assertTrue(demo("x", "br").endsWith("Eingabe: x\nTest beendet"));
        assertTrue(demo().endsWith("> Test beendet"));
    }
}
