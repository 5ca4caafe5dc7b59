/**
 * Puts this package's classes in the vydejka namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/vydejka.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.vydejka;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
