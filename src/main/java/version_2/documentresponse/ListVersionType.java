/*
 * Maps the XML complex type listVersionType to a Java object that JAXB reads and writes field by
 * field, because access is set to FIELD. Two child elements, importDetails then parts, are written
 * in that order. Four attributes are declared required: version, dateTimeStamp, dateValidFrom and
 * state. The getters and setters only read and assign fields, with no checks or defaults, so every
 * property of a new instance is null until a setter or unmarshalling fills it. Many list response
 * classes are tied to this type through the see-also registration.
 */
package version_2.documentresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.accountingunit.ListAccountingUnitType;
import version_2.list.ListAccountType;
import version_2.list.ListAccountancyType;
import version_2.list.ListAccountingDoubleEntryType;
import version_2.list.ListAccountingFormOfPaymentType;
import version_2.list.ListAccountingSingleEntryType;
import version_2.list.ListActionPriceType;
import version_2.list.ListActivityType;
import version_2.list.ListBalanceType;
import version_2.list.ListBankAccountType;
import version_2.list.ListBankType;
import version_2.list.ListCashRegisterType;
import version_2.list.ListCashType;
import version_2.list.ListCategoryType;
import version_2.list.ListCentreType;
import version_2.list.ListClassificationVATType;
import version_2.list.ListContractType;
import version_2.list.ListEnquiryType;
import version_2.list.ListEstablishmentType;
import version_2.list.ListGDPRType;
import version_2.list.ListGlobalSettingsType;
import version_2.list.ListGroupStocksType;
import version_2.list.ListIndividualPriceType;
import version_2.list.ListIntDocType;
import version_2.list.ListIntParamType;
import version_2.list.ListInventoryListsType;
import version_2.list.ListInvoiceType;
import version_2.list.ListMovementType;
import version_2.list.ListNumericSeriesType;
import version_2.list.ListNumericalSeriesType;
import version_2.list.ListOfferType;
import version_2.list.ListOrderType;
import version_2.list.ListParameterType;
import version_2.list.ListPaymentType;
import version_2.list.ListPrevodkaType;
import version_2.list.ListPrijemkaType;
import version_2.list.ListProdejkaType;
import version_2.list.ListProductRequirementType;
import version_2.list.ListRecyclingContribType;
import version_2.list.ListRegistrationNumberType;
import version_2.list.ListRulesPairingType;
import version_2.list.ListSellingPriceType;
import version_2.list.ListServiceType;
import version_2.list.ListStorageType;
import version_2.list.ListStoreType;
import version_2.list.ListSupplierType;
import version_2.list.ListUserCodePackType;
import version_2.list.ListVoucherType;
import version_2.list.ListVydejkaType;
import version_2.list.ListVyrobaType;
import version_2.list_addbook.ListAddressBookType;
import version_2.list_stock.ListStockType;
import version_2.mkasa.MKasaResponseType;
import version_2.type.StavType2;

