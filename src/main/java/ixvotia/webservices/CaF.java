package ixvotia.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the CaF operation: JAXB binds the field directly, so its name must stay
 * valor to match the request schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "valor"
})
@XmlRootElement(name = "CaF")
public class CaF {

    // Being a primitive, a request without valor unmarshals as 0.0, never null.
    protected double valor;

}
