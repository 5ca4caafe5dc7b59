/**
 * Places this package's XML elements in the rulesPairing schema namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/rulesPairing.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.rulespairing;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
