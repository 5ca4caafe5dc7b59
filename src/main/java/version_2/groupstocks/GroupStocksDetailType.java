package version_2.groupstocks;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupStocksDetailType", propOrder = {
    "variant"
})
public class GroupStocksDetailType {

    // Each entry is written as one variant element, in list order. An empty list writes none,
    // although the schema marks it required.
    @XmlElement(required = true)
    protected List<VariantsItemType> variant;

    /**
     * Gets the value of the variant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantsItemType }
     * 
     * 
     */
    public List<VariantsItemType> getVariant() {
        // The list is created on first call, so the getter never returns null and no setter is
        // needed.
        if (variant == null) {
            variant = new ArrayList<VariantsItemType>();
        }
        return this.variant;
    }

}
