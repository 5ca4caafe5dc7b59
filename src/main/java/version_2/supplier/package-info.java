/**
 * Binds this package to the supplier namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/supplier.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.supplier;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
