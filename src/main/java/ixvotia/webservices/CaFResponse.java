/*
 * Holds the single double returned by the CaF SOAP operation, which ConversorSoap.caF names as its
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
    "caFResult"
})
@XmlRootElement(name = "CaFResponse")
public class CaFResponse {

    // Bound to the CaFResult element; as a primitive it reads 0.0 until set or unmarshalled.
    @XmlElement(name = "CaFResult")
    protected double caFResult;

    /**
     * Gets the value of the caFResult property.
     * 
     */
    public double getCaFResult() {
        return caFResult;
    }

    /**
     * Sets the value of the caFResult property.
     * 
     */
    public void setCaFResult(double value) {
        this.caFResult = value;
    }

}
