/**
 * Puts this package's XML elements, local ones included, in the parameter schema namespace.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/parameter.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.parameter;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
