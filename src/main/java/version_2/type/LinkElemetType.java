package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Vazba na systém
 *
 * <p>Java class for linkElemetType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkElemetType", propOrder = {

})
public class LinkElemetType {

    // Element order is free because propOrder is empty. sourceAgenda and sourceDocument are marked
    // required, but the class does not enforce this, so both stay null until set. The enum is
    // written as its XML string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AgendaType sourceAgenda;
    @XmlElement(required = true)
    protected SourceDocumentType sourceDocument;
    // Optional; null leaves the element out of the output.
    protected SettingsSourceDocumentType settingsSourceDocument;

    /**
     * Kód zdrojové agendy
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
     * Zdrojový doklad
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
     * Systémem načtené hodnoty ze ZD, které nelze uložit ve tvaru linku
     *
     * @return
     *     possible object is
     *     {@link SettingsSourceDocumentType }
     *
     */
    public SettingsSourceDocumentType getSettingsSourceDocument() {
        return settingsSourceDocument;
    }

    /**
     * Sets the value of the settingsSourceDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link SettingsSourceDocumentType }
     *
     */
    public void setSettingsSourceDocument(SettingsSourceDocumentType value) {
        this.settingsSourceDocument = value;
    }

}
