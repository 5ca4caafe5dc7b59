package version_2.enquiry;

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
 * <p>Třída Java pro enquiryItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enquiryItemType", propOrder = {

})
public class EnquiryItemType {

    // propOrder is empty, so these elements have no fixed order. id is a BigInteger and keeps
    // integer values of any size exactly.
    protected BigInteger id;
    protected String text;
    // quantity, coefficient, percentVAT and discountPercentage are single-precision Float, holding
    // about seven significant digits. For example, 1234567.89 is stored as 1234567.875 and prints
    // as 1234567.9. Each is boxed, so null means the element is absent.
    protected Float quantity;
    protected String unit;
    // The default of 1.0 applies only to an element that is present but empty on input. For a
    // missing coefficient the field stays null, so the getter returns null, not 1.0.
    @XmlElement(defaultValue = "1.0")
    protected Float coefficient;
    // payVAT uses version_2.type.Boolean bound as string text, while pdp below uses
    // java.lang.Boolean. The two are not interchangeable, and only pdp has an is-style getter.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean payVAT;
    // rateVAT defaults to none only for a present but empty element. A missing element leaves the
    // field null, which is not the same as the value named none.
    @XmlElement(defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected VatRateType rateVAT;
    protected Float percentVAT;
    // discountPercentage defaults to 0 under the same rule, so an absent element means null, not
    // zero.
    @XmlElement(defaultValue = "0")
    protected Float discountPercentage;
    // homeCurrency and foreignCurrency are separate optional objects with no constraint between
    // them in this class; either, both or neither may be set.
    protected TypeCurrencyHomeItem homeCurrency;
    protected TypeCurrencyForeignItem foreignCurrency;
    // The element names PDP and CodePDP are given explicitly, so the field names do not decide the
    // XML names. pdp is java.lang.Boolean, written as true or false, and null omits it.
    @XmlElement(name = "PDP")
    protected Boolean pdp;
    @XmlElement(name = "CodePDP")
    protected String codePDP;
    protected RecyclingContribType recyclingContrib;
    // centre, activity and contract all share RefType, so type checking will not catch one being
    // assigned in place of another.
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;
    // typeServiceMOSS uses the same MOSStype as the header's MOSS element, but under an element
    // name taken from the field.
    protected MOSStype typeServiceMOSS;
    // note and code are free text; this class checks neither their length nor their format.
    protected String note;
    protected String code;
    // stockItem is stored and returned by reference, so changes made through the getter show up in
    // this item.
    protected StockItemType stockItem;
    // EETItem is an explicit element name. eetItem is bound from string text, so text that matches
    // no EETItemType constant cannot be held here.
    @XmlElement(name = "EETItem")
    @XmlSchemaType(name = "string")
    protected EETItemType eetItem;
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
     * Získá hodnotu vlastnosti quantity.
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
     * Nastaví hodnotu vlastnosti quantity.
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
     * Získá hodnotu vlastnosti unit.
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
     * Nastaví hodnotu vlastnosti unit.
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
     * Získá hodnotu vlastnosti coefficient.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCoefficient() {
        // Returns null, not the schema default 1.0, when no coefficient was set.
        return coefficient;
    }

    /**
     * Nastaví hodnotu vlastnosti coefficient.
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
     * Získá hodnotu vlastnosti payVAT.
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
     * Nastaví hodnotu vlastnosti payVAT.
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
     * Získá hodnotu vlastnosti rateVAT.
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
     * Nastaví hodnotu vlastnosti rateVAT.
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
     * Získá hodnotu vlastnosti percentVAT.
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
     * Nastaví hodnotu vlastnosti percentVAT.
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
     * Získá hodnotu vlastnosti discountPercentage.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDiscountPercentage() {
        return discountPercentage;
    }

    /**
     * Nastaví hodnotu vlastnosti discountPercentage.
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
     * Získá hodnotu vlastnosti homeCurrency.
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
     * Nastaví hodnotu vlastnosti homeCurrency.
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
     * Získá hodnotu vlastnosti foreignCurrency.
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
     * Nastaví hodnotu vlastnosti foreignCurrency.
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
     * Získá hodnotu vlastnosti pdp.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPDP() {
        // This getter is named isPDP because the type is java.lang.Boolean. It returns the boxed
        // value, which may be null, so unboxing it directly can throw NullPointerException.
        return pdp;
    }

    /**
     * Nastaví hodnotu vlastnosti pdp.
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
     * Získá hodnotu vlastnosti codePDP.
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
     * Nastaví hodnotu vlastnosti codePDP.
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
     * Získá hodnotu vlastnosti recyclingContrib.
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
     * Nastaví hodnotu vlastnosti recyclingContrib.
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
     * Získá hodnotu vlastnosti typeServiceMOSS.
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
     * Nastaví hodnotu vlastnosti typeServiceMOSS.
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
     * Získá hodnotu vlastnosti code.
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
     * Nastaví hodnotu vlastnosti code.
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
     * Získá hodnotu vlastnosti stockItem.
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
     * Nastaví hodnotu vlastnosti stockItem.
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
     * Získá hodnotu vlastnosti eetItem.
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
     * Nastaví hodnotu vlastnosti eetItem.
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
