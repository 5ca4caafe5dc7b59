package version_2.offer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

/**
 * Návratové informace po vložení dat (nabídky)
 * 
 * <p>Java class for offerResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="offerResponseType">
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
@XmlType(name = "offerResponseType")
public class OfferResponseType
    extends DocumentResponseType {


}
