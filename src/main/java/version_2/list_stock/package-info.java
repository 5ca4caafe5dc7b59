/**
 * Puts every type in this package in one namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/list_stock.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.list_stock;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
