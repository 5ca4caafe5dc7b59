/**
 * Places the intdoc package's bindings in one XML namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/intDoc.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.intdoc;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
