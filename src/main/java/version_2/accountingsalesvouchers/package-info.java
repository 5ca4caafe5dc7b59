/**
 * Binds this package's types to the accountingSalesVouchers namespace and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/accountingSalesVouchers.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.accountingsalesvouchers;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
