package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Vazebné doklady
 *
 * <p>Java class for linksType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linksType", propOrder = {
    "linkOrManualLink"
})
public class LinksType {

    // One list holds both element kinds. JAXB picks the element name from each entry's class: link
    // for LinkElemetType, manualLink for ManualLinkElementType. Entries keep their list order.
    @XmlElements({
        @XmlElement(name = "link", type = LinkElemetType.class),
        @XmlElement(name = "manualLink", type = ManualLinkElementType.class)
    })
    protected List<Object> linkOrManualLink;

    /**
     * Gets the value of the linkOrManualLink property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkOrManualLink property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLinkOrManualLink().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LinkElemetType }
     * {@link ManualLinkElementType }
     *
     *
     */
    public List<Object> getLinkOrManualLink() {
        // Created on first access, so the getter never returns null. The list is typed Object, but
        // only these two classes have an element name here.
        if (linkOrManualLink == null) {
            linkOrManualLink = new ArrayList<>();
        }
        return this.linkOrManualLink;
    }

}