/**
 * <p>Třída Java pro listVersionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listVersionType", propOrder = {
    "importDetails",
    "parts"
})
@XmlSeeAlso({
    // Registering these classes means a JAXB context built from this class also binds them, so
    // they can be created during unmarshalling even when they are not passed to the context
    // directly. ListContractType, ListCentreType and ListActivityType each appear twice. The fully
    // qualified entries are distinct classes from other packages that share the simple name, which
    // is why they need the package prefix.
    ListCentreType.class,
    ListActivityType.class,
    ListContractType.class,
    ListCashType.class,
    ListCashRegisterType.class,
    ListBankAccountType.class,
    ListAccountingSingleEntryType.class,
    ListAccountingDoubleEntryType.class,
    ListAccountType.class,
    ListNumericSeriesType.class,
    ListInvoiceType.class,
    ListIntDocType.class,
    ListProdejkaType.class,
    ListVyrobaType.class,
    ListPrevodkaType.class,
    ListVoucherType.class,
    ListOrderType.class,
    ListEnquiryType.class,
    ListOfferType.class,
    ListParameterType.class,
    ListUserCodePackType.class,
    ListVydejkaType.class,
    ListPrijemkaType.class,
    ListStorageType.class,
    ListSellingPriceType.class,
    ListBalanceType.class,
    ListCategoryType.class,
    ListIntParamType.class,
    ListIndividualPriceType.class,
    ListSupplierType.class,
    ListAccountancyType.class,
    ListBankType.class,
    ListStoreType.class,
    ListGroupStocksType.class,
    ListActionPriceType.class,
    ListInventoryListsType.class,
    ListPaymentType.class,
    ListNumericalSeriesType.class,
    ListGDPRType.class,
    ListEstablishmentType.class,
    ListAccountingFormOfPaymentType.class,
    ListClassificationVATType.class,
    ListGlobalSettingsType.class,
    ListRegistrationNumberType.class,
    ListProductRequirementType.class,
    ListMovementType.class,
    ListRecyclingContribType.class,
    ListServiceType.class,
    ListRulesPairingType.class,
    ListAddressBookType.class,
    version_2.list_contract.ListContractType.class,
    ListStockType.class,
    version_2.list_centre.ListCentreType.class,
    version_2.list_activity.ListActivityType.class,
    ListAccountingUnitType.class,
    MKasaResponseType.class
})
public class ListVersionType {

    // This field has no XmlElement annotation, so the element takes the field name and may be
    // absent from the XML, in which case the field stays null.
    protected ImportDetailsType importDetails;
    // This is the second child element named in propOrder. Renaming either field without updating
    // propOrder makes JAXB reject the mapping when the context is created.
    protected PartsType parts;
    // The attribute is marked required for the schema, but the setter does not enforce this, and a
    // null value leaves the attribute out of the written XML.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // This field is bound to xs:dateTime, while dateValidFrom below is bound to xs:date. Both hold
    // an XMLGregorianCalendar, so only the schema type tells them apart.
    @XmlAttribute(name = "dateTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeStamp;
    // This attribute holds a date only and, like the other attributes, is not checked when set.
    @XmlAttribute(name = "dateValidFrom", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateValidFrom;
    // This attribute is enum-typed and is converted through StavType2's own XML value mapping.
    @XmlAttribute(name = "state", required = true)
    protected StavType2 state;

    /**
     * Získá hodnotu vlastnosti importDetails.
     * 
     * @return
     *     possible object is
     *     {@link ImportDetailsType }
     *     
     */
    public ImportDetailsType getImportDetails() {
        // Returns the stored object itself rather than a copy, so changes to it alter this
        // response directly. Returns null when the element was absent.
        return importDetails;
    }

    /**
     * Nastaví hodnotu vlastnosti importDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportDetailsType }
     *     
     */
    public void setImportDetails(ImportDetailsType value) {
        // Passing null drops the element from the next marshalled output.
        this.importDetails = value;
    }

    /**
     * Získá hodnotu vlastnosti parts.
     * 
     * @return
     *     possible object is
     *     {@link PartsType }
     *     
     */
    public PartsType getParts() {
        // Returns null rather than an empty PartsType when no parts element was read. Its list is
        // created lazily only inside PartsType.
        return parts;
    }

    /**
     * Nastaví hodnotu vlastnosti parts.
     * 
     * @param value
     *     allowed object is
     *     {@link PartsType }
     *     
     */
    public void setParts(PartsType value) {
        // Stores the reference as given, so the caller and this object share one PartsType
        // afterwards.
        this.parts = value;
    }

    /**
     * Získá hodnotu vlastnosti version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returns the raw attribute text, with no parsing or format check.
        return version;
    }

    /**
     * Nastaví hodnotu vlastnosti version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Any string is accepted, including null.
        this.version = value;
    }

    /**
     * Získá hodnotu vlastnosti dateTimeStamp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeStamp() {
        // XMLGregorianCalendar is mutable, so editing the returned calendar changes this object's
        // timestamp.
        return dateTimeStamp;
    }

    /**
     * Nastaví hodnotu vlastnosti dateTimeStamp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeStamp(XMLGregorianCalendar value) {
        // Does not check that the value carries a time part.
        this.dateTimeStamp = value;
    }

    /**
     * Získá hodnotu vlastnosti dateValidFrom.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateValidFrom() {
        // Returns the stored calendar itself, so edits to it affect this object.
        return dateValidFrom;
    }

    /**
     * Nastaví hodnotu vlastnosti dateValidFrom.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateValidFrom(XMLGregorianCalendar value) {
        // Stores the calendar as given, with no check that it holds only a date.
        this.dateValidFrom = value;
    }

    /**
     * Získá hodnotu vlastnosti state.
     * 
     * @return
     *     possible object is
     *     {@link StavType2 }
     *     
     */
    public StavType2 getState() {
        // Returns null until the attribute has been read or set.
        return state;
    }

    /**
     * Nastaví hodnotu vlastnosti state.
     * 
     * @param value
     *     allowed object is
     *     {@link StavType2 }
     *     
     */
    public void setState(StavType2 value) {
        // Null leaves the state attribute out when marshalling.
        this.state = value;
    }

}
