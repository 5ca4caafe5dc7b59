/*
 * Adds no members to DocumentResponseType. The separate class lets ObjectFactory bind the
 * individualPriceResponse element to a type of its own.
 */
package version_2.individualprice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualPriceResponseType")
public class IndividualPriceResponseType
    extends DocumentResponseType
{


}
