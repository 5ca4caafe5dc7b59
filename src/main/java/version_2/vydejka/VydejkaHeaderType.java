package version_2.vydejka;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.Address;
import version_2.type.CarrierType;
import version_2.type.ExtIdType;
import version_2.type.LabelsType;
import version_2.type.MOSStype;
import version_2.type.NumberType;
import version_2.type.ParametersType;
import version_2.type.PaymentType;
import version_2.type.RefType;
import version_2.type.RefTypeRegVATinEU;
import version_2.type.ResourcesMOSStype;
import version_2.type.StornoType;
import version_2.type.TypeValidate;

/**
 * Agenda pro zadání záhlaví.
 * 
 * <p>Java class for vydejkaHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vydejkaHeaderType", propOrder = {
    
})
public class VydejkaHeaderType {

    /**
     * Kód.
     * 
     */
    protected BigInteger id;
    /**
     * Supluje datový element id.
     * 
     */
    protected ExtIdType extId;
    /**
     * Storno.
     * 
     */
    @XmlSchemaType(name = "string")
    protected StornoType storno;
    // This has no description of its own. It holds the number as a NumberType object rather than a
    // plain string, and null leaves it out of the document.
    protected NumberType number;
    /**
     * Datum.
     * 
     */
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    /**
     * Číslo objednávky.
     * 
     */
    protected String numberOrder;
    /**
     * Datum objednávky.
     * 
     */
    protected String dateOrder;
    /**
     * Text.
     * 
     */
    protected String text;
    /**
     * Adresa kontaktu.
     * 
     */
    protected Address partnerIdentity;
    /**
     * Číslo účtu.
     * 
     */
    protected String acc;
    /**
     * Variabilní symbol.
     * 
     */
    protected String symPar;
    /**
     * Referenční hodnota ukazující na vybraný cenový level.
     * 
     */
    protected RefType priceLevel;
    /**
     * Jednoduchý prvek s omezeným uživatelským číselníkem typů úhrady dokladu.
     * 
     */
    @XmlElementRef(name = "paymentType", namespace = "http://www.stormware.cz/schema/version_2/vydejka.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<PaymentType> paymentType;
    /**
     * Pokladna.
     * 
     */
    protected RefType kasa;
    /**
     * Odeslání/zpracování dokladu.
     * 
     */
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean isExecuted;
    /**
     * Doručeno.
     * 
     */
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean isDelivered;
    /**
     * Středisko.
     * 
     */
    protected RefType centre;
    /**
     * Činnost.
     * 
     */
    protected RefType activity;
    /**
     * Smlouva.
     * 
     */
    protected RefType contract;
    /**
     * Agenda pro práci s dopravou.
     * 
     */
    @XmlElementRef(name = "carrier", namespace = "http://www.stormware.cz/schema/version_2/vydejka.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<CarrierType> carrier;
    /**
     * Přidělené/použité DIČ (regVATinEU).
     * 
     */
    protected RefTypeRegVATinEU regVATinEU;
    /**
     * Varianta různého režimu MOSS.
     * 
     */
    @XmlElement(name = "MOSS")
    protected MOSStype moss;
    /**
     * Zdroje důkazů ohledně elektronických služeb (MOSS).
     * 
     */
    protected ResourcesMOSStype evidentiaryResourcesMOSS;
    /**
     * Zúčtovací období (MOSS).
     * 
     */
    protected String accountingPeriodMOSS;
    /**
     * Poznámka.
     * 
     */
    protected String note;
    /**
     * Interní poznámka.
     * 
     */
    protected String intNote;
    /**
     * Historický kurz.
     * 
     */
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean histRate;
    /**
     * Označení záznamu.
     * 
     */
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean markRecord;
    /**
     * Obsahuje agendu pro štítky.
     * 
     */
    protected LabelsType labels;
    /**
     * Uživatelské parametry.
     * 
     */
    protected ParametersType parameters;
    /**
     * Validace.
     * 
     */
    protected TypeValidate validate;

    /**
     * Interní identifikační číslo.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // The empty propOrder leaves header elements unordered in the document. Every getter
        // returns the raw field, so any element absent from the document reads as null.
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
        // JAXB binds the fields directly and does not call this setter during unmarshalling.
        // BigInteger places no upper bound on the id on the Java side.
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
        // extId and id are independent fields. This class does not prevent both from being set at
        // once.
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
     * Gets the value of the storno property.
     * 
     * @return
     *     possible object is
     *     {@link StornoType }
     *     
     */
    public StornoType getStorno() {
        // The storno enumeration is bound as xs:string, so its constants are written as their
        // schema text values.
        return storno;
    }

    /**
     * Sets the value of the storno property.
     * 
     * @param value
     *     allowed object is
     *     {@link StornoType }
     *     
     */
    public void setStorno(StornoType value) {
        this.storno = value;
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
        // The value is bound as xs:date, so only the calendar's date fields belong in it. A time
        // of day is not part of the declared type.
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
     * Gets the value of the numberOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOrder() {
        return numberOrder;
    }

    /**
     * Sets the value of the numberOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOrder(String value) {
        this.numberOrder = value;
    }

    /**
     * Gets the value of the dateOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOrder() {
        // Unlike date, dateOrder is a String, so no date format is checked or applied when reading
        // or writing it.
        return dateOrder;
    }

    /**
     * Sets the value of the dateOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOrder(String value) {
        this.dateOrder = value;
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
     * Gets the value of the acc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcc() {
        return acc;
    }

    /**
     * Sets the value of the acc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcc(String value) {
        this.acc = value;
    }

    /**
     * Gets the value of the symPar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymPar() {
        // symPar is described as the variable symbol here but is a plain String. No length or
        // digit check is made in Java.
        return symPar;
    }

    /**
     * Sets the value of the symPar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymPar(String value) {
        this.symPar = value;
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
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PaymentType }{@code >}
     *     
     */
    public JAXBElement<PaymentType> getPaymentType() {
        // Null means the element is absent. A JAXBElement whose value is null is written as an
        // explicitly nil paymentType element, which differs from omitting it. Create the wrapper
        // with ObjectFactory.createVydejkaHeaderTypePaymentType so that its name and scope match
        // the XmlElementRef.
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PaymentType }{@code >}
     *     
     */
    public void setPaymentType(JAXBElement<PaymentType> value) {
        // The wrapper is stored as given. The PaymentType inside it is reached through getValue().
        this.paymentType = value;
    }

    /**
     * Gets the value of the kasa property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getKasa() {
        return kasa;
    }

    /**
     * Sets the value of the kasa property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setKasa(RefType value) {
        this.kasa = value;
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
        // isExecuted and isDelivered use the schema's version_2.type.Boolean enumeration, not
        // java.lang.Boolean. Neither declares a default, so an absent element reads as null.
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
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CarrierType }{@code >}
     *     
     */
    public JAXBElement<CarrierType> getCarrier() {
        // The same wrapper rules apply as for paymentType: a null field omits carrier, and a
        // wrapper with a null value writes it as nil. Create the wrapper with
        // ObjectFactory.createVydejkaHeaderTypeCarrier.
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CarrierType }{@code >}
     *     
     */
    public void setCarrier(JAXBElement<CarrierType> value) {
        this.carrier = value;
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
        // The element name is MOSS in upper case, and the accessors follow that spelling rather
        // than the field name moss.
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
        // accountingPeriodMOSS is a free String, and no period format is checked in Java.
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
        // The default of false applies only to an empty element during unmarshalling. An absent
        // histRate reads as null.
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
        // markRecord declares true as its default, yet this returns null when the element is
        // absent. Code that treats null as false gets the opposite of the declared default.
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

    /**
     * Gets the value of the validate property.
     * 
     * @return
     *     possible object is
     *     {@link TypeValidate }
     *     
     */
    public TypeValidate getValidate() {
        // Because propOrder is empty, validate being last among the fields gives it no fixed
        // position in the document.
        return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeValidate }
     *     
     */
    public void setValidate(TypeValidate value) {
        this.validate = value;
    }

}
