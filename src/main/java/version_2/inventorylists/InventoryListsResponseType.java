package version_2.inventorylists;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

/**
 * Odpověď na požadavek importu.
 * 
 * <p>Java class for inventoryListsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inventoryListsResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.stormware.cz/schema/version_2/documentResponse.xsd}documentResponseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inventoryListsResponseType")
public class InventoryListsResponseType
    extends DocumentResponseType
{


}
