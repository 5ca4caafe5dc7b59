package version_2.type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Detail záznamu elektronické evidence tržeb
 *
 * <p>Java class for detailEETType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailEETType", propOrder = {

})
public class DetailEETType {

    // Elements of this type may appear in any order because propOrder is empty. numberOfDocument
    // is marked required, but nothing here checks it; it is null until set or unmarshalled.
    @XmlElement(required = true)
    protected String numberOfDocument;
    // Required sale time as xs:dateTime. The calendar carries its own time zone, if it has one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfSale;
    // Primitive double, so it is always written and reads 0.0 when the element is absent. A
    // missing price cannot be told apart from zero. The other amounts are Double and are omitted
    // when null.
    protected double price;
    // The XML element is PKP in upper case. With field access, renaming the field or getPKP does
    // not change the XML; only the name attribute does. byte[] is carried as base64 text.
    @XmlElement(name = "PKP", required = true)
    protected byte[] pkp;
    // Required text. As with PKP, its XML name is fixed by the name attribute.
    @XmlElement(name = "BKP", required = true)
    protected String bkp;
    // Optional, unlike the required elements around it; null leaves FIK out of the output.
    @XmlElement(name = "FIK")
    protected String fik;
    // establishment and cashDevice are required strings. No length or format is checked in this
    // class.
    @XmlElement(required = true)
    protected String establishment;
    @XmlElement(required = true)
    protected String cashDevice;
    // Written as the enum's XML string, current or simplified.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EETmodeType mode;
    // Optional timestamps, null when absent. Nothing here ties them to dateOfSale or to each
    // other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfSend;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfAcceptance;
    // getTestMode returns the field as it is, so an absent element reads as null. The getter does
    // not apply the declared default.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected Boolean testMode;
    // These element names start with VAT in upper case and differ from the field names. XML
    // lookups must use the name attribute.
    @XmlElement(name = "VATIdOfPayer", required = true)
    protected String vatIdOfPayer;
    @XmlElement(name = "VATIdOfAuthPayer")
    protected String vatIdOfAuthPayer;
    // Optional amounts: null omits the element, while 0.0 writes it. As doubles they round in
    // binary, so 0.1 + 0.2 gives 0.30000000000000004. Totals built from these need rounding before
    // they are compared.
    protected Double priceExempt;
    protected Double priceBasic;
    // Pairs with priceBasic by name only. No check here keeps the two consistent.
    @XmlElement(name = "VATBasic")
    protected Double vatBasic;
    protected Double priceReduced;
    @XmlElement(name = "VATReduced")
    protected Double vatReduced;
    protected Double priceSecondReduced;
    @XmlElement(name = "VATSecondReduced")
    protected Double vatSecondReduced;
    // Further optional amounts; each one left null omits its element.
    protected Double travelService;
    protected Double usedGoodsBasic;
    protected Double usedGoodsFirstReduced;
    protected Double usedGoodsSecondReduced;
    // forApply and apply are independent fields; this class computes neither from the other.
    protected Double forApply;
    protected Double apply;
    // isFirstSending returns the raw Boolean, which is null when the element is absent. There is
    // no true fallback like isItemTransfer in CorrectiveDocumentType.
    @XmlElement(defaultValue = "true")
    protected java.lang.Boolean firstSending;
    // Stored as plain text; no UUID format check happens here.
    @XmlElement(name = "UUID")
    protected String uuid;
    // BigInteger, so there is no upper bound. Null when absent.
    protected BigInteger protocolVersion;

    /**
     * Gets the value of the numberOfDocument property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumberOfDocument() {
        return numberOfDocument;
    }

    /**
     * Sets the value of the numberOfDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumberOfDocument(String value) {
        this.numberOfDocument = value;
    }

    /**
     * Gets the value of the dateOfSale property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfSale() {
        return dateOfSale;
    }

    /**
     * Sets the value of the dateOfSale property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfSale(XMLGregorianCalendar value) {
        this.dateOfSale = value;
    }

    /**
     * Gets the value of the price property.
     *
     */
    public double getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     */
    public void setPrice(double value) {
        this.price = value;
    }

