/*
 * Inherits every field and mapping from DocumentResponseType unchanged, giving JAXB a separate
 * schema type named GDPRResponseType.
 */
package version_2.gdpr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDPRResponseType")
public class GDPRResponseType
    extends DocumentResponseType
{


}
