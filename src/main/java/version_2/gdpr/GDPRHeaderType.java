package version_2.gdpr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The empty propOrder leaves child order unfixed, so these elements may arrive in any order. JAXB
 * binds the fields directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDPRHeaderType", propOrder = {

})
public class GDPRHeaderType {

    // Optional. Stored as BigInteger, so an identifier of any size is kept without overflow.
    protected BigInteger id;
    // The XML element is named GDPRType, not gdprType. Renaming the field does not change that,
    // but removing the name attribute would.
    @XmlElement(name = "GDPRType", required = true)
    @XmlSchemaType(name = "string")
    protected GDPRTypeType gdprType;
    // Required by the schema, yet a null name is still simply omitted unless schema validation is
    // switched on.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    // Held as Integer, so only values within int range, up to 2147483647, can be read into it.
    @XmlSchemaType(name = "integer")
    protected Integer valueOfValidity;
    // Written as the enum's plain string value.
    @XmlSchemaType(name = "string")
    protected TypeOfValidityType typeOfValidity;
    protected String note;
    // The default only affects reading. A null field is omitted on output rather than written as
    // true.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean markRecord;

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
     * Gets the value of the gdprType property.
     * 
     * @return
     *     possible object is
     *     {@link GDPRTypeType }
     *     
     */
    public GDPRTypeType getGDPRType() {
        return gdprType;
    }

    /**
     * Sets the value of the gdprType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GDPRTypeType }
     *     
     */
    public void setGDPRType(GDPRTypeType value) {
        this.gdprType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the valueOfValidity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueOfValidity() {
        return valueOfValidity;
    }

    /**
     * Sets the value of the valueOfValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueOfValidity(Integer value) {
        this.valueOfValidity = value;
    }

    /**
     * Gets the value of the typeOfValidity property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfValidityType }
     *     
     */
    public TypeOfValidityType getTypeOfValidity() {
        return typeOfValidity;
    }

    /**
     * Sets the value of the typeOfValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfValidityType }
     *     
     */
    public void setTypeOfValidity(TypeOfValidityType value) {
        this.typeOfValidity = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the markRecord property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getMarkRecord() {
        return markRecord;
    }

    /**
     * Sets the value of the markRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setMarkRecord(version_2.type.Boolean value) {
        this.markRecord = value;
    }

}
