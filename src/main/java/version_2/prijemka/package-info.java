/**
 * Places every type in this package in the schema namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/prijemka.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.prijemka;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
