package version_2.stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for relatedLinksType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedLinksType", propOrder = {
    "relatedLink"
})
public class RelatedLinksType {

    @XmlElement(required = true)
    protected List<RelatedLinkType> relatedLink;

    /**
     * Gets the value of the relatedLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedLinkType }
     * 
     * 
     */
    public List<RelatedLinkType> getRelatedLink() {
        // The list is lazily created so the result is never null. Until entries are added, no
        // relatedLink elements are produced.
        if (relatedLink == null) {
            relatedLink = new ArrayList<RelatedLinkType>();
        }
        return this.relatedLink;
    }

}
