/**
 * Puts this package's XML elements in the isdoc namespace, qualified by default.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/isdoc.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.isdoc;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
