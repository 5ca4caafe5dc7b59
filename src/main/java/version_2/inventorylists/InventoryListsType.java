package version_2.inventorylists;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Třída pro karta typu inventury.
 * 
 * <p>Java class for inventoryListsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inventoryListsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inventoryListsHeader" type="{http://www.stormware.cz/schema/version_2/inventoryLists.xsd}inventoryListsHeaderType" minOccurs="0"/>
 *         &lt;element name="inventoryListsDetail" type="{http://www.stormware.cz/schema/version_2/inventoryLists.xsd}inventoryListsDetailType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inventoryListsType", propOrder = {
    "inventoryListsHeader",
    "inventoryListsDetail"
})
public class InventoryListsType {

    // The header and detail are both optional. Either may be null, and a null one is omitted from
    // the output.
    protected InventoryListsHeaderType inventoryListsHeader;
    protected InventoryListsDetailType inventoryListsDetail;
    // The schema requires version, but nothing here stops it from being null. Without schema
    // validation JAXB simply leaves out a null attribute, so set the version before marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the inventoryListsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryListsHeaderType }
     *     
     */
    public InventoryListsHeaderType getInventoryListsHeader() {
        return inventoryListsHeader;
    }

    /**
     * Sets the value of the inventoryListsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryListsHeaderType }
     *     
     */
    public void setInventoryListsHeader(InventoryListsHeaderType value) {
        this.inventoryListsHeader = value;
    }

    /**
     * Gets the value of the inventoryListsDetail property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryListsDetailType }
     *     
     */
    public InventoryListsDetailType getInventoryListsDetail() {
        return inventoryListsDetail;
    }

    /**
     * Sets the value of the inventoryListsDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryListsDetailType }
     *     
     */
    public void setInventoryListsDetail(InventoryListsDetailType value) {
        this.inventoryListsDetail = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
