/**
 * Places every class in this package in the list schema namespace and qualifies its child element
 * names.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/list.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.list;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
