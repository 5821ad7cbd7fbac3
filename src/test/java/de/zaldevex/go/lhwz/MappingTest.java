/*
 * Checks that the generated helpers and holders for MesTyp_t, MESPrj_vt and EBESAutoLoginF carry
 * values unchanged through CDR streams and Anys of the ORB held by a running CrbApp. All tests
 * share one app and its ORB, which are set up once before them and shut down after them. Each test
 * writes to an output stream and reads back in the same order. Some streams also carry a bad enum
 * value or a foreign repository id, to check which CORBA exception a read raises.
 */
package de.zaldevex.go.lhwz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.OutputStream;

import bas.crb.CrbApp;
import db.bdp.idl.Grenzwert_t;
import db.bdp.idl.MESPrj_vt;
import db.bdp.idl.MESPrj_vtHelper;
import db.bdp.idl.MesTyp_t;
import db.bdp.idl.MesTyp_tHelper;
import db.bdp.idl.MesTyp_tHolder;
import db.bdp.impl.MESPrj_vtImpl;
import lvis.bes.idl.EBESAutoLoginF;
import lvis.bes.idl.EBESAutoLoginFHelper;
import lvis.bes.idl.EBESAutoLoginFHolder;

class MappingTest
{
    static CrbApp app;
    static org.omg.CORBA_2_3.ORB orb;

    @BeforeAll
    static void start() throws Exception
    {
        // init runs before the ORB is taken, because StandIn.orb reads it from the app's orb field
        // by reflection.
        app = new CrbApp(new String[0]);
        app.init();
        app.register_factories();
        orb = StandIn.orb(app);
    }

    @AfterAll
    static void stop()
    {
        app.finit();
    }

    /**
     * Builds the value two tests send; the fields compared later are tid 7, gewaesser "Mulde", ae
     * 12.5, hoehe 310, ombintervall3 9.25 and typ MesTypO.
     */
    static MESPrj_vt messung()
    {
        MESPrj_vtImpl m = new MESPrj_vtImpl();
        m.tid = 7;
        // These eleven fields share one empty ustring object, so no ustring field is left null.
        m.name = m.bezeichnung = m.pnullart = m.rufnr = m.rufnr2 = m.flussgeb = m.flusskurz = m.hhwdatum = m.hhqdatum = m.termin = m.betreiber = CrbApp.toUString("");
        m.gewaesser = CrbApp.toUString("Mulde");
        m.gua = m.guw = m.gow = m.goa = new Grenzwert_t(1.5);
        m.ae = 12.5;
        m.hoehe = 310;
        m.ombintervall3 = 9.25;
        m.typ = MesTyp_t.MesTypO;
        return m;
    }

    @Test
    void mesTypRoundTripAndRange()
    {
        OutputStream out = orb.create_output_stream();
        new MesTyp_tHolder(MesTyp_t.MesTypO)._write(out);
        // A bare ulong 3 fills the slot a second enum would take.
        out.write_ulong(3);
        // One input stream serves both reads, so the holder must read first: it takes MesTypO and
        // leaves the 3, which the test expects MesTyp_tHelper.read to reject with BAD_PARAM, as
        // from_int(3) does.
        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        MesTyp_tHolder holder = new MesTyp_tHolder();
        holder._read(in);
        assertSame(MesTyp_t.MesTypO, holder.value);
        assertThrows(BAD_PARAM.class, () -> MesTyp_tHelper.read(in));
        assertThrows(BAD_PARAM.class, () -> MesTyp_t.from_int(3));
        Any any = orb.create_any();
        MesTyp_tHelper.insert(any, MesTyp_t.MesTypP);
        assertSame(MesTyp_t.MesTypP, MesTyp_tHelper.extract(any));
    }

    @Test
    void mesPrjRoundTripAndAny()
    {
        OutputStream out = orb.create_output_stream();
        MESPrj_vtHelper.write(out, messung());
        MESPrj_vt gelesen = MESPrj_vtHelper.read(out.create_input_stream());
        assertEquals(7, gelesen.tid);
        assertEquals("Mulde", CrbApp.toString(gelesen.gewaesser));
        assertEquals(12.5, gelesen.ae);
        assertEquals(310, gelesen.hoehe);
        assertEquals(9.25, gelesen.ombintervall3);
        assertSame(MesTyp_t.MesTypO, gelesen.typ);
        Any any = orb.create_any();
        MESPrj_vt m = messung();
        // Unlike the stream read, which yields a new object compared field by field, extract is
        // expected to return the very instance inserted.
        MESPrj_vtHelper.insert(any, m);
        assertSame(m, MESPrj_vtHelper.extract(any));
    }

    @Test
    void autoLoginErrorRoundTripAndRepositoryId()
    {
        OutputStream out = orb.create_output_stream();
        EBESAutoLoginF fehler = new EBESAutoLoginF();
        fehler.fehlercode = 3;
        fehler.text = CrbApp.toUString("Profil gesperrt");
        new EBESAutoLoginFHolder(fehler)._write(out);
        // The EBESFehler id sits where a second helper read looks for the EBESAutoLoginF id, so
        // that read is expected to throw MARSHAL.
        out.write_string("IDL:go.zaldevex.de/lvis/bes/idl/EBESFehler:1.0");
        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        EBESAutoLoginFHolder holder = new EBESAutoLoginFHolder();
        holder._read(in);
        assertEquals(3, holder.value.fehlercode);
        assertEquals("Profil gesperrt", CrbApp.toString(holder.value.text));
        assertThrows(MARSHAL.class, () -> EBESAutoLoginFHelper.read(in));
        Any any = orb.create_any();
        EBESAutoLoginFHelper.insert(any, fehler);
        assertEquals("Profil gesperrt", CrbApp.toString(EBESAutoLoginFHelper.extract(any).text));
    }

    @Test
    void foreignAnyIsRefused()
    {
        // A CORBA long in the Any has a type code that none of the three helpers accepts, so each
        // extract is expected to throw BAD_OPERATION.
        Any any = orb.create_any();
        any.insert_long(1);
        assertThrows(BAD_OPERATION.class, () -> MesTyp_tHelper.extract(any));
        assertThrows(BAD_OPERATION.class, () -> MESPrj_vtHelper.extract(any));
        assertThrows(BAD_OPERATION.class, () -> EBESAutoLoginFHelper.extract(any));
    }
}
