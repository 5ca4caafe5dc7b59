package version_2.intparam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.InternetParameterType;

/**
 * propOrder sets the element order. id is optional, while name and parameterType are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intParamType", propOrder = {
    "id",
    "name",
    "description",
    "parameterType",
    "parameterSettings",
    "markRecord",
    "note"
})
public class IntParamType {

    // BigInteger matches an unbounded schema integer. The field is null when no id is given.
    protected BigInteger id;
    // Required in the binding, yet nothing here rejects a null name.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    // Written as a plain string and required like name. A null value is not rejected by this
    // class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected InternetParameterType parameterType;
    // Optional group of unit, length, list and currency settings. It may be null.
    protected ParameterSettingsType parameterSettings;
    // Uses the schema's own Boolean enum, written fully qualified to avoid clashing with
    // java.lang.Boolean. The getter does not apply the default, so an absent element reads as
    // null.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean markRecord;
    protected String note;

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
     * Gets the value of the parameterType property.
     * 
     * @return
     *     possible object is
     *     {@link InternetParameterType }
     *     
     */
    public InternetParameterType getParameterType() {
        return parameterType;
    }

    /**
     * Sets the value of the parameterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternetParameterType }
     *     
     */
    public void setParameterType(InternetParameterType value) {
        this.parameterType = value;
    }

    /**
     * Gets the value of the parameterSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterSettingsType }
     *     
     */
    public ParameterSettingsType getParameterSettings() {
        return parameterSettings;
    }

    /**
     * Sets the value of the parameterSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterSettingsType }
     *     
     */
    public void setParameterSettings(ParameterSettingsType value) {
        this.parameterSettings = value;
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

}
