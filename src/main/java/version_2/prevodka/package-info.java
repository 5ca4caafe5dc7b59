/**
 * Puts every type and element of this package in the prevodka schema namespace, with child
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/prevodka.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.prevodka;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
