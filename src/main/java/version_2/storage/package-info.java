/**
 * Places this package's XML elements, local ones included, in the storage schema namespace.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/storage.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.storage;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
