package version_2.bank;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

/**
 * <p>Java class for bankResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bankResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}documentResponseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankResponseType")
public class BankResponseType
    extends DocumentResponseType
{


}
