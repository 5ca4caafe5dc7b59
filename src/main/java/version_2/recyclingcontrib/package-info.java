/**
 * Binds this package's JAXB classes to the recycling contribution namespace, with qualified
 * elements.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/recyclingContrib.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.recyclingcontrib;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
