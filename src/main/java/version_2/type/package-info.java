/**
 * Places this package's JAXB types in the type.xsd namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/type.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.type;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
