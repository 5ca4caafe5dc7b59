package version_2.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.ExtIdType;
import version_2.type.RefType;
import version_2.type.RefTypeStorage;

/**
 * <p>Java class for filterStocksType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterStocksType", propOrder = {
})
public class FilterStocksType {

    // The empty propOrder lets these elements appear in any order. Fields are bound directly, so a
    // field's name is its element name unless @XmlElement sets another, and null fields are left
    // out.
    protected BigInteger id;
    protected ExtIdType extId;
    protected String code;
    // The XML element is the upper-case EAN, not the field name. The accessors also use that
    // spelling (getEAN, setEAN), so renaming the field leaves the XML unchanged.
    @XmlElement(name = "EAN")
    protected String ean;
    // Upper-case PLU in the XML, as with EAN. It is held as a BigInteger, so a non-integer value
    // cannot be set.
    @XmlElement(name = "PLU")
    protected BigInteger plu;
    protected String name;
    // storage and store are separate elements with different reference types, so they cannot stand
    // in for each other.
    protected RefTypeStorage storage;
    protected RefType store;
    // The type is written out in full because java.lang.Boolean is always in scope under the short
    // name. The value goes into the XML as a string.
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean internet;
    // Bound as xs:dateTime, so a time of day is carried along with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanges;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the extId property.
     *
     * @return possible object is {@link ExtIdType }
     */
    public ExtIdType getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     *
     * @param value allowed object is {@link ExtIdType }
     */
    public void setExtId(ExtIdType value) {
        this.extId = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the ean property.
     *
     * @return possible object is {@link String }
     */
    public String getEAN() {
        return ean;
    }

    /**
     * Sets the value of the ean property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEAN(String value) {
        this.ean = value;
    }

    /**
     * Gets the value of the plu property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPLU() {
        return plu;
    }

    /**
     * Sets the value of the plu property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPLU(BigInteger value) {
        this.plu = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the storage property.
     *
     * @return possible object is {@link RefTypeStorage }
     */
    public RefTypeStorage getStorage() {
        return storage;
    }

    /**
     * Sets the value of the storage property.
     *
     * @param value allowed object is {@link RefTypeStorage }
     */
    public void setStorage(RefTypeStorage value) {
        this.storage = value;
    }

    /**
     * Gets the value of the store property.
     *
     * @return possible object is {@link RefType }
     */
    public RefType getStore() {
        return store;
    }

    /**
     * Sets the value of the store property.
     *
     * @param value allowed object is {@link RefType }
     */
    public void setStore(RefType value) {
        this.store = value;
    }

    /**
     * Gets the value of the internet property.
     *
     * @return possible object is {@link version_2.type.Boolean }
     */
    public version_2.type.Boolean getInternet() {
        return internet;
    }

    /**
     * Sets the value of the internet property.
     *
     * @param value allowed object is {@link version_2.type.Boolean }
     */
    public void setInternet(version_2.type.Boolean value) {
        this.internet = value;
    }

    /**
     * Gets the value of the lastChanges property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastChanges() {
        return lastChanges;
    }

    /**
     * Sets the value of the lastChanges property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastChanges(XMLGregorianCalendar value) {
        this.lastChanges = value;
    }

}
