/**
 * Binds every class in this package to the filter schema namespace and qualifies its elements.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/filter.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.filter;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
