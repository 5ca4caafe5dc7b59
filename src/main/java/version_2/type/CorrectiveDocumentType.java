package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Opravný doklad k původnímu dokladu - kumulativní
 *
 * <p>Java class for correctiveDocumentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "correctiveDocumentType", propOrder = {
    "sourceDocument"
})
public class CorrectiveDocumentType {

    // Marked required in the schema, but nothing in this class checks it; the field stays null
    // until set or unmarshalled.
    @XmlElement(required = true)
    protected SourceDocumentType sourceDocument;
    // Kept as a nullable Boolean so an absent attribute differs from an explicit false. A null
    // attribute is left out when marshalling.
    @XmlAttribute(name = "itemTransfer")
    protected java.lang.Boolean itemTransfer;

    /**
     * Gets the value of the sourceDocument property.
     *
     * @return
     *     possible object is
     *     {@link SourceDocumentType }
     *
     */
    public SourceDocumentType getSourceDocument() {
        return sourceDocument;
    }

    /**
     * Sets the value of the sourceDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link SourceDocumentType }
     *
     */
    public void setSourceDocument(SourceDocumentType value) {
        this.sourceDocument = value;
    }

    /**
     * Gets the value of the itemTransfer property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isItemTransfer() {
        // A missing attribute reads as true, so callers never see the null the field can hold.
        // setItemTransfer(null) restores that default.
        if (itemTransfer == null) {
            return true;
        } else {
            return itemTransfer;
        }
    }

    /**
     * Sets the value of the itemTransfer property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setItemTransfer(java.lang.Boolean value) {
        this.itemTransfer = value;
    }

}
