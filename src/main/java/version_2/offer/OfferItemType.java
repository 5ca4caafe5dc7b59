package version_2.offer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.EETItemType;
import version_2.type.MOSStype;
import version_2.type.ParametersType;
import version_2.type.RecyclingContribType;
import version_2.type.RefType;
import version_2.type.StockItemType;
import version_2.type.TypeCurrencyForeignItem;
import version_2.type.TypeCurrencyHomeItem;
import version_2.type.VatRateType;

/**
 * Položka dokladu
 * 
 * <p>Java class for offerItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="offerItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/type.xsd}extId" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="transferred" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coefficient" type="{http://www.w3.org/2001/XMLSchema}float" default="1.0" minOccurs="0"/>
 *         &lt;element name="payVAT" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="rateVAT" type="{http://www.stormware.cz/schema/version_2/type.xsd}vatRateType" default="none" minOccurs="0"/>
 *         &lt;element name="percentVAT" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="discountPercentage" type="{http://www.w3.org/2001/XMLSchema}float" default="0" minOccurs="0"/>
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/type.xsd}homeCurrency" minOccurs="0"/>
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/type.xsd}foreignCurrency" minOccurs="0"/>
 *         &lt;element name="typeServiceMOSS" type="{http://www.stormware.cz/schema/version_2/type.xsd}MOSStype" minOccurs="0"/>
 *         &lt;element name="PDP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CodePDP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recyclingContrib" type="{http://www.stormware.cz/schema/version_2/type.xsd}recyclingContribType" minOccurs="0"/>
 *         &lt;element name="centre" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         &lt;element name="activity" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         &lt;element name="contract" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}note" minOccurs="0"/>
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}code" minOccurs="0"/>
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}stockItem" minOccurs="0"/>
 *         &lt;element name="EETItem" type="{http://www.stormware.cz/schema/version_2/type.xsd}EETItemType" minOccurs="0"/>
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
@XmlType(name = "offerItemType", propOrder = {
    
})
public class OfferItemType {

    // The empty propOrder does not fix element order. The fields follow the schema's sequence, so
    // keep them in that sequence. Every element is optional, and an element missing from the input
    // leaves its field null.
    protected BigInteger id;
    // extId is held as a plain string here, while the header uses ExtIdType for its extId.
    protected String extId;
    protected String text;
    // xs:float maps to a single-precision Float, which keeps about seven significant digits. For
    // example, 1234567.89 is stored as 1234567.875. A null value omits the element.
    protected Float quantity;
    // Same Float precision as quantity. Nothing here relates transferred to quantity or keeps it
    // within it.
    protected Float transferred;
    protected String unit;
    // The default 1.0 is applied only when the element is present but empty. An absent element
    // leaves null, not 1.0.
    @XmlElement(defaultValue = "1.0")
    protected Float coefficient;
    // Uses the schema's own boolean type, unlike PDP below. Default false, with the same rule: an
    // absent element leaves null.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean payVAT;
    // The default "none" applies only to a present but empty element. An absent element leaves
    // null rather than any enumeration constant.
    @XmlElement(defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected VatRateType rateVAT;
    // Set independently of rateVAT. Nothing here keeps the percentage consistent with the chosen
    // rate.
    protected Float percentVAT;
    // The default 0 applies only to a present but empty element. An absent element leaves null.
    @XmlElement(defaultValue = "0")
    protected Float discountPercentage;
    // The item-level currency types differ from the summary's TypeCurrencyHome and
    // TypeCurrencyForeign and cannot be swapped for them.
    protected TypeCurrencyHomeItem homeCurrency;
    protected TypeCurrencyForeignItem foreignCurrency;
    protected MOSStype typeServiceMOSS;
    // A java.lang.Boolean mapped to xs:boolean, written as true or false. Because it is a Boolean,
    // the getter is named isPDP rather than getPDP.
    @XmlElement(name = "PDP")
    protected Boolean pdp;
    // The XML name starts with an upper-case C, which the name attribute preserves.
    @XmlElement(name = "CodePDP")
    protected String codePDP;
    protected RecyclingContribType recyclingContrib;
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;
    protected String note;
    protected String code;
    protected StockItemType stockItem;
    // The XML name is EETItem, and the enumeration is written as its string value.
    @XmlElement(name = "EETItem")
    @XmlSchemaType(name = "string")
    protected EETItemType eetItem;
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
     *     {@link String }
     *     
     */
    public String getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtId(String value) {
        this.extId = value;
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
     * Gets the value of the quantity property.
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
     * Gets the value of the transferred property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTransferred() {
        return transferred;
    }

    /**
     * Sets the value of the transferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTransferred(Float value) {
        this.transferred = value;
    }

    /**
     * Gets the value of the unit property.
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
     * Gets the value of the coefficient property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCoefficient() {
        // May return null. Unboxing it into a float throws NullPointerException, so check for null
        // or substitute 1.0 first.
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
     * Gets the value of the payVAT property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getPayVAT() {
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
     * Gets the value of the rateVAT property.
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
     * Gets the value of the percentVAT property.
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
     * Gets the value of the discountPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDiscountPercentage() {
        // May return null. Unboxing it into a float throws NullPointerException, so check for null
        // or substitute 0 first.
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
     * Gets the value of the homeCurrency property.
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
     * Gets the value of the foreignCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCurrencyForeignItem }
     *     
     */
    public TypeCurrencyForeignItem getForeignCurrency() {
        return foreignCurrency;
    }

    /**
     * Sets the value of the foreignCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCurrencyForeignItem }
     *     
     */
    public void setForeignCurrency(TypeCurrencyForeignItem value) {
        this.foreignCurrency = value;
    }

    /**
     * Gets the value of the typeServiceMOSS property.
     * 
     * @return
     *     possible object is
     *     {@link MOSStype }
     *     
     */
    public MOSStype getTypeServiceMOSS() {
        return typeServiceMOSS;
    }

    /**
     * Sets the value of the typeServiceMOSS property.
     * 
     * @param value
     *     allowed object is
     *     {@link MOSStype }
     *     
     */
    public void setTypeServiceMOSS(MOSStype value) {
        this.typeServiceMOSS = value;
    }

    /**
     * Gets the value of the pdp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPDP() {
        // Returns null when PDP was absent. Unboxing it directly into a boolean throws
        // NullPointerException.
        return pdp;
    }

    /**
     * Sets the value of the pdp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPDP(Boolean value) {
        this.pdp = value;
    }

    /**
     * Gets the value of the codePDP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePDP() {
        return codePDP;
    }

    /**
     * Sets the value of the codePDP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePDP(String value) {
        this.codePDP = value;
    }

    /**
     * Gets the value of the recyclingContrib property.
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
     * Gets the value of the stockItem property.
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
     * Gets the value of the eetItem property.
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
