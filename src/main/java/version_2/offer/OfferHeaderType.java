package version_2.offer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.Address;
import version_2.type.ExtIdType;
import version_2.type.LabelsType;
import version_2.type.MOSStype;
import version_2.type.MyAddress;
import version_2.type.NumberType;
import version_2.type.ParametersType;
import version_2.type.RefType;
import version_2.type.RefTypeRegVATinEU;
import version_2.type.ResourcesMOSStype;

/**
 * Hlavička dokladu
 * 
 * <p>Java class for offerHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="offerHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/type.xsd}extId" minOccurs="0"/>
 *         &lt;element name="offerType" type="{http://www.stormware.cz/schema/version_2/offer.xsd}offerTypeType"/>
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/type.xsd}number" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="validTill" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/address.xsd}partnerIdentity" minOccurs="0"/>
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/address.xsd}myIdentity" minOccurs="0"/>
 *         &lt;element name="priceLevel" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         &lt;element name="centre" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         &lt;element name="activity" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         &lt;element name="contract" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         &lt;element name="regVATinEU" type="{http://www.stormware.cz/schema/version_2/type.xsd}refTypeRegVATinEU" minOccurs="0"/>
 *         &lt;element name="MOSS" type="{http://www.stormware.cz/schema/version_2/type.xsd}MOSStype" minOccurs="0"/>
 *         &lt;element name="evidentiaryResourcesMOSS" type="{http://www.stormware.cz/schema/version_2/type.xsd}resourcesMOSSType" minOccurs="0"/>
 *         &lt;element name="accountingPeriodMOSS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="permanentDocument" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="isExecuted" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" minOccurs="0"/>
 *         &lt;element name="isDelivered" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}details" minOccurs="0"/>
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}note" minOccurs="0"/>
 *         &lt;element name="intNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="histRate" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="markRecord" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" default="true" minOccurs="0"/>
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/type.xsd}labels" minOccurs="0"/>
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/type.xsd}parameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerHeaderType", propOrder = {
    
})
public class OfferHeaderType {

    // The empty propOrder above does not fix element order. The fields are declared in the
    // schema's sequence, so keep any new or moved field in that sequence. Every element except
    // offerType is optional, and an element missing from the input leaves its field null.
    protected BigInteger id;
    protected ExtIdType extId;
    // offerType is the only element in this sequence without minOccurs="0", yet nothing here marks
    // it required. A null value writes no element, and the document then fails the schema. The
    // enumeration is written as its xs:string value.
    @XmlSchemaType(name = "string")
    protected OfferTypeType offerType;
    protected NumberType number;
    // Written as xs:date. Give the calendar only year, month and day, plus a timezone if one is
    // wanted.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Same xs:date rule as date. Nothing here checks that validTill falls on or after date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTill;
    protected String text;
    // partnerIdentity and myIdentity use different types, Address and MyAddress, so one cannot be
    // assigned to the other.
    protected Address partnerIdentity;
    protected MyAddress myIdentity;
    // priceLevel, centre, activity and contract are independent RefType values. Each may be null
    // on its own, which leaves just that element out.
    protected RefType priceLevel;
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;
    protected RefTypeRegVATinEU regVATinEU;
    // The XML name is upper-case MOSS while the field is lower case. The name attribute keeps the
    // XML spelling, and the accessors are getMOSS and setMOSS.
    @XmlElement(name = "MOSS")
    protected MOSStype moss;
    protected ResourcesMOSStype evidentiaryResourcesMOSS;
    // A plain string. No format or range is checked here.
    protected String accountingPeriodMOSS;
    // The default applies only when the element is present but empty. If the element is absent,
    // the field stays null and getPermanentDocument returns null, not false. Boolean is written
    // fully qualified because the bare name would resolve to java.lang.Boolean.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean permanentDocument;
    // No schema default exists for isExecuted, so null simply means the document does not state
    // it.
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean isExecuted;
    // Same as isExecuted: no default, and null means not stated.
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean isDelivered;
    // details and note are free text held as plain strings. Nothing here limits their length.
    protected String details;
    protected String note;
    protected String intNote;
    // Default false, with the same rule as permanentDocument: an absent element leaves null.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean histRate;
    // The schema default here is true, unlike the other flags. An absent element still leaves
    // null, so code that reads null as false gets the opposite of the schema's meaning.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean markRecord;
    // labels and parameters are single optional containers. A null value omits the whole element.
    protected LabelsType labels;
    protected ParametersType parameters;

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
     * Gets the value of the offerType property.
     * 
     * @return
     *     possible object is
     *     {@link OfferTypeType }
     *     
     */
    public OfferTypeType getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferTypeType }
     *     
     */
    public void setOfferType(OfferTypeType value) {
        // Accepts null, which drops the one element the schema requires.
        this.offerType = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link NumberType }
     *     
     */
    public NumberType getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberType }
     *     
     */
    public void setNumber(NumberType value) {
        this.number = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored calendar itself, not a copy. Changing the returned object changes
        // this header's date too.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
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
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the partnerIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getPartnerIdentity() {
        return partnerIdentity;
    }

    /**
     * Sets the value of the partnerIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setPartnerIdentity(Address value) {
        this.partnerIdentity = value;
    }

    /**
     * Gets the value of the myIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link MyAddress }
     *     
     */
    public MyAddress getMyIdentity() {
        return myIdentity;
    }

    /**
     * Sets the value of the myIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link MyAddress }
     *     
     */
    public void setMyIdentity(MyAddress value) {
        this.myIdentity = value;
    }

    /**
     * Gets the value of the priceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getPriceLevel() {
        return priceLevel;
    }

    /**
     * Sets the value of the priceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setPriceLevel(RefType value) {
        this.priceLevel = value;
    }

    /**
     * Gets the value of the centre property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getCentre() {
        return centre;
    }

    /**
     * Sets the value of the centre property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setCentre(RefType value) {
        this.centre = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setActivity(RefType value) {
        this.activity = value;
    }

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setContract(RefType value) {
        this.contract = value;
    }

    /**
     * Gets the value of the regVATinEU property.
     * 
     * @return
     *     possible object is
     *     {@link RefTypeRegVATinEU }
     *     
     */
    public RefTypeRegVATinEU getRegVATinEU() {
        return regVATinEU;
    }

    /**
     * Sets the value of the regVATinEU property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefTypeRegVATinEU }
     *     
     */
    public void setRegVATinEU(RefTypeRegVATinEU value) {
        this.regVATinEU = value;
    }

    /**
     * Gets the value of the moss property.
     * 
     * @return
     *     possible object is
     *     {@link MOSStype }
     *     
     */
    public MOSStype getMOSS() {
        return moss;
    }

    /**
     * Sets the value of the moss property.
     * 
     * @param value
     *     allowed object is
     *     {@link MOSStype }
     *     
     */
    public void setMOSS(MOSStype value) {
        this.moss = value;
    }

    /**
     * Gets the value of the evidentiaryResourcesMOSS property.
     * 
     * @return
     *     possible object is
     *     {@link ResourcesMOSStype }
     *     
     */
    public ResourcesMOSStype getEvidentiaryResourcesMOSS() {
        return evidentiaryResourcesMOSS;
    }

    /**
     * Sets the value of the evidentiaryResourcesMOSS property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcesMOSStype }
     *     
     */
    public void setEvidentiaryResourcesMOSS(ResourcesMOSStype value) {
        this.evidentiaryResourcesMOSS = value;
    }

    /**
     * Gets the value of the accountingPeriodMOSS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingPeriodMOSS() {
        return accountingPeriodMOSS;
    }

    /**
     * Sets the value of the accountingPeriodMOSS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingPeriodMOSS(String value) {
        this.accountingPeriodMOSS = value;
    }

    /**
     * Gets the value of the permanentDocument property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getPermanentDocument() {
        // May return null when the element was absent. Compare it against the enumeration
        // constants rather than assuming a value.
        return permanentDocument;
    }

    /**
     * Sets the value of the permanentDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setPermanentDocument(version_2.type.Boolean value) {
        this.permanentDocument = value;
    }

    /**
     * Gets the value of the isExecuted property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getIsExecuted() {
        return isExecuted;
    }

    /**
     * Sets the value of the isExecuted property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setIsExecuted(version_2.type.Boolean value) {
        this.isExecuted = value;
    }

    /**
     * Gets the value of the isDelivered property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getIsDelivered() {
        return isDelivered;
    }

    /**
     * Sets the value of the isDelivered property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setIsDelivered(version_2.type.Boolean value) {
        this.isDelivered = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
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
     * Gets the value of the intNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntNote() {
        return intNote;
    }

    /**
     * Sets the value of the intNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntNote(String value) {
        this.intNote = value;
    }

    /**
     * Gets the value of the histRate property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getHistRate() {
        return histRate;
    }

    /**
     * Sets the value of the histRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setHistRate(version_2.type.Boolean value) {
        this.histRate = value;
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
        // Returns null when the element was absent, even though the schema default is true.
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
     * Gets the value of the labels property.
     * 
     * @return
     *     possible object is
     *     {@link LabelsType }
     *     
     */
    public LabelsType getLabels() {
        return labels;
    }

    /**
     * Sets the value of the labels property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelsType }
     *     
     */
    public void setLabels(LabelsType value) {
        this.labels = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParametersType }
     *     
     */
    public ParametersType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametersType }
     *     
     */
    public void setParameters(ParametersType value) {
        this.parameters = value;
    }

}
