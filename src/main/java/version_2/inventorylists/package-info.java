/**
 * Binds this package's XML elements to the inventoryLists namespace, and qualifies nested child
 * elements with it too.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/inventoryLists.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.inventorylists;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
