package version_2.offer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.type.RoundingItemType;

/**
 * Položky dokladu
 * 
 * <p>Java class for offerDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="offerDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="offerItem" type="{http://www.stormware.cz/schema/version_2/offer.xsd}offerItemType" maxOccurs="unbounded"/>
 *         &lt;element name="roundingItem" type="{http://www.stormware.cz/schema/version_2/type.xsd}roundingItemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerDetailType", propOrder = {
    "offerItem",
    "roundingItem"
})
public class OfferDetailType {

    // The schema requires at least one offerItem and allows any number. Nothing here rejects an
    // empty list when marshalling, so add at least one item before writing a document that must
    // match the schema.
    @XmlElement(required = true)
    protected List<OfferItemType> offerItem;
    // Optional. A null value leaves the roundingItem element out. When present, it always follows
    // all items, as the propOrder above fixes.
    protected RoundingItemType roundingItem;

    /**
     * Gets the value of the offerItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferItemType }
     * 
     * 
     */
    public List<OfferItemType> getOfferItem() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. This holds even when a document was unmarshalled without any offerItem.
        if (offerItem == null) {
            offerItem = new ArrayList<OfferItemType>();
        }
        return this.offerItem;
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
