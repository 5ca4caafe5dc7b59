/**
 * Puts every element of this package in the contract namespace, qualified.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/contract.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.contract;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
