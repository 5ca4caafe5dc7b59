/**
 * Binds this package to the invoice namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/invoice.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.invoice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
