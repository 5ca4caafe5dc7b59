package version_2.prodejka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.type.RoundingItemType;

/**
 * <p>Java class for prodejkaDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="prodejkaDetailType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="prodejkaItem" type="{http://www.stormware.cz/schema/version_2/prodejka.xsd}prodejkaItemType" maxOccurs="unbounded"/>
 *         <element name="roundingItem" type="{http://www.stormware.cz/schema/version_2/type.xsd}roundingItemType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prodejkaDetailType", propOrder = {
    "prodejkaItem",
    "roundingItem"
})
public class ProdejkaDetailType {

    // The schema requires at least one prodejkaItem, but an empty list writes none and nothing
    // here rejects it. Items are written in list order.
    @XmlElement(required = true)
    protected List<ProdejkaItemType> prodejkaItem;
    // This is optional, and null writes no roundingItem element. propOrder places it after all the
    // items.
    protected RoundingItemType roundingItem;

    /**
     * Gets the value of the prodejkaItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the prodejkaItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProdejkaItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProdejkaItemType }
     * 
     * 
     * @return
     *     The value of the prodejkaItem property.
     */
    public List<ProdejkaItemType> getProdejkaItem() {
        // The list is created lazily, so the getter never returns null. The returned list is the
        // live one, which is why there is no setter and callers change it in place.
        if (prodejkaItem == null) {
            prodejkaItem = new ArrayList<>();
        }
        return this.prodejkaItem;
    }

    /**
     * Gets the value of the roundingItem property.
     * 
     * @return
     *     possible object is
     *     {@link RoundingItemType }
     *     
     */
    public RoundingItemType getRoundingItem() {
        return roundingItem;
    }

    /**
     * Sets the value of the roundingItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoundingItemType }
     *     
     */
    public void setRoundingItem(RoundingItemType value) {
        this.roundingItem = value;
    }

}
