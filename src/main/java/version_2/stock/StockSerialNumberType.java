package version_2.stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the stockSerialNumberType complex type. Each serialNumberItem element becomes one list
 * entry, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockSerialNumberType", propOrder = {
        "serialNumberItem"
})
public class StockSerialNumberType {

    @XmlElement(required = true)
    protected List<SerialNumberItemType> serialNumberItem;

    /**
     * Gets the value of the serialNumberItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialNumberItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerialNumberItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SerialNumberItemType }
     * 
     * 
     */
    public List<SerialNumberItemType> getSerialNumberItem() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals no serialNumberItem element, even though the element is marked required.
        if (serialNumberItem == null) {
            serialNumberItem = new ArrayList<SerialNumberItemType>();
        }
        return this.serialNumberItem;
    }

}
