package version_2.addressbook;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for GDPRItemsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDPRItemsType", propOrder = {
    "gdprItem"
})
public class GDPRItemsType {

    // The element name is fixed to GDPRItem, so renaming the Java field does not change the XML.
    // required marks the element as mandatory, but an empty list writes no GDPRItem element at
    // all.
    @XmlElement(name = "GDPRItem", required = true)
    protected List<GDPRItemType> gdprItem;

    /**
     * Gets the value of the gdprItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gdprItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGDPRItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GDPRItemType }
     * 
     * 
     */
    public List<GDPRItemType> getGDPRItem() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // this same live list, which is why there is no setter.
        if (gdprItem == null) {
            gdprItem = new ArrayList<GDPRItemType>();
        }
        return this.gdprItem;
    }

}
