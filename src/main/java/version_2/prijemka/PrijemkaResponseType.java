/*
 * Gives the response element its own schema type name while taking all content from
 * DocumentResponseType, and it adds no fields.
 */
package version_2.prijemka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prijemkaResponseType")
public class PrijemkaResponseType
    extends DocumentResponseType
{


}
