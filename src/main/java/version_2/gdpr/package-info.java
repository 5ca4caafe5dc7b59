/**
 * Binds every class in this package to the GDPR schema namespace and qualifies its elements.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/GDPR.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.gdpr;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
