/**
 * Puts every element of this package, local ones included, into the individualPrice schema
 * namespace.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/individualPrice.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.individualprice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
