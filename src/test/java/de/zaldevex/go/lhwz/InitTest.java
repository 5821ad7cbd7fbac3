/*
 * Checks that PSICompactImpl.init throws ECommException when nothing answers, with short connect
 * timeouts so the failure comes quickly; finit and clearing the property run even if the assertion
 * fails, so later tests get the default timeouts.
 */
package de.zaldevex.go.lhwz;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class InitTest
{
    @Test
    void initFailsWithoutProxies()
    {
        System.setProperty("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "100:2000:100");
        PSICompact pci = new PSICompactImpl();
        try
        {
            assertThrows(ECommException.class, pci::init);
        }
        finally
        {
            pci.finit();
            System.clearProperty("com.sun.corba.ee.transport.ORBTCPConnectTimeouts");
        }
    }
}
