/**
 * Puts every class in this package in the establishment schema namespace and qualifies their child
 * elements with it too.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/establishment.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.establishment;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
