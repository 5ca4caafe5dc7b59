package version_2.documentresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Třída Java pro partsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partsType", propOrder = {
    "part"
})
public class PartsType {

    protected List<String> part;

    /**
     * Gets the value of the part property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPart() {
        // The list is created on first access, so callers never get null. If no part elements were
        // read and none were added, the list stays empty, and an empty list writes no part
        // elements.
        if (part == null) {
            part = new ArrayList<String>();
        }
        return this.part;
    }

}
