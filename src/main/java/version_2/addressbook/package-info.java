/**
 * Binds this package's JAXB elements, nested ones too, to the addressbook namespace.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/addressbook.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.addressbook;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
