/*
 * Checks CrbApp against the Proxies that StandIn.start() launches on localhost: ustring
 * conversion, that each registered valuetype factory yields its implementation class, that fetched
 * valuetypes carry their fields, and that finit ends the ORB. One initialised CrbApp with
 * registered factories is shared by all tests, so start must succeed first.
 */
package de.zaldevex.go.lhwz;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.Serializable;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import bas.crb.CrbApp;
import bas.idl.IEmsCtrlAppInfoHelper;
import bas.idl.MsgServiceGroupState_vtHolder;
import bas.idl.ustring;
import bas.impl.MsgServiceGroupState_vtImpl;
import db.bdp.idl.BdpSessionContext_t;
import db.bdp.idl.Basis_vtHolder;
import db.bdp.idl.IBasisDatenPflege;
import db.bdp.idl.IBasisDatenPflegeHelper;
import db.bdp.idl.MesTyp_t;
import db.bdp.impl.MESPrj_vtImpl;
import standin.Proxies;

class CrbAppTest
{
    static Proxies standIn;
    static CrbApp app;

    @BeforeAll
    static void start() throws Exception
    {
        standIn = StandIn.start();
        app = new CrbApp(new String[0]);
        // Registering the factories right after a successful init lets later reads build
        // valuetypes as their _vtImpl classes.
        assertTrue(app.init());
        app.register_factories();
    }

    @AfterAll
    static void stop()
    {
        // The app is finished before the Proxies are stopped, the reverse of the start order.
        app.finit();
        standIn.stop();
    }

    @Test
    void ustringConversions()
    {
        // toUString stores two bytes per character, high byte first when networkOrdered is set, so
        // "AB" becomes 0,'A',0,'B'.
        ustring ab = CrbApp.toUString("AB");
        assertTrue(ab.networkOrdered);
        assertArrayEquals(new byte[] { 0, 'A', 0, 'B' }, ab.data);
        assertEquals("Weiße Elster, m³", CrbApp.toString(CrbApp.toUString("Weiße Elster, m³")));
        // With networkOrdered cleared the bytes are read low byte first, so 'A',0,'B',0 also
        // decodes to "AB".
        ab.networkOrdered = false;
        ab.data = new byte[] { 'A', 0, 'B', 0 };
        assertEquals("AB", CrbApp.toString(ab));
    }

    @Test
    void everyRegisteredValuetypeArrivesAsItsOwnClass() throws Exception
    {
        org.omg.CORBA_2_3.ORB orb = StandIn.orb(app);
        int anzahl = 0;
        for (String paket : new String[] { "bas.impl", "db.bdp.impl" })
        {
            // Scans the compiled classes under target/classes, so the test needs a prior build and
            // the project root as working directory; each *_vtImpl.class found is created through
            // its no-argument constructor.
            for (String datei : new File("target/classes/" + paket.replace('.', '/')).list((d, n) -> n.endsWith("_vtImpl.class")))
            {
                Serializable wert = (Serializable) Class.forName(paket + "." + datei.replace(".class", "")).getDeclaredConstructor().newInstance();
                for (java.lang.reflect.Field feld : wert.getClass().getFields())
                {
                    Class<?> typ = feld.getType();
                    // Every non-primitive public field gets a non-null value before marshalling:
                    // an empty array, an empty String or ustring, MesTypNA for MesTyp_t, or a
                    // fresh no-argument instance.
                    if (!typ.isPrimitive())
                    {
                        feld.set(wert, typ.isArray() ? java.lang.reflect.Array.newInstance(typ.getComponentType(), 0)
                            : typ == String.class ? "" : typ == ustring.class ? CrbApp.toUString("") : typ == MesTyp_t.class ? MesTyp_t.MesTypNA : typ.getDeclaredConstructor().newInstance());
                    }
                }
                // The first truncatable id is the valuetype's own repository id, used both to
                // write the value and to read it back.
                String id = ((org.omg.CORBA.portable.ValueBase) wert)._truncatable_ids()[0];
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) orb.create_output_stream();
                out.write_value(wert, id);
                Serializable gelesen = ((org.omg.CORBA_2_3.portable.InputStream) out.create_input_stream()).read_value(id);
                // Getting the same class back shows that the factory registered for that id
                // produces this implementation.
                assertSame(wert.getClass(), gelesen.getClass(), id);
                anzahl++;
            }
        }
        // 53 is the number of _vtImpl classes in the two packages, so adding or removing one
        // changes this count.
        assertEquals(53, anzahl);
    }

    @Test
    void valuetypesFromTheProxiesWithEveryField() throws Exception
    {
        IBasisDatenPflege bdp = IBasisDatenPflegeHelper.narrow(app.string_to_object("corbaloc:iiop:localhost:16126/IBasisDatenPflege"));
        org.omg.CORBA.LongHolder kontext = new org.omg.CORBA.LongHolder();
        BdpSessionContext_t sitzung = new BdpSessionContext_t();
        sitzung.rolle = sitzung.nutzername = CrbApp.toUString("test");
        bdp.login(sitzung, kontext);
        Basis_vtHolder holder = new Basis_vtHolder();
        bdp.holeObj(kontext.value, 108, holder);
        // The cast holds only with the factory registered; tid 108 is the object named PKZ:582000,
        // the same one LibraryTest finds through Name2Tid.
        MESPrj_vtImpl mes = (MESPrj_vtImpl) holder.value;
        assertEquals(108, mes.tid);
        assertEquals("PKZ:582000", CrbApp.toString(mes.name));
        assertEquals("Bautzen Weite Bleiche", CrbApp.toString(mes.bezeichnung));
        assertArrayEquals(new int[] { 11, 31, 21, 4852 }, new int[] { mes.tidPAE, mes.tidArcv, mes.tidDim, mes.mtbl });
        assertArrayEquals(new double[] { 170, 240, 300, 380, 5460100.0, 5672800.0, 180.1 },
            new double[] { mes.gua.wert, mes.guw.wert, mes.gow.wert, mes.goa.wert, mes.gkrechts, mes.gkhoch, mes.pnull });
        assertEquals("Spree/Spree/07:00/m ü. NN", CrbApp.toString(mes.flussgeb) + "/" + CrbApp.toString(mes.gewaesser) + "/"
            + CrbApp.toString(mes.termin) + "/" + CrbApp.toString(mes.pnullart));
        assertSame(MesTyp_t.MesTypP, mes.typ);
        MsgServiceGroupState_vtHolder zustand = new MsgServiceGroupState_vtHolder();
        IEmsCtrlAppInfoHelper.narrow(app.string_to_object("corbaloc:iiop:localhost:16101/IEmsCtrlAppInfo"))
            .holeAktiveDienstGruppe(CrbApp.toUString("BR-Arc"), 0, zustand);
        // BR01 is the log host of group BR-Arc, which LibraryTest puts back after changing it.
        assertEquals("BR01", ((MsgServiceGroupState_vtImpl) zustand.value).logHost);
    }

    @Test
    void finitIsSafeAndEndsTheOrb()
    {
        // finit on an app whose init was never called must not throw.
        new CrbApp(new String[0]).finit();
        CrbApp eigene = new CrbApp(new String[0]);
        assertTrue(eigene.init());
        eigene.finit();
        // After finit the ORB is gone, so resolving a corbaloc reference fails with a CORBA system
        // exception.
        assertThrows(org.omg.CORBA.SystemException.class, () -> eigene.string_to_object("corbaloc:iiop:localhost:16126/IBasisDatenPflege"));
    }
}
