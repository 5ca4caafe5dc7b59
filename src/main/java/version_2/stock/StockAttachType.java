package version_2.stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for stockAttachType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockAttachType", propOrder = {
    "attachItem"
})
public class StockAttachType {

    @XmlElement(required = true)
    protected List<AttachItemType> attachItem;

    /**
     * Gets the value of the attachItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachItemType }
     * 
     * 
     */
    public List<AttachItemType> getAttachItem() {
        // The list is lazily created so this getter never returns null. Until items are added, no
        // attachItem elements are written.
        if (attachItem == null) {
            attachItem = new ArrayList<AttachItemType>();
        }
        return this.attachItem;
    }

}
