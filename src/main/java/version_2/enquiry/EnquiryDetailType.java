package version_2.enquiry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.type.RoundingItemType;

/**
 * <p>Třída Java pro enquiryDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enquiryDetailType", propOrder = {
    "enquiryItem",
    "roundingItem"
})
public class EnquiryDetailType {

    // Marked required, which means at least one enquiryItem element under the schema. The list may
    // still be empty here, and an empty list writes nothing, so items have to be added by the
    // caller.
    @XmlElement(required = true)
    protected List<EnquiryItemType> enquiryItem;
    // This optional single element is written after all enquiryItem entries, per propOrder; null
    // leaves it out.
    protected RoundingItemType roundingItem;

    /**
     * Gets the value of the enquiryItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enquiryItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnquiryItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnquiryItemType }
     * 
     * 
     */
    public List<EnquiryItemType> getEnquiryItem() {
        // Created lazily, so this getter never returns null.
        if (enquiryItem == null) {
            enquiryItem = new ArrayList<EnquiryItemType>();
        }
        return this.enquiryItem;
    }

    /**
     * Získá hodnotu vlastnosti roundingItem.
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
     * Nastaví hodnotu vlastnosti roundingItem.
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
