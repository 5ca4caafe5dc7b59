package version_2.voucher;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.ClassificationVATType;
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
 * Položky dokladu.
 * 
 * <p>Java class for voucherItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voucherItemType", propOrder = {
    
})
public class VoucherItemType {

    /**
     * Text.
     * 
     */
    protected String text;
    /**
     * Množství.
     * 
     */
    protected Float quantity;
    /**
     * Jednotka.
     * 
     */
    protected String unit;
    /**
     * Koeficient jednotky.
     * 
     */
    @XmlElement(defaultValue = "1.0")
    protected Float coefficient;
    /**
     * Znak, zda položka podléhá sazbě / zaokrouhlení sazby DPH.
     * 
     */
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean payVAT;
    /**
     * Vybraná sazba DPH.
     * 
     */
    @XmlElement(defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected VatRateType rateVAT;
    /**
     * Procento sazby DPH.
     * 
     */
    protected Float percentVAT;
    /**
     * Sleva - procenta.
     * 
     */
    @XmlElement(defaultValue = "0")
    protected Float discountPercentage;
    /**
     * Obsahuje jednotkovou cenu v tuzemské měně vydaného dokladu.
     * 
     */
    protected TypeCurrencyHomeItem homeCurrency;
    /**
     * Obsahuje jednotkovou cenu v cizí měně vydaného dokladu.
     * 
     */
    protected TypeCurrencyForeignItem foreignCurrency;
    /**
     * Typ MOSS služby.
     * 
     */
    protected MOSStype typeServiceMOSS;
    /**
     * Poznámka.
     * 
     */
    protected String note;
    /**
     * Alternativní kód skladové karty.
     * 
     */
    protected String code;
    /**
     * Symbol parametru.
     * 
     */
    protected String symPar;
    /**
     * Párovací položka skladové karty.
     * 
     */
    protected StockItemType stockItem;
    /**
     * Účtování.
     * 
     */
    protected RefType accounting;
    /**
     * Klasifikace předmětu daně.
     * 
     */
    protected ClassificationVATType classificationVAT;
    // Unlike the fields around it this one has no description. It holds a RefType, like
    // accounting, centre, activity and contract, and is bound to an element of the same name.
    protected RefType classificationKVDPH;
    // The XML element is named PDP in upper case, so renaming the Java field does not change the
    // document. This is java.lang.Boolean, not the schema's version_2.type.Boolean used by payVAT,
    // so it reads and writes plain xs:boolean literals.
    @XmlElement(name = "PDP")
    protected Boolean pdp;
    // The element name CodePDP starts with a capital letter. The value is a free String, and no
    // list of allowed codes is checked on the Java side.
    @XmlElement(name = "CodePDP")
    protected String codePDP;
    /**
     * Příspěvek na recyklaci.
     * 
     */
    protected RecyclingContribType recyclingContrib;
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
     * Obsahuje specifický parametr pro EET.
     * 
     */
    @XmlElement(name = "EETItem")
    @XmlSchemaType(name = "string")
    protected EETItemType eetItem;
    /**
     * Uživatelské parametry.
     * 
     */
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
        // Every getter in this class returns the raw field. An element missing from the document
        // therefore reads as null, even where the field declares a defaultValue.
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
        // With FIELD access, JAXB writes the fields directly during unmarshalling and never calls
        // these setters. Logic added to a setter only runs for values set from Java code.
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
        // quantity is a Float, which keeps about seven significant digits. For example, 123456.789
        // is stored as 123456.7890625 and prints as 123456.79.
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
        // The declared default of 1.0 is applied only when the element is present but empty during
        // unmarshalling. When the element is absent this returns null, so a caller that multiplies
        // by the coefficient has to supply 1.0 for null itself.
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
        // Setting null removes the element from the output; it does not write 1.0.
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
        // This uses the schema's own version_2.type.Boolean enumeration, bound as xs:string, not
        // java.lang.Boolean. It is null when the element is absent, despite the declared default
        // of false.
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
        // The "none" default, like the other defaults here, only fills an element that is present
        // but empty. An absent rateVAT element leaves this null.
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
        // percentVAT is stored on its own. Nothing in this class keeps it consistent with rateVAT
        // or payVAT.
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
        // This is null when the element is absent, not 0, even though 0 is the declared default.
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
        // The home and foreign unit prices are separate objects. This class does not check whether
        // one, both or neither is set.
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
        // code and stockItem are independent fields. This class neither checks nor prefers one
        // over the other.
        this.stockItem = value;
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
        // This returns the wrapper, so null means the PDP element was absent. Unboxing it straight
        // into a boolean throws NullPointerException in that case.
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
     * Gets the value of the eetItem property.
     * 
     * @return
     *     possible object is
     *     {@link EETItemType }
     *     
     */
    public EETItemType getEETItem() {
        // The field annotation marshals this enum under the element name EETItem, and the
        // accessors follow that spelling.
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
