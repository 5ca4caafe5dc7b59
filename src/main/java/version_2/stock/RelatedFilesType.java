package version_2.stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for relatedFilesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedFilesType", propOrder = {
    "relatedFile"
})
public class RelatedFilesType {

    @XmlElement(required = true)
    protected List<RelatedFileType> relatedFile;

    /**
     * Gets the value of the relatedFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedFileType }
     * 
     * 
     */
    public List<RelatedFileType> getRelatedFile() {
        // The list is created on first access so callers never get null. A fresh instance holds no
        // list until this runs, and either way no relatedFile elements are written.
        if (relatedFile == null) {
            relatedFile = new ArrayList<RelatedFileType>();
        }
        return this.relatedFile;
    }

}
