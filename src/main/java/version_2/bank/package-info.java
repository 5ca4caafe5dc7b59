/**
 * Puts this package's XML elements in the bank namespace unless an element names its own.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/bank.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.bank;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
