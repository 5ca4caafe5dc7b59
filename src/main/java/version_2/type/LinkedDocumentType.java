package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Vazební doklad
 *
 * <p>Java class for linkedDocumentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedDocumentType", propOrder = {

})
public class LinkedDocumentType {

    // Required, and written as the enum's XML string. Element order is free because propOrder is
    // empty.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AgendaType sourceAgenda;
    // Optional here, unlike in LinkElemetType, where sourceDocument is marked required.
    protected SourceDocumentType sourceDocument;
    // Optional. sourceDocument and sourceDocumentItem may both be null, and nothing here requires
    // one of them.
    protected SourceDocumentItemType sourceDocumentItem;

    /**
     * Kód zdrojové agendy, ze které se řádek kopíroval
     *
     * @return
     *     possible object is
     *     {@link AgendaType }
     *
     */
    public AgendaType getSourceAgenda() {
        return sourceAgenda;
    }

    /**
     * Sets the value of the sourceAgenda property.
     *
     * @param value
     *     allowed object is
     *     {@link AgendaType }
     *
     */
    public void setSourceAgenda(AgendaType value) {
        this.sourceAgenda = value;
    }

    /**
     * Zdrojový doklad, ze kterého se kopírovaly všechny položky nebo jen vybrané, které neměly vazbu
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
     * Zdrojový doklad vybraná položka, ze kterého se řádek kopíroval
     *
     * @return
     *     possible object is
     *     {@link SourceDocumentItemType }
     *
     */
    public SourceDocumentItemType getSourceDocumentItem() {
        return sourceDocumentItem;
    }

    /**
     * Sets the value of the sourceDocumentItem property.
     *
     * @param value
     *     allowed object is
     *     {@link SourceDocumentItemType }
     *
     */
    public void setSourceDocumentItem(SourceDocumentItemType value) {
        this.sourceDocumentItem = value;
    }

}
