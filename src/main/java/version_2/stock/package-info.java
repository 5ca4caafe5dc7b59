/**
 * Places this package's XML elements, local ones included, in the stock schema namespace.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/stock.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.stock;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
