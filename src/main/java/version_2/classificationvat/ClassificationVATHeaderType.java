package version_2.classificationvat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.ExtIdType;
import version_2.type.RefType;

/**
 * &lt;p&gt;Java class for classificationVATHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="classificationVATHeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="extId" type="{http://www.stormware.cz/schema/version_2/type.xsd}extIdType" minOccurs="0"/&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="VATType" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType"/&gt;
 *         &lt;element name="textOnDocument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="textForVATAssessment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="offer" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="validTill" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="lineInVATReturn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sectionInVATLedgerStatement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codeOfSupplyMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codeForSummaryReport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codeOfObjectOfFulfilment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="markRecord" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classificationVATHeaderType", propOrder = {

})
public class ClassificationVATHeaderType {

    // An empty propOrder binds an unordered group, so elements may come in any order. id is
    // BigInteger because xs:integer is unbounded, and null fields are left out of the output.
    protected BigInteger id;
    protected ExtIdType extId;
    // code, name and VATType are required in the schema, but the setters accept null and nothing
    // here checks them.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String name;
    // The explicit name is needed because the field is vatType and XML names are case-sensitive.
    // Without it the element would be written as vatType, and VATType input would not bind.
    @XmlElement(name = "VATType", required = true)
    protected RefType vatType;
    protected String textOnDocument;
    protected String textForVATAssessment;
    // Primitive, so it can never be absent. It always marshals, as false unless set, and a missing
    // offer element in the input leaves false rather than signalling absence.
    protected boolean offer;
    // Bound as xs:date, so the value is meant to carry a calendar date without a time of day. Both
    // bounds are optional, and nothing here checks that validFrom precedes validTill.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFrom;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTill;
    protected String lineInVATReturn;
    protected String sectionInVATLedgerStatement;
    protected String codeOfSupplyMode;
    protected String codeForSummaryReport;
    protected String codeOfObjectOfFulfilment;
    protected String note;
    // The default applies only to an empty markRecord element, which is read using the lexical
    // value true; an absent element leaves null. The type is written in full so it is not confused
    // with java.lang.Boolean.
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
     * Gets the value of the extId property.
     * 
     * @return
     *     possible object is
     *     {@link ExtIdType }
     *     
     */
    public ExtIdType getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtIdType }
     *     
     */
    public void setExtId(ExtIdType value) {
        this.extId = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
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
     * Gets the value of the vatType property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getVATType() {
        // Bound to the VATType element. The accessor keeps the XML capitalisation, so the field
        // and accessor names differ in case.
        return vatType;
    }

    /**
     * Sets the value of the vatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setVATType(RefType value) {
        this.vatType = value;
    }

    /**
     * Gets the value of the textOnDocument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextOnDocument() {
        return textOnDocument;
    }

    /**
     * Sets the value of the textOnDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextOnDocument(String value) {
        this.textOnDocument = value;
    }

    /**
     * Gets the value of the textForVATAssessment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextForVATAssessment() {
        return textForVATAssessment;
    }

    /**
     * Sets the value of the textForVATAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextForVATAssessment(String value) {
        this.textForVATAssessment = value;
    }

    /**
     * Gets the value of the offer property.
     * 
     */
    public boolean isOffer() {
        // Returns false both when the input said false and when it had no offer element.
        return offer;
    }

    /**
     * Sets the value of the offer property.
     * 
     */
    public void setOffer(boolean value) {
        this.offer = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        // Null when absent. Returns the stored calendar itself, so changes made to it also change
        // this header.
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        // Stores the reference as given, so later changes to the caller's calendar show up here.
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTill property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTill() {
        return validTill;
    }

    /**
     * Sets the value of the validTill property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTill(XMLGregorianCalendar value) {
        this.validTill = value;
    }

    /**
     * Gets the value of the lineInVATReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineInVATReturn() {
        return lineInVATReturn;
    }

    /**
     * Sets the value of the lineInVATReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineInVATReturn(String value) {
        this.lineInVATReturn = value;
    }

    /**
     * Gets the value of the sectionInVATLedgerStatement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectionInVATLedgerStatement() {
        return sectionInVATLedgerStatement;
    }

    /**
     * Sets the value of the sectionInVATLedgerStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectionInVATLedgerStatement(String value) {
        this.sectionInVATLedgerStatement = value;
    }

    /**
     * Gets the value of the codeOfSupplyMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeOfSupplyMode() {
        return codeOfSupplyMode;
    }

    /**
     * Sets the value of the codeOfSupplyMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeOfSupplyMode(String value) {
        this.codeOfSupplyMode = value;
    }

    /**
     * Gets the value of the codeForSummaryReport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeForSummaryReport() {
        return codeForSummaryReport;
    }

    /**
     * Sets the value of the codeForSummaryReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeForSummaryReport(String value) {
        this.codeForSummaryReport = value;
    }

    /**
     * Gets the value of the codeOfObjectOfFulfilment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeOfObjectOfFulfilment() {
        return codeOfObjectOfFulfilment;
    }

    /**
     * Sets the value of the codeOfObjectOfFulfilment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeOfObjectOfFulfilment(String value) {
        this.codeOfObjectOfFulfilment = value;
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
        // Null when absent; the default of true is not substituted here.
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
