/**
 * Gives this package's JAXB classes the service schema namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/service.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.service;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
