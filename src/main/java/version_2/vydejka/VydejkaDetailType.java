package version_2.vydejka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.type.RoundingItemType;

/**
 * Agenda pro záznam položek.
 * 
 * <p>Java class for vydejkaDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vydejkaDetailType", propOrder = {
    "vydejkaItem",
    "roundingItem"
})
public class VydejkaDetailType {

    // The list is declared required, yet nothing stops it from being empty. An empty list marshals
    // to no vydejkaItem elements.
    @XmlElement(required = true)
    protected List<VydejkaItemType> vydejkaItem;
    // propOrder fixes the order: all items first, then the optional rounding item.
    protected RoundingItemType roundingItem;

    /**
     * Gets the value of the vydejkaItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vydejkaItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVydejkaItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VydejkaItemType }
     * 
     * 
     */
    public List<VydejkaItemType> getVydejkaItem() {
        // The list is created lazily, so the getter never returns null and returns the same live
        // list on every call. Items are added through it, since there is no setter.
        if (vydejkaItem == null) {
            vydejkaItem = new ArrayList<VydejkaItemType>();
        }
        return this.vydejkaItem;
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