    /**
     * Gets the value of the pkp property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPKP() {
        // Returns the stored array itself, not a copy. Writing into it changes this object.
        return pkp;
    }

    /**
     * Sets the value of the pkp property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPKP(byte[] value) {
        // Keeps the caller's array, so later changes to that array show up here.
        this.pkp = value;
    }

    /**
     * Gets the value of the bkp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBKP() {
        return bkp;
    }

    /**
     * Sets the value of the bkp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBKP(String value) {
        this.bkp = value;
    }

    /**
     * Gets the value of the fik property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFIK() {
        return fik;
    }

    /**
     * Sets the value of the fik property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFIK(String value) {
        this.fik = value;
    }

    /**
     * Gets the value of the establishment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstablishment() {
        return establishment;
    }

    /**
     * Sets the value of the establishment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstablishment(String value) {
        this.establishment = value;
    }

    /**
     * Gets the value of the cashDevice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCashDevice() {
        return cashDevice;
    }

    /**
     * Sets the value of the cashDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCashDevice(String value) {
        this.cashDevice = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return
     *     possible object is
     *     {@link EETmodeType }
     *
     */
    public EETmodeType getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link EETmodeType }
     *
     */
    public void setMode(EETmodeType value) {
        this.mode = value;
    }

    /**
     * Gets the value of the dateOfSend property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfSend() {
        return dateOfSend;
    }

    /**
     * Sets the value of the dateOfSend property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfSend(XMLGregorianCalendar value) {
        this.dateOfSend = value;
    }

    /**
     * Gets the value of the dateOfAcceptance property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfAcceptance() {
        return dateOfAcceptance;
    }

    /**
     * Sets the value of the dateOfAcceptance property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfAcceptance(XMLGregorianCalendar value) {
        this.dateOfAcceptance = value;
    }

    /**
     * Gets the value of the testMode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getTestMode() {
        // May return null. Unbox with care: if (getTestMode()) throws NullPointerException when
        // the element was absent.
        return testMode;
    }

    /**
     * Sets the value of the testMode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTestMode(Boolean value) {
        this.testMode = value;
    }

    /**
     * Gets the value of the vatIdOfPayer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVATIdOfPayer() {
        return vatIdOfPayer;
    }

    /**
     * Sets the value of the vatIdOfPayer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVATIdOfPayer(String value) {
        this.vatIdOfPayer = value;
    }

    /**
     * Gets the value of the vatIdOfAuthPayer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVATIdOfAuthPayer() {
        return vatIdOfAuthPayer;
    }

    /**
     * Sets the value of the vatIdOfAuthPayer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVATIdOfAuthPayer(String value) {
        this.vatIdOfAuthPayer = value;
    }

    /**
     * Gets the value of the priceExempt property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPriceExempt() {
        return priceExempt;
    }

    /**
     * Sets the value of the priceExempt property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPriceExempt(Double value) {
        this.priceExempt = value;
    }

    /**
     * Gets the value of the priceBasic property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPriceBasic() {
        return priceBasic;
    }

    /**
     * Sets the value of the priceBasic property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPriceBasic(Double value) {
        this.priceBasic = value;
    }

    /**
     * Gets the value of the vatBasic property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getVATBasic() {
        return vatBasic;
    }

    /**
     * Sets the value of the vatBasic property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setVATBasic(Double value) {
        this.vatBasic = value;
    }

    /**
     * Gets the value of the priceReduced property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPriceReduced() {
        return priceReduced;
    }

    /**
     * Sets the value of the priceReduced property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPriceReduced(Double value) {
        this.priceReduced = value;
    }

    /**
     * Gets the value of the vatReduced property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getVATReduced() {
        return vatReduced;
    }

    /**
     * Sets the value of the vatReduced property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setVATReduced(Double value) {
        this.vatReduced = value;
    }

    /**
     * Gets the value of the priceSecondReduced property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPriceSecondReduced() {
        return priceSecondReduced;
    }

    /**
     * Sets the value of the priceSecondReduced property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPriceSecondReduced(Double value) {
        this.priceSecondReduced = value;
    }

    /**
     * Gets the value of the vatSecondReduced property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getVATSecondReduced() {
        return vatSecondReduced;
    }

    /**
     * Sets the value of the vatSecondReduced property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setVATSecondReduced(Double value) {
        this.vatSecondReduced = value;
    }

    /**
     * Gets the value of the travelService property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getTravelService() {
        return travelService;
    }

    /**
     * Sets the value of the travelService property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setTravelService(Double value) {
        this.travelService = value;
    }

    /**
     * Gets the value of the usedGoodsBasic property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getUsedGoodsBasic() {
        return usedGoodsBasic;
    }

    /**
     * Sets the value of the usedGoodsBasic property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setUsedGoodsBasic(Double value) {
        this.usedGoodsBasic = value;
    }

    /**
     * Gets the value of the usedGoodsFirstReduced property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getUsedGoodsFirstReduced() {
        return usedGoodsFirstReduced;
    }

    /**
     * Sets the value of the usedGoodsFirstReduced property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setUsedGoodsFirstReduced(Double value) {
        this.usedGoodsFirstReduced = value;
    }

    /**
     * Gets the value of the usedGoodsSecondReduced property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getUsedGoodsSecondReduced() {
        return usedGoodsSecondReduced;
    }

    /**
     * Sets the value of the usedGoodsSecondReduced property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setUsedGoodsSecondReduced(Double value) {
        this.usedGoodsSecondReduced = value;
    }

    /**
     * Gets the value of the forApply property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getForApply() {
        return forApply;
    }

    /**
     * Sets the value of the forApply property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setForApply(Double value) {
        this.forApply = value;
    }

    /**
     * Gets the value of the apply property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getApply() {
        return apply;
    }

    /**
     * Sets the value of the apply property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setApply(Double value) {
        this.apply = value;
    }

    /**
     * Gets the value of the firstSending property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public java.lang.Boolean isFirstSending() {
        // Carries the same unboxing risk as getTestMode.
        return firstSending;
    }

    /**
     * Sets the value of the firstSending property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFirstSending(java.lang.Boolean value) {
        this.firstSending = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the protocolVersion property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getProtocolVersion() {
        return protocolVersion;
    }

    /**
     * Sets the value of the protocolVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setProtocolVersion(BigInteger value) {
        this.protocolVersion = value;
    }

}
