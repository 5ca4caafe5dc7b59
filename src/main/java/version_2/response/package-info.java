/**
 * Puts this package's JAXB classes in the response namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/response.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.response;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
