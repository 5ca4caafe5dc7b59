/**
 * Puts this package's XML elements, local ones included, in the productRequirement schema
 * namespace.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/productRequirement.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.productrequirement;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
