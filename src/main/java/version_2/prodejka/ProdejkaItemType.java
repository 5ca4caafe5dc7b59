package version_2.prodejka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.EETItemType;
import version_2.type.GuaranteeTypeType;
import version_2.type.LinkItemType;
import version_2.type.LinkedDocumentType;
import version_2.type.ParametersType;
import version_2.type.RecyclingContribType;
import version_2.type.RefType;
import version_2.type.SourceDocumentItemType;
import version_2.type.StockItemType;
import version_2.type.TypeCurrencyHomeItem;
import version_2.type.VatRateType;

/**
 * <p>Java class for prodejkaItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="prodejkaItemType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="link" type="{http://www.stormware.cz/schema/version_2/type.xsd}linkItemType" minOccurs="0"/>
 *         <element name="linkedDocument" type="{http://www.stormware.cz/schema/version_2/type.xsd}linkedDocumentType" minOccurs="0"/>
 *         <element name="refundItem" type="{http://www.stormware.cz/schema/version_2/type.xsd}sourceDocumentItemType" minOccurs="0"/>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="quantity" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         <element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="coefficient" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" default="1.0"/>
 *         <element name="payVAT" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" minOccurs="0" default="false"/>
 *         <element name="rateVAT" type="{http://www.stormware.cz/schema/version_2/type.xsd}vatRateType" minOccurs="0" default="none"/>
 *         <element name="percentVAT" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         <element name="discountPercentage" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" default="0"/>
 *         <element name="homeCurrency" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeCurrencyHomeItem" minOccurs="0"/>
 *         <element name="recyclingContrib" type="{http://www.stormware.cz/schema/version_2/type.xsd}recyclingContribType" minOccurs="0"/>
 *         <element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="guarantee" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="guaranteeType" type="{http://www.stormware.cz/schema/version_2/type.xsd}guaranteeTypeType" minOccurs="0"/>
 *         <element name="stockItem" type="{http://www.stormware.cz/schema/version_2/type.xsd}stockItemType" minOccurs="0"/>
 *         <element name="accounting" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         <element name="centre" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         <element name="activity" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         <element name="contract" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         <element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="EETItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="eKasaItem" type="{http://www.stormware.cz/schema/version_2/prodejka.xsd}eKasaItemType" minOccurs="0"/>
 *         <element name="parameters" type="{http://www.stormware.cz/schema/version_2/type.xsd}parametersType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prodejkaItemType", propOrder = {
})
public class ProdejkaItemType {

    // Under field access JAXB writes these fields directly and takes each element name from the
    // field name, except eetItem, which is renamed below. The empty propOrder leaves child element
    // order to the JAXB implementation.
    protected LinkItemType link;
    protected LinkedDocumentType linkedDocument;
    protected SourceDocumentItemType refundItem;
    // BigInteger maps xs:integer, which has no upper bound, so id and guarantee never overflow.
    protected BigInteger id;
    // text is the only element the schema requires, but a null value here still marshals, just
    // without a text element.
    protected String text;
    // A float carries 24 bits of mantissa, so whole quantities above 16777216 are not all exact:
    // 16777217 is stored as 16777216. Fractional quantities are approximate too, and 0.1 is held
    // as about 0.100000001.
    protected Float quantity;
    protected String unit;
    // The schema default of 1.0 is applied only when coefficient is present but empty. An absent
    // element leaves null, so any code computing with the coefficient must treat null as 1.0.
    @XmlElement(defaultValue = "1.0")
    protected Float coefficient;
    // An absent payVAT unmarshals as null, which must be read as false. The type is written fully
    // qualified because a plain Boolean would mean java.lang.Boolean.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean payVAT;
    // An absent rateVAT stays null, and "none" is filled in only for an empty element. VatRateType
    // is declared as xs:string.
    @XmlElement(defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected VatRateType rateVAT;
    // percentVAT is set independently of rateVAT, and nothing here keeps the two consistent.
    protected Float percentVAT;
    // Null means absent and should be read as 0, the schema default, which is applied only to an
    // empty element. Unboxing a null Float throws NullPointerException.
    @XmlElement(defaultValue = "0")
    protected Float discountPercentage;
    protected TypeCurrencyHomeItem homeCurrency;
    protected RecyclingContribType recyclingContrib;
    protected String note;
    protected String code;
    protected BigInteger guarantee;
    // GuaranteeTypeType is declared as xs:string.
    @XmlSchemaType(name = "string")
    protected GuaranteeTypeType guaranteeType;
    protected StockItemType stockItem;
    // Item accounting is a RefType, unlike the header's AccountingType.
    protected RefType accounting;
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;
    // This is declared as xs:date, so only the date part belongs in the value.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // The element name EETItem differs from the field name, so this annotation keeps the XML name.
    // The enum is written as xs:string, matching the schema's string type. The accessors are named
    // getEETItem and setEETItem, but JAXB ignores them under field access.
    @XmlElement(name = "EETItem")
    @XmlSchemaType(name = "string")
    protected EETItemType eetItem;
    // This is written under the element name eKasaItem, which is taken from the field, so renaming
    // the field changes the XML.
    protected EKasaItemType eKasaItem;
    protected ParametersType parameters;

    /**
     * link of item
     * 
     * @return
     *     possible object is
     *     {@link LinkItemType }
     *     
     */
    public LinkItemType getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkItemType }
     *     
     */
    public void setLink(LinkItemType value) {
        this.link = value;
    }

    /**
     * link to document
     * 
     * @return
     *     possible object is
     *     {@link LinkedDocumentType }
     *     
     */
    public LinkedDocumentType getLinkedDocument() {
        return linkedDocument;
    }

    /**
     * Sets the value of the linkedDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkedDocumentType }
     *     
     */
    public void setLinkedDocument(LinkedDocumentType value) {
        this.linkedDocument = value;
    }

    /**
     * Reference on storned document
     * 
     * @return
     *     possible object is
     *     {@link SourceDocumentItemType }
     *     
     */
    public SourceDocumentItemType getRefundItem() {
        return refundItem;
    }

    /**
     * Sets the value of the refundItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceDocumentItemType }
     *     
     */
    public void setRefundItem(SourceDocumentItemType value) {
        this.refundItem = value;
    }

    /**
     * Id of item in document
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
     * Text description of item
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
     * Quantity of item
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setQuantity(Float value) {
        this.quantity = value;
    }

    /**
     * Unit os item
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Coefficient between quantities and units
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCoefficient() {
        // This returns null, not 1.0, when coefficient was absent from the input.
        return coefficient;
    }

    /**
     * Sets the value of the coefficient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCoefficient(Float value) {
        this.coefficient = value;
    }

    /**
     * Item was VAT payer
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getPayVAT() {
        // This returns null, not false, when payVAT was absent.
        return payVAT;
    }

    /**
     * Sets the value of the payVAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setPayVAT(version_2.type.Boolean value) {
        this.payVAT = value;
    }

    /**
     * Group of vat rate
     * 
     * @return
     *     possible object is
     *     {@link VatRateType }
     *     
     */
    public VatRateType getRateVAT() {
        return rateVAT;
    }

    /**
     * Sets the value of the rateVAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link VatRateType }
     *     
     */
    public void setRateVAT(VatRateType value) {
        this.rateVAT = value;
    }

    /**
     * Percentage rate of vat
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPercentVAT() {
        return percentVAT;
    }

    /**
     * Sets the value of the percentVAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPercentVAT(Float value) {
        this.percentVAT = value;
    }

    /**
     * Discount percentage
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDiscountPercentage() {
        // This returns null, not 0, when discountPercentage was absent.
        return discountPercentage;
    }

    /**
     * Sets the value of the discountPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDiscountPercentage(Float value) {
        this.discountPercentage = value;
    }

    /**
     * Item in home currency
     * 
     * @return
     *     possible object is
     *     {@link TypeCurrencyHomeItem }
     *     
     */
    public TypeCurrencyHomeItem getHomeCurrency() {
        return homeCurrency;
    }

    /**
     * Sets the value of the homeCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCurrencyHomeItem }
     *     
     */
    public void setHomeCurrency(TypeCurrencyHomeItem value) {
        this.homeCurrency = value;
    }

    /**
     * Recycling contribution
     * 
     * @return
     *     possible object is
     *     {@link RecyclingContribType }
     *     
     */
    public RecyclingContribType getRecyclingContrib() {
        return recyclingContrib;
    }

    /**
     * Sets the value of the recyclingContrib property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecyclingContribType }
     *     
     */
    public void setRecyclingContrib(RecyclingContribType value) {
        this.recyclingContrib = value;
    }

    /**
     * Note for item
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
     * Code of item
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
     * Duration of guarentee
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGuarantee() {
        return guarantee;
    }

    /**
     * Sets the value of the guarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGuarantee(BigInteger value) {
        this.guarantee = value;
    }

    /**
     * Type of guarantee
     * 
     * @return
     *     possible object is
     *     {@link GuaranteeTypeType }
     *     
     */
    public GuaranteeTypeType getGuaranteeType() {
        return guaranteeType;
    }

    /**
     * Sets the value of the guaranteeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuaranteeTypeType }
     *     
     */
    public void setGuaranteeType(GuaranteeTypeType value) {
        this.guaranteeType = value;
    }

    /**
     * stockItem
     * 
     * @return
     *     possible object is
     *     {@link StockItemType }
     *     
     */
    public StockItemType getStockItem() {
        return stockItem;
    }

    /**
     * Sets the value of the stockItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockItemType }
     *     
     */
    public void setStockItem(StockItemType value) {
        this.stockItem = value;
    }

    /**
     * accounting of item
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getAccounting() {
        return accounting;
    }

    /**
     * Sets the value of the accounting property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setAccounting(RefType value) {
        this.accounting = value;
    }

    /**
     * Centre for cost accounting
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
     * Activity of document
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
     * Contract with cuctomer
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
     * Expiration date
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * EET Item
     * 
     * @return
     *     possible object is
     *     {@link EETItemType }
     *     
     */
    public EETItemType getEETItem() {
        return eetItem;
    }

    /**
     * Sets the value of the eetItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link EETItemType }
     *     
     */
    public void setEETItem(EETItemType value) {
        this.eetItem = value;
    }

    /**
     * eKasaItem
     * 
     * @return
     *     possible object is
     *     {@link EKasaItemType }
     *     
     */
    public EKasaItemType getEKasaItem() {
        return eKasaItem;
    }

    /**
     * Sets the value of the eKasaItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link EKasaItemType }
     *     
     */
    public void setEKasaItem(EKasaItemType value) {
        this.eKasaItem = value;
    }

    /**
     * Parameters for extern module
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
