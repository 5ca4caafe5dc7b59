/**
 * Puts every element of this package into one namespace, qualified on output.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/activity.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.activity;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
