/*
 * Builds the JAX-WS service client that hands out ConversorSoap proxies for the Conversor service.
 * A static initializer looks up the bundled WSDL once, at class load, and stores an exception
 * instead of throwing, so the class still loads when the file is missing. Constructors without a
 * URL go through __getWsdlLocation, which throws that stored exception; constructors given a URL
 * skip the lookup. getConversorSoap then asks the base Service for a port by its qualified name.
 */
package ixvotia.webservices;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Conversor", targetNamespace = "http://ixvoTia/WebServices", wsdlLocation = "META-INF/wsdl/Conversor.wsdl")
public class Conversor
    extends Service
{

    private final static URL CONVERSOR_WSDL_LOCATION;
    private final static WebServiceException CONVERSOR_EXCEPTION;
    private final static QName CONVERSOR_QNAME = new QName("http://ixvoTia/WebServices", "Conversor");

    static {
        // Resolved through this class's own class loader, so the WSDL must sit at this path on
        // that loader's classpath.
        URL url = Conversor.class.getClassLoader().getResource("META-INF/wsdl/Conversor.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/Conversor.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Both finals are assigned once here whichever branch ran: a URL with a null exception, or
        // a null URL with an exception.
        CONVERSOR_WSDL_LOCATION = url;
        CONVERSOR_EXCEPTION = e;
    }

    public Conversor() {
        super(__getWsdlLocation(), CONVERSOR_QNAME);
    }

    public Conversor(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONVERSOR_QNAME, features);
    }

    public Conversor(URL wsdlLocation) {
        super(wsdlLocation, CONVERSOR_QNAME);
    }

    public Conversor(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONVERSOR_QNAME, features);
    }

    public Conversor(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Conversor(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConversorSoap
     */
    @WebEndpoint(name = "ConversorSoap")
    public ConversorSoap getConversorSoap() {
        // The port QName has to match a port of the service in the WSDL, or the base Service
        // cannot create the proxy.
        return super.getPort(new QName("http://ixvoTia/WebServices", "ConversorSoap"), ConversorSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConversorSoap
     */
    @WebEndpoint(name = "ConversorSoap")
    public ConversorSoap getConversorSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://ixvoTia/WebServices", "ConversorSoap"), ConversorSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here makes every no-URL constructor fail before the Service is built, with the
        // same exception instance on each attempt.
        if (CONVERSOR_EXCEPTION!= null) {
            throw CONVERSOR_EXCEPTION;
        }
        return CONVERSOR_WSDL_LOCATION;
    }

}
