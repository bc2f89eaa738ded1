/**
 * Puts elements of this package's bound classes in the service namespace, qualified.
 */
@XmlSchema(namespace = "http://ixvoTia/WebServices", elementFormDefault = XmlNsForm.QUALIFIED)
package ixvotia.webservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
