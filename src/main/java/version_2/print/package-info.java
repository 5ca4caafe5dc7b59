/**
 * Maps this package's classes to the print schema namespace, with their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/print.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.print;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
