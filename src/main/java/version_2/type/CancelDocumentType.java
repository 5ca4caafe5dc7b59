/*
 * Holds one required sourceDocument element; the setter accepts null, and if the element is not
 * read the field stays null even though it is marked required.
 */
package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelDocumentType", propOrder = {
    "sourceDocument"
})
public class CancelDocumentType {

    @XmlElement(required = true)
    protected SourceDocumentType sourceDocument;

    public SourceDocumentType getSourceDocument() {
        return sourceDocument;
    }

    public void setSourceDocument(SourceDocumentType value) {
        this.sourceDocument = value;
    }

}
