package version_2.order;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.EETItemType;
import version_2.type.LinkItemType;
import version_2.type.LinkToStockType;
import version_2.type.LinkedDocumentType;
import version_2.type.MOSStype;
import version_2.type.ParametersType;
import version_2.type.RecyclingContribType;
import version_2.type.RefType;
import version_2.type.StockItemType;
import version_2.type.TypeCurrencyForeignItem;
import version_2.type.TypeCurrencyHomeItem;
import version_2.type.VatRateType;

/**
 * <p>Java class for orderItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderItemType", propOrder = {
})
public class OrderItemType {

    // The empty propOrder leaves child order unfixed, so input may list these elements in any
    // order.
    protected LinkItemType link;
    protected LinkedDocumentType linkedDocument;
    // id is a BigInteger, so it has no upper bound. extId on an item is a plain String, unlike the
    // header's ExtIdType.
    protected BigInteger id;
    protected String extId;
    protected String text;
    // quantity and the other numbers are boxed Float, and null means the element is absent. A
    // float holds about seven significant digits: 1234567.89 comes back as 1234567.9, and 0.1 is
    // not exact. Large or money-like values therefore lose digits.
    protected Float quantity;
    // delivered is stored on its own. Nothing here compares it with quantity or keeps it within
    // quantity.
    protected Float delivered;
    protected String unit;
    // The 1.0 default fills in only for an empty element. An absent coefficient leaves the field
    // null, so arithmetic on getCoefficient() needs a null check first.
    @XmlElement(defaultValue = "1.0")
    protected Float coefficient;
    // payVAT uses version_2.type.Boolean, written as xs:string text. pdp below is
    // java.lang.Boolean and is written as xs:boolean true or false.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean payVAT;
    // The default text none applies only to an empty rateVAT element. An absent element leaves the
    // field null.
    @XmlElement(defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected VatRateType rateVAT;
    // percentVAT has no default. Nothing in this class ties it to rateVAT or payVAT, so both may
    // be set independently.
    protected Float percentVAT;
    // The 0 default applies only to an empty element, and an absent discount stays null. No range
    // check is made, so negative or over-100 values pass through.
    @XmlElement(defaultValue = "0")
    protected Float discountPercentage;
    // homeCurrency and foreignCurrency are separate elements. Both, one or neither may be set.
    protected TypeCurrencyHomeItem homeCurrency;
    protected TypeCurrencyForeignItem foreignCurrency;
    protected MOSStype typeServiceMOSS;
    protected String note;
    // code is plain text. Nothing here links it to stockItem or linkToStock.
    protected String code;
    protected StockItemType stockItem;
    protected LinkToStockType linkToStock;
    // The element name PDP is upper case and comes from this name attribute. The field is
    // java.lang.Boolean, so it may be null.
    @XmlElement(name = "PDP")
    protected Boolean pdp;
    // The element name CodePDP comes from this attribute. Nothing in this class requires pdp to be
    // set alongside it.
    @XmlElement(name = "CodePDP")
    protected String codePDP;
    protected RecyclingContribType recyclingContrib;
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;
    // The element name EETItem is upper case and is written as xs:string text.
    @XmlElement(name = "EETItem")
    @XmlSchemaType(name = "string")
    protected EETItemType eetItem;
    protected ParametersType parameters;

    /**
     * Gets the value of the link property.
     *
     * @return possible object is
     * {@link LinkItemType }
     */
    public LinkItemType getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     *
     * @param value allowed object is
     *              {@link LinkItemType }
     */
    public void setLink(LinkItemType value) {
        this.link = value;
    }

    /**
     * Gets the value of the linkedDocument property.
     *
     * @return possible object is
     * {@link LinkedDocumentType }
     */
    public LinkedDocumentType getLinkedDocument() {
        return linkedDocument;
    }

    /**
     * Sets the value of the linkedDocument property.
     *
     * @param value allowed object is
     *              {@link LinkedDocumentType }
     */
    public void setLinkedDocument(LinkedDocumentType value) {
        this.linkedDocument = value;
    }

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
     * {@link String }
     */
    public String getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtId(String value) {
        this.extId = value;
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
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setQuantity(Float value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the delivered property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getDelivered() {
        return delivered;
    }

    /**
     * Sets the value of the delivered property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setDelivered(Float value) {
        this.delivered = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the coefficient property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getCoefficient() {
        // This returns null when coefficient was absent, since the 1.0 default covers only an
        // empty element.
        return coefficient;
    }

    /**
     * Sets the value of the coefficient property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setCoefficient(Float value) {
        this.coefficient = value;
    }

    /**
     * Gets the value of the payVAT property.
     *
     * @return possible object is
     * {@link version_2.type.Boolean }
     */
    public version_2.type.Boolean getPayVAT() {
        return payVAT;
    }

    /**
     * Sets the value of the payVAT property.
     *
     * @param value allowed object is
     *              {@link version_2.type.Boolean }
     */
    public void setPayVAT(version_2.type.Boolean value) {
        this.payVAT = value;
    }

    /**
     * Gets the value of the rateVAT property.
     *
     * @return possible object is
     * {@link VatRateType }
     */
    public VatRateType getRateVAT() {
        return rateVAT;
    }

    /**
     * Sets the value of the rateVAT property.
     *
     * @param value allowed object is
     *              {@link VatRateType }
     */
    public void setRateVAT(VatRateType value) {
        this.rateVAT = value;
    }

    /**
     * Gets the value of the percentVAT property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getPercentVAT() {
        return percentVAT;
    }

    /**
     * Sets the value of the percentVAT property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setPercentVAT(Float value) {
        this.percentVAT = value;
    }

    /**
     * Gets the value of the discountPercentage property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getDiscountPercentage() {
        return discountPercentage;
    }

    /**
     * Sets the value of the discountPercentage property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setDiscountPercentage(Float value) {
        this.discountPercentage = value;
    }

    /**
     * Gets the value of the homeCurrency property.
     *
     * @return possible object is
     * {@link TypeCurrencyHomeItem }
     */
    public TypeCurrencyHomeItem getHomeCurrency() {
        return homeCurrency;
    }

    /**
     * Sets the value of the homeCurrency property.
     *
     * @param value allowed object is
     *              {@link TypeCurrencyHomeItem }
     */
    public void setHomeCurrency(TypeCurrencyHomeItem value) {
        this.homeCurrency = value;
    }

    /**
     * Gets the value of the foreignCurrency property.
     *
     * @return possible object is
     * {@link TypeCurrencyForeignItem }
     */
    public TypeCurrencyForeignItem getForeignCurrency() {
        return foreignCurrency;
    }

    /**
     * Sets the value of the foreignCurrency property.
     *
     * @param value allowed object is
     *              {@link TypeCurrencyForeignItem }
     */
    public void setForeignCurrency(TypeCurrencyForeignItem value) {
        this.foreignCurrency = value;
    }

    /**
     * Gets the value of the typeServiceMOSS property.
     *
     * @return possible object is
     * {@link MOSStype }
     */
    public MOSStype getTypeServiceMOSS() {
        return typeServiceMOSS;
    }

    /**
     * Sets the value of the typeServiceMOSS property.
     *
     * @param value allowed object is
     *              {@link MOSStype }
     */
    public void setTypeServiceMOSS(MOSStype value) {
        this.typeServiceMOSS = value;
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
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the stockItem property.
     *
     * @return possible object is
     * {@link StockItemType }
     */
    public StockItemType getStockItem() {
        return stockItem;
    }

    /**
     * Sets the value of the stockItem property.
     *
     * @param value allowed object is
     *              {@link StockItemType }
     */
    public void setStockItem(StockItemType value) {
        this.stockItem = value;
    }

    /**
     * Gets the value of the linkToStock property.
     *
     * @return possible object is
     * {@link LinkToStockType }
     */
    public LinkToStockType getLinkToStock() {
        return linkToStock;
    }

    /**
     * Sets the value of the linkToStock property.
     *
     * @param value allowed object is
     *              {@link LinkToStockType }
     */
    public void setLinkToStock(LinkToStockType value) {
        this.linkToStock = value;
    }

    /**
     * Gets the value of the pdp property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPDP() {
        // The is-prefix hides that this returns a boxed Boolean. It is null when PDP was absent,
        // and unboxing it to a boolean then throws NullPointerException.
        return pdp;
    }

    /**
     * Sets the value of the pdp property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPDP(Boolean value) {
        this.pdp = value;
    }

    /**
     * Gets the value of the codePDP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodePDP() {
        return codePDP;
    }

    /**
     * Sets the value of the codePDP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodePDP(String value) {
        this.codePDP = value;
    }

    /**
     * Gets the value of the recyclingContrib property.
     *
     * @return possible object is
     * {@link RecyclingContribType }
     */
    public RecyclingContribType getRecyclingContrib() {
        return recyclingContrib;
    }

    /**
     * Sets the value of the recyclingContrib property.
     *
     * @param value allowed object is
     *              {@link RecyclingContribType }
     */
    public void setRecyclingContrib(RecyclingContribType value) {
        this.recyclingContrib = value;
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
     * Gets the value of the eetItem property.
     *
     * @return possible object is
     * {@link EETItemType }
     */
    public EETItemType getEETItem() {
        return eetItem;
    }

    /**
     * Sets the value of the eetItem property.
     *
     * @param value allowed object is
     *              {@link EETItemType }
     */
    public void setEETItem(EETItemType value) {
        this.eetItem = value;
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
