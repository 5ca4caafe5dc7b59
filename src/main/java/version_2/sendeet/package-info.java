/**
 * Makes local elements of this package qualified with the sendEET namespace unless a field names
 * another.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/sendEET.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.sendeet;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
