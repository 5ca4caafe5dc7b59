package version_2.response;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.type.StavType2;

/**
 * Item of response pack
 *
 * <p>Java class for responsePackItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsePackItemType", propOrder = {
    "content"
})
public class ResponsePackItemType {

    // response element
    @XmlElementRefs({
        // Each entry is a JAXBElement for one of these four names, which come from other
        // namespaces. The entry's QName, not its Java type, tells which response it is. Each name
        // needs a matching @XmlElementDecl visible to the JAXBContext to be read or written. List
        // order follows document order.
        @XmlElementRef(name = "invoiceResponse", namespace = "http://www.stormware.cz/schema/version_2/invoice.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "voucherResponse", namespace = "http://www.stormware.cz/schema/version_2/voucher.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "listAccountingDoubleEntry", namespace = "http://www.stormware.cz/schema/version_2/list.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "listAccountingSingleEntry", namespace = "http://www.stormware.cz/schema/version_2/list.xsd", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;
    // file version
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // unique identifier
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // state of response
    @XmlAttribute(name = "state", required = true)
    protected StavType2 state;
    // note
    @XmlAttribute(name = "note")
    protected String note;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     */
    public List<JAXBElement<?>> getContent() {
        // Created lazily, so this never returns null. An item with no responses yields an empty
        // list, and marshalling writes no child elements for it.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        // Returns the same live list every time. Changes to it change this object.
        return this.content;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVersion() {
        // Required, but not checked here. Null means the attribute was absent.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getId() {
        // A String here, unlike the BigInteger id used in RegistrationNumberHeaderType.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     *         {@link StavType2 }
     *
     */
    public StavType2 getState() {
        // Required, but may be null when the attribute was absent.
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link StavType2 }
     *
     */
    public void setState(StavType2 value) {
        this.state = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNote() {
        // Optional attribute. Null leaves it out of the output.
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

}
