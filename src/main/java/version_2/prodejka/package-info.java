/**
 * Maps this package's classes to the prodejka schema namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/prodejka.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.prodejka;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
