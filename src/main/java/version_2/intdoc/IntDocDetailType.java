/*
 * Detail part of an intDoc: a list of IntDocItemType entries followed by an optional rounding
 * item, in the order propOrder fixes.
 */
package version_2.intdoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.type.RoundingItemType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intDocDetailType", propOrder = {
    "intDocItem",
    "roundingItem"
})
public class IntDocDetailType {

    // Marked required, yet an empty list marshals to no item elements at all. There is no setter,
    // so callers fill the list through the getter.
    @XmlElement(required = true)
    protected List<IntDocItemType> intDocItem;
    protected RoundingItemType roundingItem;


    public List<IntDocItemType> getIntDocItem() {
        // Lazy creation means the getter never returns null, and the returned list is the one JAXB
        // marshals.
        if (intDocItem == null) {
            intDocItem = new ArrayList<IntDocItemType>();
        }
        return this.intDocItem;
    }


    public RoundingItemType getRoundingItem() {
        return roundingItem;
    }


    public void setRoundingItem(RoundingItemType value) {
        this.roundingItem = value;
    }

}
