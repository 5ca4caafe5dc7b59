/**
 * Binds every class in this package to the groupStocks schema namespace and qualifies its
 * elements.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/groupStocks.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.groupstocks;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
