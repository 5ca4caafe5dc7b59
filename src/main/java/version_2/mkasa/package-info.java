/**
 * Binds this package's classes to the mKasa namespace, qualifying their local elements by default.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/mKasa.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.mkasa;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
