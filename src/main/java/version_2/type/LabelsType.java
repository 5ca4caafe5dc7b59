package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Referenční typ složený ze seznamu štítků
 *
 * <p>Java class for labelsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labelsType", propOrder = {
    "label"
})
public class LabelsType {

    // Marked required, but only the list is held here; nothing checks how many labels it contains.
    @XmlElement(required = true)
    protected List<LabelType> label;

    /**
     * Gets the value of the label property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the label property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLabel().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LabelType }
     *
     *
     * @return
     *     The value of the label property.
     */
    public List<LabelType> getLabel() {
        // Created on first access, so getLabel never returns null. An empty list is accepted and
        // marshals with no label elements.
        if (label == null) {
            label = new ArrayList<>();
        }
        return this.label;
    }

}
