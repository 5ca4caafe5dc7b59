/**
 * Puts this package's JAXB-mapped elements in the offer schema namespace, with namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/offer.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.offer;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
