package ixvotia.webservices;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the Conversor web service, which can't be reached from here: it computes the
 * conversions itself and is published at the bundled WSDL's address.
 */
@WebService(serviceName = "Conversor", portName = "ConversorSoap", targetNamespace = "http://ixvoTia/WebServices",
        endpointInterface = "ixvotia.webservices.ConversorSoap", wsdlLocation = "META-INF/wsdl/Conversor.wsdl")
public class ConversorStub implements ConversorSoap {

    public static final String ADDRESS = "http://localhost:8080/Conversor";

    public double faC(double valor) {
        return (valor - 32) * 5 / 9;
    }

    public double caF(double valor) {
        return valor * 9 / 5 + 32;
    }

    public static Endpoint publish() {
        return Endpoint.publish(ADDRESS, new ConversorStub());
    }

    /** Serves until the process is stopped. */
    public static void main(String[] args) {
        publish();
        System.out.println("Conversor stand-in serving at " + ADDRESS + "?wsdl");
    }

}
