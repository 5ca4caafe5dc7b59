/**
 * Binds this package's types to the accountingunit namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/accountingunit.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.accountingunit;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
