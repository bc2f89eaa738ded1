/*
 * Checks both temperature conversions through the Conversor client against a ConversorStub
 * endpoint that is published once before all tests and stopped after them.
 */
package ixvotia.webservices;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConversorTest {

    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() {
        endpoint = ConversorStub.publish();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void fahrenheitToCelsius() {
        // Traced through the stub, 212 gives (212 - 32) * 5 / 9 = 100; the 1e-9 delta absorbs
        // floating-point rounding.
        assertEquals(100.0, new Conversor().getConversorSoap().faC(212), 1e-9);
    }

    @Test
    public void celsiusToFahrenheit() {
        assertEquals(212.0, new Conversor().getConversorSoap().caF(100), 1e-9);
    }

    @Test
    public void clientFromWsdlUrlWithPortFeature() throws Exception {
        Conversor service = new Conversor(new URL(ConversorStub.ADDRESS + "?wsdl"));
        // -40 converts to itself: (-40 - 32) * 5 / 9 = -40.
        assertEquals(-40.0, service.getConversorSoap(new AddressingFeature()).faC(-40), 1e-9);
    }

}
