package version_2.order;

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
import version_2.type.MyAddress;
import version_2.type.NumberType;
import version_2.type.ParametersType;
import version_2.type.PaymentType;
import version_2.type.RefType;
import version_2.type.RefTypeRegVATinEU;
import version_2.type.ResourcesMOSStype;
import version_2.type.StornoOrderType;

/**
 * <p>Java class for orderHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderHeaderType", propOrder = {
})
public class OrderHeaderType {

    // The empty propOrder leaves child order unfixed, so input may list these elements in any
    // order. id is a BigInteger, so it has no upper bound and cannot overflow.
    protected BigInteger id;
    // extId here is a structured ExtIdType, unlike the plain String extId on order items.
    protected ExtIdType extId;
    // This value is written as xs:string text. A null leaves the element out.
    @XmlSchemaType(name = "string")
    protected OrderTypeType orderType;
    // storno is also written as xs:string text and is omitted when null.
    @XmlSchemaType(name = "string")
    protected StornoOrderType storno;
    // number and numberOrder are separate elements, and setting one does not fill the other.
    protected NumberType number;
    protected String numberOrder;
    // The date fields use xs:date, so only year, month, day and any timezone are written. Hours
    // and minutes set on the calendar are dropped on output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDelivery;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFrom;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateTo;
    // text, note and intNote are three independent plain-text elements. Nothing here checks their
    // length or content.
    protected String text;
    protected Address partnerIdentity;
    protected MyAddress myIdentity;
    // paymentType is a JAXBElement reached through @XmlElementRef. A null field writes nothing. A
    // value must carry the paymentType QName in this namespace, as built by
    // ObjectFactory.createOrderHeaderTypePaymentType.
    @XmlElementRef(name = "paymentType", namespace = "http://www.stormware.cz/schema/version_2/order.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<PaymentType> paymentType;
    protected RefType priceLevel;
    // defaultValue only applies when the element is present but empty on input. An absent element
    // leaves the field null, so getIsExecuted() can return null rather than false.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean isExecuted;
    // Unlike the flags around it, isDelivered has no default value.
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean isDelivered;
    // isReserved follows the same default rule as isExecuted: the false default applies only to an
    // empty element, and an absent one stays null.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean isReserved;
    // iShop and iShopName are separate elements. The accessors use IShop, but the XML names keep
    // the lowercase i of the fields.
    protected RefType iShop;
    protected String iShopName;
    // dateCancellation is also written as xs:date, so any time part is dropped.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCancellation;
    // centre, activity and contract are independent RefType elements. Each order item carries its
    // own three of the same name, and nothing here copies between header and items.
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;
    protected RefTypeRegVATinEU regVATinEU;
    // The XML element is MOSS in upper case. It comes from this name attribute, not from the
    // field, so keep the attribute if the field is renamed.
    @XmlElement(name = "MOSS")
    protected MOSStype moss;
    protected ResourcesMOSStype evidentiaryResourcesMOSS;
    // accountingPeriodMOSS is plain text. No format is checked here.
    protected String accountingPeriodMOSS;
    // permamentDocument and permanentDocument are two distinct elements with their own accessors.
    // Setting one leaves the other null, and if both are set, both are written.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean permamentDocument;
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean permanentDocument;
    protected String note;
    protected CarrierType carrier;
    protected String intNote;
    // histRate defaults to false, but only for an empty element. An absent element leaves it null.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean histRate;
    // markRecord defaults to true, unlike the other flags here. As with the others, the default
    // applies only to an empty element, and an absent one stays null.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean markRecord;
    protected LabelsType labels;
    protected ParametersType parameters;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the extId property.
     *
     * @return possible object is
     * {@link ExtIdType }
     */
    public ExtIdType getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     *
     * @param value allowed object is
     *              {@link ExtIdType }
     */
    public void setExtId(ExtIdType value) {
        this.extId = value;
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return possible object is
     * {@link OrderTypeType }
     */
    public OrderTypeType getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value allowed object is
     *              {@link OrderTypeType }
     */
    public void setOrderType(OrderTypeType value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the storno property.
     *
     * @return possible object is
     * {@link StornoOrderType }
     */
    public StornoOrderType getStorno() {
        return storno;
    }

    /**
     * Sets the value of the storno property.
     *
     * @param value allowed object is
     *              {@link StornoOrderType }
     */
    public void setStorno(StornoOrderType value) {
        this.storno = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link NumberType }
     */
    public NumberType getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link NumberType }
     */
    public void setNumber(NumberType value) {
        this.number = value;
    }

    /**
     * Gets the value of the numberOrder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumberOrder() {
        return numberOrder;
    }

    /**
     * Sets the value of the numberOrder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumberOrder(String value) {
        this.numberOrder = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the dateDelivery property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateDelivery() {
        return dateDelivery;
    }

    /**
     * Sets the value of the dateDelivery property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateDelivery(XMLGregorianCalendar value) {
        this.dateDelivery = value;
    }

    /**
     * Gets the value of the dateFrom property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the partnerIdentity property.
     *
     * @return possible object is
     * {@link Address }
     */
    public Address getPartnerIdentity() {
        return partnerIdentity;
    }

    /**
     * Sets the value of the partnerIdentity property.
     *
     * @param value allowed object is
     *              {@link Address }
     */
    public void setPartnerIdentity(Address value) {
        this.partnerIdentity = value;
    }

    /**
     * Gets the value of the myIdentity property.
     *
     * @return possible object is
     * {@link MyAddress }
     */
    public MyAddress getMyIdentity() {
        return myIdentity;
    }

    /**
     * Sets the value of the myIdentity property.
     *
     * @param value allowed object is
     *              {@link MyAddress }
     */
    public void setMyIdentity(MyAddress value) {
        this.myIdentity = value;
    }

    /**
     * Gets the value of the paymentType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link PaymentType }{@code >}
     */
    public JAXBElement<PaymentType> getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link PaymentType }{@code >}
     */
    public void setPaymentType(JAXBElement<PaymentType> value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the priceLevel property.
     *
     * @return possible object is
     * {@link RefType }
     */
    public RefType getPriceLevel() {
        return priceLevel;
    }

    /**
     * Sets the value of the priceLevel property.
     *
     * @param value allowed object is
     *              {@link RefType }
     */
    public void setPriceLevel(RefType value) {
        this.priceLevel = value;
    }

    /**
     * Gets the value of the isExecuted property.
     *
     * @return possible object is
     * {@link version_2.type.Boolean }
     */
    public version_2.type.Boolean getIsExecuted() {
        // This returns null when the element was absent. The false default is not applied in that
        // case.
        return isExecuted;
    }

    /**
     * Sets the value of the isExecuted property.
     *
     * @param value allowed object is
     *              {@link version_2.type.Boolean }
     */
    public void setIsExecuted(version_2.type.Boolean value) {
        this.isExecuted = value;
    }

    /**
     * Gets the value of the isDelivered property.
     *
     * @return possible object is
     * {@link version_2.type.Boolean }
     */
    public version_2.type.Boolean getIsDelivered() {
        return isDelivered;
    }

    /**
     * Sets the value of the isDelivered property.
     *
     * @param value allowed object is
     *              {@link version_2.type.Boolean }
     */
    public void setIsDelivered(version_2.type.Boolean value) {
        this.isDelivered = value;
    }

    /**
     * Gets the value of the isReserved property.
     *
     * @return possible object is
     * {@link version_2.type.Boolean }
     */
    public version_2.type.Boolean getIsReserved() {
        return isReserved;
    }

    /**
     * Sets the value of the isReserved property.
     *
     * @param value allowed object is
     *              {@link version_2.type.Boolean }
     */
    public void setIsReserved(version_2.type.Boolean value) {
        this.isReserved = value;
    }

    /**
     * Gets the value of the iShop property.
     *
     * @return possible object is
     * {@link RefType }
     */
    public RefType getIShop() {
        return iShop;
    }

    /**
     * Sets the value of the iShop property.
     *
     * @param value allowed object is
     *              {@link RefType }
     */
    public void setIShop(RefType value) {
        this.iShop = value;
    }

    /**
     * Gets the value of the iShopName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIShopName() {
        return iShopName;
    }

    /**
     * Sets the value of the iShopName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIShopName(String value) {
        this.iShopName = value;
    }

    /**
     * Gets the value of the dateCancellation property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateCancellation() {
        return dateCancellation;
    }

    /**
     * Sets the value of the dateCancellation property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateCancellation(XMLGregorianCalendar value) {
        this.dateCancellation = value;
    }

    /**
     * Gets the value of the centre property.
     *
     * @return possible object is
     * {@link RefType }
     */
    public RefType getCentre() {
        return centre;
    }

    /**
     * Sets the value of the centre property.
     *
     * @param value allowed object is
     *              {@link RefType }
     */
    public void setCentre(RefType value) {
        this.centre = value;
    }

    /**
     * Gets the value of the activity property.
     *
     * @return possible object is
     * {@link RefType }
     */
    public RefType getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     *
     * @param value allowed object is
     *              {@link RefType }
     */
    public void setActivity(RefType value) {
        this.activity = value;
    }

    /**
     * Gets the value of the contract property.
     *
     * @return possible object is
     * {@link RefType }
     */
    public RefType getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     *
     * @param value allowed object is
     *              {@link RefType }
     */
    public void setContract(RefType value) {
        this.contract = value;
    }

    /**
     * Gets the value of the regVATinEU property.
     *
     * @return possible object is
     * {@link RefTypeRegVATinEU }
     */
    public RefTypeRegVATinEU getRegVATinEU() {
        return regVATinEU;
    }

    /**
     * Sets the value of the regVATinEU property.
     *
     * @param value allowed object is
     *              {@link RefTypeRegVATinEU }
     */
    public void setRegVATinEU(RefTypeRegVATinEU value) {
        this.regVATinEU = value;
    }

    /**
     * Gets the value of the moss property.
     *
     * @return possible object is
     * {@link MOSStype }
     */
    public MOSStype getMOSS() {
        return moss;
    }

    /**
     * Sets the value of the moss property.
     *
     * @param value allowed object is
     *              {@link MOSStype }
     */
    public void setMOSS(MOSStype value) {
        this.moss = value;
    }

    /**
     * Gets the value of the evidentiaryResourcesMOSS property.
     *
     * @return possible object is
     * {@link ResourcesMOSStype }
     */
    public ResourcesMOSStype getEvidentiaryResourcesMOSS() {
        return evidentiaryResourcesMOSS;
    }

    /**
     * Sets the value of the evidentiaryResourcesMOSS property.
     *
     * @param value allowed object is
     *              {@link ResourcesMOSStype }
     */
    public void setEvidentiaryResourcesMOSS(ResourcesMOSStype value) {
        this.evidentiaryResourcesMOSS = value;
    }

    /**
     * Gets the value of the accountingPeriodMOSS property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountingPeriodMOSS() {
        return accountingPeriodMOSS;
    }

    /**
     * Sets the value of the accountingPeriodMOSS property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountingPeriodMOSS(String value) {
        this.accountingPeriodMOSS = value;
    }

    /**
     * Gets the value of the permamentDocument property.
     *
     * @return possible object is
     * {@link version_2.type.Boolean }
     */
    public version_2.type.Boolean getPermamentDocument() {
        return permamentDocument;
    }

    /**
     * Sets the value of the permamentDocument property.
     *
     * @param value allowed object is
     *              {@link version_2.type.Boolean }
     */
    public void setPermamentDocument(version_2.type.Boolean value) {
        this.permamentDocument = value;
    }

    /**
     * Gets the value of the permanentDocument property.
     *
     * @return possible object is
     * {@link version_2.type.Boolean }
     */
    public version_2.type.Boolean getPermanentDocument() {
        return permanentDocument;
    }

    /**
     * Sets the value of the permanentDocument property.
     *
     * @param value allowed object is
     *              {@link version_2.type.Boolean }
     */
    public void setPermanentDocument(version_2.type.Boolean value) {
        this.permanentDocument = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the carrier property.
     *
     * @return possible object is
     * {@link CarrierType }
     */
    public CarrierType getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     *
     * @param value allowed object is
     *              {@link CarrierType }
     */
    public void setCarrier(CarrierType value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the intNote property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntNote() {
        return intNote;
    }

    /**
     * Sets the value of the intNote property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntNote(String value) {
        this.intNote = value;
    }

    /**
     * Gets the value of the histRate property.
     *
     * @return possible object is
     * {@link version_2.type.Boolean }
     */
    public version_2.type.Boolean getHistRate() {
        return histRate;
    }

    /**
     * Sets the value of the histRate property.
     *
     * @param value allowed object is
     *              {@link version_2.type.Boolean }
     */
    public void setHistRate(version_2.type.Boolean value) {
        this.histRate = value;
    }

    /**
     * Gets the value of the markRecord property.
     *
     * @return possible object is
     * {@link version_2.type.Boolean }
     */
    public version_2.type.Boolean getMarkRecord() {
        // This returns null when markRecord was absent. The true default only covers an empty
        // element.
        return markRecord;
    }

    /**
     * Sets the value of the markRecord property.
     *
     * @param value allowed object is
     *              {@link version_2.type.Boolean }
     */
    public void setMarkRecord(version_2.type.Boolean value) {
        this.markRecord = value;
    }

    /**
     * Gets the value of the labels property.
     *
     * @return possible object is
     * {@link LabelsType }
     */
    public LabelsType getLabels() {
        return labels;
    }

    /**
     * Sets the value of the labels property.
     *
     * @param value allowed object is
     *              {@link LabelsType }
     */
    public void setLabels(LabelsType value) {
        this.labels = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is
     * {@link ParametersType }
     */
    public ParametersType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link ParametersType }
     */
    public void setParameters(ParametersType value) {
        this.parameters = value;
    }

}
