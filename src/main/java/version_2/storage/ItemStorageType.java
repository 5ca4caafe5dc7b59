package version_2.storage;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Maps one storage item. Only subStorages is a child element; every other field is an attribute of
 * the element. SubStoragesType holds another ItemStorageType, so storages nest as a chain, one
 * child per level.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemStorageType", propOrder = {
        "subStorages"
})
public class ItemStorageType {

    // A null value leaves out the subStorages element, which ends the nesting at this level.
    protected SubStoragesType subStorages;
    // id and idStore are BigInteger, so integers of any size round-trip without overflow.
    @XmlAttribute(name = "id")
    protected BigInteger id;
    // code is the only required attribute. A null code is simply omitted on output unless the
    // marshaller validates against the schema.
    @XmlAttribute(name = "code", required = true)
    protected String code;
    @XmlAttribute(name = "idStore")
    protected BigInteger idStore;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "note")
    protected String note;
    // This is the project's version_2.type.Boolean, not java.lang.Boolean. The full name is needed
    // because a bare Boolean would resolve to java.lang.Boolean.
    @XmlAttribute(name = "offerTo")
    protected version_2.type.Boolean offerTo;

    /**
     * Gets the value of the subStorages property.
     * 
     * @return
     *     possible object is
     *     {@link SubStoragesType }
     *     
     */
    public SubStoragesType getSubStorages() {
        return subStorages;
    }

    /**
     * Sets the value of the subStorages property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubStoragesType }
     *     
     */
    public void setSubStorages(SubStoragesType value) {
        this.subStorages = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the idStore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdStore() {
        return idStore;
    }

    /**
     * Sets the value of the idStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdStore(BigInteger value) {
        this.idStore = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the note property.
     * 
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the offerTo property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getOfferTo() {
        return offerTo;
    }

    /**
     * Sets the value of the offerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setOfferTo(version_2.type.Boolean value) {
        this.offerTo = value;
    }

}
