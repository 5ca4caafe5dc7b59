package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds one named parameter. Nothing here limits how many of the value fields are set, and each
 * non-null one is written. With FIELD access JAXB reads and writes the fields directly, so the
 * accessors below are bypassed during marshalling. Elements follow propOrder, whose entries must
 * name fields here or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterDocType", propOrder = {
    "name",
    "textValue",
    "memoValue",
    "currencyValue",
    "booleanValue",
    "numberValue",
    "datetimeValue",
    "listValueRef",
    "integerValue",
    "list"
})
public class ParameterDocType {

    // Required is a schema mark only. setName does not reject null, and a null name is simply left
    // out of the output.
    @XmlElement(required = true)
    protected String name;
    protected String textValue;
    protected String memoValue;
    // currencyValue is a Double but numberValue is a Float. A Float cannot hold every large
    // integer exactly, so 16777217 is stored as 16777216.
    protected Double currencyValue;
    // Declared as xs:string in the schema, though the field holds a Boolean.
    @XmlSchemaType(name = "string")
    protected Boolean booleanValue;
    protected Float numberValue;
    // Declared as xs:date, not dateTime, despite the field name.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datetimeValue;
    // listValueRef and list are both RefType references and are written as separate elements.
    protected RefType listValueRef;
    // BigInteger, so integer values have no fixed range and cannot overflow.
    protected BigInteger integerValue;
    protected RefType list;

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
     * Gets the value of the textValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextValue() {
        return textValue;
    }

    /**
     * Sets the value of the textValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextValue(String value) {
        this.textValue = value;
    }

    /**
     * Gets the value of the memoValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoValue() {
        return memoValue;
    }

    /**
     * Sets the value of the memoValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoValue(String value) {
        this.memoValue = value;
    }

    /**
     * Gets the value of the currencyValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCurrencyValue() {
        return currencyValue;
    }

    /**
     * Sets the value of the currencyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCurrencyValue(Double value) {
        this.currencyValue = value;
    }

    /**
     * Gets the value of the booleanValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBooleanValue() {
        return booleanValue;
    }

    /**
     * Sets the value of the booleanValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBooleanValue(Boolean value) {
        this.booleanValue = value;
    }

    /**
     * Gets the value of the numberValue property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getNumberValue() {
        return numberValue;
    }

    /**
     * Sets the value of the numberValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setNumberValue(Float value) {
        this.numberValue = value;
    }

    /**
     * Gets the value of the datetimeValue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatetimeValue() {
        return datetimeValue;
    }

    /**
     * Sets the value of the datetimeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatetimeValue(XMLGregorianCalendar value) {
        this.datetimeValue = value;
    }

    /**
     * Gets the value of the listValueRef property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getListValueRef() {
        return listValueRef;
    }

    /**
     * Sets the value of the listValueRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setListValueRef(RefType value) {
        this.listValueRef = value;
    }

    /**
     * Gets the value of the integerValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIntegerValue() {
        return integerValue;
    }

    /**
     * Sets the value of the integerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIntegerValue(BigInteger value) {
        this.integerValue = value;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setList(RefType value) {
        this.list = value;
    }

}
