/**
 * Qualified form puts nested elements, not just roots, into this namespace.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/list_centre.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.list_centre;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
