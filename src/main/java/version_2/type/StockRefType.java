package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The JAXB binding of the type
 * <p>
 * <p>
 * Java class for stockRefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockRefType", propOrder = {

})
public class StockRefType {

    // The children are unordered and optional. id, ids, extId, EAN and PLU are separate elements,
    // and nothing here checks which or how many are set.
    protected BigInteger id;
    protected String ids;
    protected ExtIdType extId;
    // The field ean binds to the upper-case element EAN. Renaming the field keeps the XML name,
    // but changing the annotation changes it.
    @XmlElement(name = "EAN")
    protected String ean;
    // A BigInteger, so leading zeros in the XML text are lost: "007" reads back as 7.
    @XmlElement(name = "PLU")
    protected BigInteger plu;
    // These two are attributes, not elements. They are kept boxed so an absent attribute stays
    // null and is not written on marshal.
    @XmlAttribute(name = "insertAttachStock")
    protected java.lang.Boolean insertAttachStock;
    @XmlAttribute(name = "applyUserSettingsFilterOnTheStore")
    protected java.lang.Boolean applyUserSettingsFilterOnTheStore;
    /**
     * Gets the value of the id 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the ids 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIds() {
        return ids;
    }

    /**
     * Sets the value of the ids 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIds(String value) {
        this.ids = value;
    }

    /**
     * Gets the value of the extId 
     * @return
     *     possible object is
     *     {@link ExtIdType }
     *     
     */
    public ExtIdType getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId 
     * @param value
     *     allowed object is
     *     {@link ExtIdType }
     *     
     */
    public void setExtId(ExtIdType value) {
        this.extId = value;
    }

    /**
     * Gets the value of the EAN
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAN() {
        return ean;
    }

    /**
     * Sets the value of the EAN 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAN(String value) {
        this.ean = value;
    }

    /**
     * Gets the value of the PLU 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPLU() {
        return plu;
    }

    /**
     * Sets the value of the PLU 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPLU(BigInteger value) {
        this.plu = value;
    }

    /**
     * Gets the value of the insertAttachStock; true when not set
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public boolean isInsertAttachStock() {
        // An absent attribute reads as true, so false must be set explicitly. Setting null
        // restores the default.
        if (insertAttachStock == null) {
            return true;
        } else {
            return insertAttachStock;
        }
    }

    /**
     * Sets the value of the insertAttachStock 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setInsertAttachStock(java.lang.Boolean value) {
        // Passing null leaves the attribute out of the XML, and the getter then reports true.
        this.insertAttachStock = value;
    }

    /**
     * Gets the value of the applyUserSettingsFilterOnTheStore; true when not set
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public boolean isApplyUserSettingsFilterOnTheStore() {
        // Same default as insertAttachStock: null reads as true.
        if (applyUserSettingsFilterOnTheStore == null) {
            return true;
        } else {
            return applyUserSettingsFilterOnTheStore;
        }
    }

    /**
     * Sets the value of the applyUserSettingsFilterOnTheStore
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setApplyUserSettingsFilterOnTheStore(java.lang.Boolean value) {
        this.applyUserSettingsFilterOnTheStore = value;
    }

}
