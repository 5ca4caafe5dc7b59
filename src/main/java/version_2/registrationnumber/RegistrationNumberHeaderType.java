package version_2.registrationnumber;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.ExtIdType;
import version_2.type.StockItemRegNumberType;

/**
 * Data for registration numbers
 *
 * <p>Java class for registrationNumberHeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrationNumberHeaderType", propOrder = {
})
public class RegistrationNumberHeaderType {

    // unique identifier
    protected BigInteger id;
    // external identifier
    protected ExtIdType extId;
    // registration number
    @XmlElement(required = true)
    protected String regNumber;
    // stock item
    @XmlElement(required = true)
    protected StockItemRegNumberType stockItem;
    // type of registration number
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RegNumberTypeType regNumberType;
    // date of expiration
    protected String expirationDate;
    // count of items
    protected Float count;
    // reclamation
    protected Float reclamation;
    // service
    protected Float service;
    // note
    protected String note;
    // record mark
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean markRecord;

    /**
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getId() {
        // The empty propOrder lets child elements come in any order, so field order here is free.
        // May return null when the element is absent.
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * @return possible object is
     *         {@link ExtIdType }
     */
    public ExtIdType getExtId() {
        return extId;
    }

    public void setExtId(ExtIdType value) {
        this.extId = value;
    }

    /**
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRegNumber() {
        // Required in the schema, but the setter accepts null and nothing here rejects it.
        return regNumber;
    }

    public void setRegNumber(String value) {
        this.regNumber = value;
    }

    /**
     * @return possible object is
     *         {@link StockItemRegNumberType }
     *
     */
    public StockItemRegNumberType getStockItem() {
        return stockItem;
    }

    public void setStockItem(StockItemRegNumberType value) {
        this.stockItem = value;
    }

    /**
     * @return possible object is
     *         {@link RegNumberTypeType }
     *
     */
    public RegNumberTypeType getRegNumberType() {
        // Written as the plain strings "serialNumber" or "batch" through RegNumberTypeType.
        return regNumberType;
    }

    public void setRegNumberType(RegNumberTypeType value) {
        this.regNumberType = value;
    }

    /**
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExpirationDate() {
        // Kept as raw text. No date parsing or format check happens here.
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * @return possible object is
     *         {@link Float }
     */
    public Float getCount() {
        // Boxed Float, so null means the element was absent. Float holds about 7 significant
        // digits, e.g. 1234567.8 is stored as 1234567.75. The same applies to reclamation and
        // service.
        return count;
    }

    public void setCount(Float value) {
        this.count = value;
    }

    /**
     * @return possible object is
     *         {@link Float }
     *
     */
    public Float getReclamation() {
        return reclamation;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setReclamation(Float value) {
        this.reclamation = value;
    }

    /**
     * @return possible object is
     *         {@link Float }
     *
     */
    public Float getService() {
        return service;
    }

    public void setService(Float value) {
        this.service = value;
    }

    /**
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    /**
     * @return possible object is
     *         {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getMarkRecord() {
        // A missing element leaves this null. The getter does not substitute the declared default
        // "true". This is version_2.type.Boolean, not java.lang.Boolean.
        return markRecord;
    }

    public void setMarkRecord(version_2.type.Boolean value) {
        this.markRecord = value;
    }

}
