/**
 * Places this package's elements in the documentresponse schema namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/documentresponse.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.documentresponse;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
