/*
 * Adds nothing to DocumentResponseType; it only gives that content the XML type name
 * vyrobaResponseType.
 */
package version_2.vyroba;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vyrobaResponseType")
public class VyrobaResponseType extends DocumentResponseType {



}
