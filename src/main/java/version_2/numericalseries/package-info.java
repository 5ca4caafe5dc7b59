/**
 * Places this package's XML elements, nested local ones too, in the numerical series schema
 * namespace.
 */
@XmlSchema(namespace = "http://www.stormware.cz/schema/version_2/numericalSeries.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package version_2.numericalseries;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
