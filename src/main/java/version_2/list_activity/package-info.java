/**
 * Binds this package to its schema namespace and qualifies local element names.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/list_activity.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.list_activity;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
