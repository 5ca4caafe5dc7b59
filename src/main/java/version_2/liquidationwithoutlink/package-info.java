/**
 * Qualifies local XML elements here with the liquidationWithoutLink namespace, unless a field
 * names another namespace.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/liquidationWithoutLink.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.liquidationwithoutlink;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
