/**
 * Puts every class in this package in the enquiry schema namespace and qualifies their child
 * elements with it too.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/enquiry.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.enquiry;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
