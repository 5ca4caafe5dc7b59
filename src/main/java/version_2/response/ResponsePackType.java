package version_2.response;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.type.StavType2;

/**
 * Response pack, the root of Pohoda's response file. It has no root-element annotation, so a
 * whole pack is read and written as the JAXBElement of ObjectFactory.createResponsePack.
 *
 * <p>Java class for responsePackType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsePackType", propOrder = {
    "responsePackItem"
})
public class ResponsePackType {

    // One entry per rsp:responsePackItem, in document order.
    protected List<ResponsePackItemType> responsePackItem;
    // file version
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // identifier of the pack
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // state of the whole pack
    @XmlAttribute(name = "state", required = true)
    protected StavType2 state;
    // company ID number the pack belongs to
    @XmlAttribute(name = "ico")
    protected String ico;
    // application that wrote the pack
    @XmlAttribute(name = "application")
    protected String application;
    // note
    @XmlAttribute(name = "note")
    protected String note;

    /**
     * Gets the value of the responsePackItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsePackItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getResponsePackItem().add(newItem);
     * </pre>
     *
     */
    public List<ResponsePackItemType> getResponsePackItem() {
        // Created lazily, so this never returns null.
        if (responsePackItem == null) {
            responsePackItem = new ArrayList<ResponsePackItemType>();
        }
        return this.responsePackItem;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     *         {@link StavType2 }
     *
     */
    public StavType2 getState() {
        return state;
    }

    /**
     * Gets the value of the ico property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getIco() {
        return ico;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNote() {
        return note;
    }

}
