/*
 * JAXB binding for the contract response element, adding nothing to the document response fields
 * it inherits.
 */
package version_2.contract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractResponseType")
public class ContractResponseType extends DocumentResponseType {

}
