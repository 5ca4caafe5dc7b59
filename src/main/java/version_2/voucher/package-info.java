/**
 * Places every JAXB-bound class in this package in one XML namespace, with namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/voucher.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.voucher;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
