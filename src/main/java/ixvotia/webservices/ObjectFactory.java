/*
 * JAXB registry that returns new empty request and response wrappers; ConversorSoap lists it in
 * @XmlSeeAlso so the binding context learns these classes.
 */
package ixvotia.webservices;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public FaC createFaC() {
        return new FaC();
    }

    public CaF createCaF() {
        return new CaF();
    }

    public FaCResponse createFaCResponse() {
        return new FaCResponse();
    }

    public CaFResponse createCaFResponse() {
        return new CaFResponse();
    }

}
