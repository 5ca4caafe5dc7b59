package version_2.bank;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.ClassificationVATType;
import version_2.type.MOSStype;
import version_2.type.ParametersType;
import version_2.type.RefType;
import version_2.type.VatRateType;

/**
 * <p>Java class for bankItemType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankItemType", propOrder = {

})
public class BankItemType {

    // One bank document line. The empty propOrder leaves element order open. All fields are
    // nullable, and null omits the element.
    protected String text;
    // Float keeps about seven significant digits. For example, 16777217 set as a quantity is
    // stored as 16777216.
    protected Float quantity;
    protected String unit;
    // The 1.0 default is filled in only for an empty element on unmarshal. An absent element
    // leaves coefficient null, so callers must supply their own fallback.
    @XmlElement(defaultValue = "1.0")
    protected Float coefficient;
    // Uses version_2.type.Boolean written as a string, unlike pdp below, which is
    // java.lang.Boolean.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean payVAT;
    // The default "none" applies only to an empty element. If the element is missing, rateVAT
    // stays null.
    @XmlElement(defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected VatRateType rateVAT;
    // percentVAT is a separate value from rateVAT. Nothing here keeps the two consistent.
    protected Float percentVAT;
    // The default 0 applies only to an empty element. A null discountPercentage is not the same as
    // 0 in this object.
    @XmlElement(defaultValue = "0")
    protected Float discountPercentage;
    // homeCurrency and foreignCurrency use the item types from this package, which hold only
    // unitPrice.
    protected TypeCurrencyHomeItem homeCurrency;
    protected TypeCurrencyForeignItem foreignCurrency;
    // The JU fields use the version_2.type classes of the same simple names, hence the fully
    // qualified types. Mixing the two sets fails to compile.
    protected version_2.type.TypeCurrencyHomeItem homeCurrencyJU;
    protected version_2.type.TypeCurrencyForeignItem foreignCurrencyJU;
    protected MOSStype typeServiceMOSS;
    protected String note;
    protected String symPar;
    protected RefType accounting;
    protected ClassificationVATType classificationVAT;
    protected RefType classificationKVDPH;
    // The element is named PDP. Because the field is java.lang.Boolean, the getter is isPDP and
    // can return null.
    @XmlElement(name = "PDP")
    protected Boolean pdp;
    // The element name is capitalised CodePDP, while the Java accessors use getCodePDP and
    // setCodePDP.
    @XmlElement(name = "CodePDP")
    protected String codePDP;
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;
    protected ParametersType parameters;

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
     * Gets the value of the homeCurrencyJU property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.TypeCurrencyHomeItem }
     *     
     */
    public version_2.type.TypeCurrencyHomeItem getHomeCurrencyJU() {
        return homeCurrencyJU;
    }

    /**
     * Sets the value of the homeCurrencyJU property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.TypeCurrencyHomeItem }
     *     
     */
    public void setHomeCurrencyJU(version_2.type.TypeCurrencyHomeItem value) {
        this.homeCurrencyJU = value;
    }

    /**
     * Gets the value of the foreignCurrencyJU property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.TypeCurrencyForeignItem }
     *     
     */
    public version_2.type.TypeCurrencyForeignItem getForeignCurrencyJU() {
        return foreignCurrencyJU;
    }

    /**
     * Sets the value of the foreignCurrencyJU property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.TypeCurrencyForeignItem }
     *     
     */
    public void setForeignCurrencyJU(version_2.type.TypeCurrencyForeignItem value) {
        this.foreignCurrencyJU = value;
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
     * Gets the value of the symPar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymPar() {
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
     * Gets the value of the accounting property.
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
     * Gets the value of the classificationVAT property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationVATType }
     *     
     */
    public ClassificationVATType getClassificationVAT() {
        return classificationVAT;
    }

    /**
     * Sets the value of the classificationVAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationVATType }
     *     
     */
    public void setClassificationVAT(ClassificationVATType value) {
        this.classificationVAT = value;
    }

    /**
     * Gets the value of the classificationKVDPH property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getClassificationKVDPH() {
        return classificationKVDPH;
    }

    /**
     * Sets the value of the classificationKVDPH property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setClassificationKVDPH(RefType value) {
        this.classificationKVDPH = value;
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
        // Returns the Boolean object, so unboxing a null result throws NullPointerException.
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
