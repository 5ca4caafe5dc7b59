/**
 * Qualifies this package's elements, local ones too, with the classificationVAT schema namespace.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/classificationVAT.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.classificationvat;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
