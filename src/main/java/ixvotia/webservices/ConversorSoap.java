package ixvotia.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and action URIs must match the service's WSDL exactly; SOAP routing depends on
 * them.
 */
@WebService(name = "ConversorSoap", targetNamespace = "http://ixvoTia/WebServices")
@XmlSeeAlso({
    // Lets JAXB find the wrapper classes when building the proxy.
    ObjectFactory.class
})
public interface ConversorSoap {


    /**
     * Devuelve el valor en grados Centígrados a partir de los grados Farenheit pasados como parametro
     * 
     * @param valor
     * @return
     *     returns double
     */
    @WebMethod(operationName = "FaC", action = "http://ixvoTia/WebServices/FaC")
    @WebResult(name = "FaCResult", targetNamespace = "http://ixvoTia/WebServices")
    @RequestWrapper(localName = "FaC", targetNamespace = "http://ixvoTia/WebServices", className = "ixvotia.webservices.FaC")
    @ResponseWrapper(localName = "FaCResponse", targetNamespace = "http://ixvoTia/WebServices", className = "ixvotia.webservices.FaCResponse")
    public double faC(
        @WebParam(name = "valor", targetNamespace = "http://ixvoTia/WebServices")
        double valor);

    /**
     * Devuelve el valor en grados Farenheit a partir de los grados centígrados pasados como parametro
     * 
     * @param valor
     * @return
     *     returns double
     */
    @WebMethod(operationName = "CaF", action = "http://ixvoTia/WebServices/CaF")
    @WebResult(name = "CaFResult", targetNamespace = "http://ixvoTia/WebServices")
    @RequestWrapper(localName = "CaF", targetNamespace = "http://ixvoTia/WebServices", className = "ixvotia.webservices.CaF")
    @ResponseWrapper(localName = "CaFResponse", targetNamespace = "http://ixvoTia/WebServices", className = "ixvotia.webservices.CaFResponse")
    public double caF(
        @WebParam(name = "valor", targetNamespace = "http://ixvoTia/WebServices")
        double valor);

}
