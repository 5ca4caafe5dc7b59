/**
 * Binds this package to the actionPrice namespace; local elements are qualified too.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/actionPrice.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.actionprice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
