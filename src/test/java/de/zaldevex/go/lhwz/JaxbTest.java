/*
 * Checks that the WQ data file unmarshals into the expected tree, and that marshalling that tree
 * and unmarshalling the text gives the same values again.
 */
package de.zaldevex.go.lhwz;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

import generated.AstType;
import generated.GueltigAbType;
import generated.ObjectFactory;
import generated.PegelType;
import generated.WQDatenType;

class JaxbTest
{
    /**
     * The list getters return untyped elements, so each entry is cast to its JAXB type before it
     * is checked.
     */
    static void pruefe(WQDatenType daten)
    {
        assertEquals("1.0", daten.getVersion());
        assertEquals(2, daten.getPegel().size());
        PegelType mulde = (PegelType) daten.getPegel().get(0);
        PegelType spree = (PegelType) daten.getPegel().get(1);
        assertEquals("564300", mulde.getId());
        assertEquals("583294", spree.getId());
        assertEquals(10, spree.getGUnten());
        assertEquals(2, mulde.getGueltigAb().size());
        GueltigAbType ab = (GueltigAbType) mulde.getGueltigAb().get(1);
        Calendar datum = ab.getId();
        // Calendar.MONTH counts from zero, so the month is compared with the Calendar constant
        // rather than with a plain number.
        assertArrayEquals(new int[] { 2026, Calendar.APRIL, 1 }, new int[] { datum.get(Calendar.YEAR), datum.get(Calendar.MONTH), datum.get(Calendar.DAY_OF_MONTH) });
        assertEquals(3, ((GueltigAbType) mulde.getGueltigAb().get(0)).getAst().size());
        AstType ast = (AstType) ab.getAst().get(1);
        // The second Ast of the second GueltigAb block, its id, upper bound, W1, LNK1 and K2
        // compared together as doubles.
        assertArrayEquals(new double[] { 2, 600, 130.0, 3.40, 1.41 }, new double[] { ast.getId(), ast.getGOben(), ast.getW1(), ast.getLNK1(), ast.getK2() });
    }

    @Test
    void readsAndWritesWqDaten() throws Exception
    {
        ObjectFactory fabrik = new ObjectFactory();
        // The path is relative to the working directory, so the test must run from the project
        // root.
        WQDatenType daten = (WQDatenType) fabrik.createUnmarshaller().unmarshal(new File("stubs/prozwurzel/dist/m42/akt/wq_daten.xml"));
        pruefe(daten);
        StringWriter text = new StringWriter();
        fabrik.createMarshaller().marshal(daten, text);
        // Parsing the marshalled text through an InputSource closes the round trip, and pruefe
        // must pass on both trees.
        pruefe((WQDatenType) fabrik.createUnmarshaller().unmarshal(new InputSource(new StringReader(text.toString()))));
    }
}
