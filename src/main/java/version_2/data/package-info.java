/**
 * Puts every element of this package in the data namespace, qualified.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/data.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.data;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
