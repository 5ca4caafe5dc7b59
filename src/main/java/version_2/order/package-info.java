/**
 * Puts this package's XML elements, local ones included, in the order schema namespace.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/order.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.order;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
