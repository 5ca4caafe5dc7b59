/**
 * Qualified form puts local archive elements, such as variable, in the archive namespace.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/archive.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.archive;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
