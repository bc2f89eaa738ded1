/*
 * Holds the single double returned by the FaC SOAP operation, which ConversorSoap.faC names as its
 * response wrapper; JAXB reads and writes the field directly because access is field-based.
 */
package ixvotia.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "faCResult"
})
@XmlRootElement(name = "FaCResponse")
public class FaCResponse {

    // Bound to the FaCResult element; as a primitive it reads 0.0 until set or unmarshalled.
    @XmlElement(name = "FaCResult")
    protected double faCResult;

    /**
     * Gets the value of the faCResult property.
     * 
     */
    public double getFaCResult() {
        return faCResult;
    }

    /**
     * Sets the value of the faCResult property.
     * 
     */
    public void setFaCResult(double value) {
        this.faCResult = value;
    }

}
