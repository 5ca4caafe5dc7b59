package version_2.enquiry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.Address;
import version_2.type.LabelsType;
import version_2.type.MOSStype;
import version_2.type.MyAddress;
import version_2.type.NumberType;
import version_2.type.ParametersType;
import version_2.type.RefType;
import version_2.type.RefTypeRegVATinEU;
import version_2.type.ResourcesMOSStype;

/**
 * <p>Třída Java pro enquiryHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enquiryHeaderType", propOrder = {

})
public class EnquiryHeaderType {

    // propOrder is empty, so no element order is fixed for this type, and adding a field needs no
    // order entry. id is a BigInteger, so any integer value is kept exactly, including values
    // beyond the long range.
    protected BigInteger id;
    // Held as an EnquiryTypeType constant mapped from the element's string text; text that matches
    // no constant cannot be held here.
    @XmlSchemaType(name = "string")
    protected EnquiryTypeType enquiryType;
    // number is a NumberType object, not plain text. The getter returns that object itself, so
    // changes made to it show up here.
    protected NumberType number;
    // date and validTill are both declared as XML Schema date, so only the date part belongs in
    // them. Neither is required, and null leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTill;
    protected String text;
    // partnerIdentity and myIdentity use different types, Address and MyAddress, so one cannot be
    // assigned to the other.
    protected Address partnerIdentity;
    protected MyAddress myIdentity;
    // priceLevel, centre, activity and contract all share RefType. Type checking will not catch
    // one being passed in place of another, so each setter has to be matched by name.
    protected RefType priceLevel;
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;
    protected RefTypeRegVATinEU regVATinEU;
    // The element name is given as MOSS, so renaming the field or its getMOSS and setMOSS
    // accessors does not change the XML. Removing the name would write the element as moss.
    @XmlElement(name = "MOSS")
    protected MOSStype moss;
    protected ResourcesMOSStype evidentiaryResourcesMOSS;
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean isExecuted;
    // details, note and intNote are free text; this class checks neither their length nor their
    // format.
    protected String details;
    protected String note;
    protected String intNote;
    // The default of false applies only when the element is present but empty on input. If the
    // element is missing, the field stays null, so null has to be handled separately from false.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean histRate;
    // The same rule applies with a default of true: an absent markRecord element leaves the field
    // null, not true.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean markRecord;
    // labels and parameters are single objects; a null reference leaves the element out entirely.
    protected LabelsType labels;
    protected ParametersType parameters;

    /**
     * Získá hodnotu vlastnosti id.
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
     * Nastaví hodnotu vlastnosti id.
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
     * Získá hodnotu vlastnosti enquiryType.
     * 
     * @return
     *     possible object is
     *     {@link EnquiryTypeType }
     *     
     */
    public EnquiryTypeType getEnquiryType() {
        return enquiryType;
    }

    /**
     * Nastaví hodnotu vlastnosti enquiryType.
     * 
     * @param value
     *     allowed object is
     *     {@link EnquiryTypeType }
     *     
     */
    public void setEnquiryType(EnquiryTypeType value) {
        this.enquiryType = value;
    }

    /**
     * Získá hodnotu vlastnosti number.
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
     * Nastaví hodnotu vlastnosti number.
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
     * Získá hodnotu vlastnosti date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Nastaví hodnotu vlastnosti date.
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
     * Získá hodnotu vlastnosti validTill.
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
     * Nastaví hodnotu vlastnosti validTill.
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
     * Získá hodnotu vlastnosti text.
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
     * Nastaví hodnotu vlastnosti text.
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
     * Získá hodnotu vlastnosti partnerIdentity.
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
     * Nastaví hodnotu vlastnosti partnerIdentity.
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
     * Získá hodnotu vlastnosti myIdentity.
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
     * Nastaví hodnotu vlastnosti myIdentity.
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
     * Získá hodnotu vlastnosti priceLevel.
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
     * Nastaví hodnotu vlastnosti priceLevel.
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
     * Získá hodnotu vlastnosti centre.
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
     * Nastaví hodnotu vlastnosti centre.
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
     * Získá hodnotu vlastnosti activity.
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
     * Nastaví hodnotu vlastnosti activity.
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
     * Získá hodnotu vlastnosti contract.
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
     * Nastaví hodnotu vlastnosti contract.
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
     * Získá hodnotu vlastnosti regVATinEU.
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
     * Nastaví hodnotu vlastnosti regVATinEU.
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
     * Získá hodnotu vlastnosti moss.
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
     * Nastaví hodnotu vlastnosti moss.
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
     * Získá hodnotu vlastnosti evidentiaryResourcesMOSS.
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
     * Nastaví hodnotu vlastnosti evidentiaryResourcesMOSS.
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
     * Získá hodnotu vlastnosti isExecuted.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getIsExecuted() {
        // Returns the version_2.type.Boolean value as stored, possibly null; it does not convert
        // to a Java boolean.
        return isExecuted;
    }

    /**
     * Nastaví hodnotu vlastnosti isExecuted.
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
     * Získá hodnotu vlastnosti details.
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
     * Nastaví hodnotu vlastnosti details.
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
     * Získá hodnotu vlastnosti note.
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
     * Nastaví hodnotu vlastnosti note.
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
     * Získá hodnotu vlastnosti intNote.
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
     * Nastaví hodnotu vlastnosti intNote.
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
     * Získá hodnotu vlastnosti histRate.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getHistRate() {
        // Returns null rather than the schema default when histRate was never set or was absent on
        // input.
        return histRate;
    }

    /**
     * Nastaví hodnotu vlastnosti histRate.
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
     * Získá hodnotu vlastnosti markRecord.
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
     * Nastaví hodnotu vlastnosti markRecord.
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
     * Získá hodnotu vlastnosti labels.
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
     * Nastaví hodnotu vlastnosti labels.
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
     * Získá hodnotu vlastnosti parameters.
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
     * Nastaví hodnotu vlastnosti parameters.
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
