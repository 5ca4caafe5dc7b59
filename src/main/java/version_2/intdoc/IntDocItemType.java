/*
 * One line of an intDoc. It holds text, quantity and unit with a coefficient, VAT settings, a
 * discount, and home and foreign currency amounts. It also holds a MOSS service type, accounting
 * and VAT classification references, a PDP flag and code, centre, activity and contract
 * references, and parameters. All properties are field-bound, unordered and optional. Four of them
 * carry schema defaults that apply only when an empty element is read back.
 */
package version_2.intdoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.ClassificationVATType;
import version_2.type.MOSStype;
import version_2.type.ParametersType;
import version_2.type.RefType;
import version_2.type.TypeCurrencyForeignItem;
import version_2.type.TypeCurrencyHomeItem;
import version_2.type.VatRateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intDocItemType", propOrder = {
})
public class IntDocItemType {

    protected String text;
    // A Float, so large or fractional quantities keep only float precision. Null means the element
    // is absent.
    protected Float quantity;
    protected String unit;
    // An empty coefficient element reads as 1.0, but a missing one leaves null. Unboxing it
    // without a null check throws NullPointerException.
    @XmlElement(defaultValue = "1.0")
    protected Float coefficient;
    // payVAT uses the version_2.type Boolean written as a string, while pdp below uses
    // java.lang.Boolean, so the two flags have different types.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean payVAT;
    // An empty rateVAT element reads as the value whose XML form is none. An absent element leaves
    // null.
    @XmlElement(defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected VatRateType rateVAT;
    protected Float percentVAT;
    // An empty discountPercentage element reads as 0, not null. An absent element still gives
    // null.
    @XmlElement(defaultValue = "0")
    protected Float discountPercentage;
    // Home and foreign currency amounts are separate objects, and either may be null.
    protected TypeCurrencyHomeItem homeCurrency;
    protected TypeCurrencyForeignItem foreignCurrency;
    protected MOSStype typeServiceMOSS;
    protected String note;
    protected String code;
    protected String symPar;
    // A RefType here, unlike the AccountingType the header uses for its accounting field.
    protected RefType accounting;
    protected ClassificationVATType classificationVAT;
    protected RefType classificationKVDPH;
    // Bound as the element PDP and read through isPDP, the getter form JAXB uses for
    // java.lang.Boolean. Unboxing a null result throws NullPointerException.
    @XmlElement(name = "PDP")
    protected Boolean pdp;
    // The element name is CodePDP with a capital C, set explicitly because the field name starts
    // in lower case.
    @XmlElement(name = "CodePDP")
    protected String codePDP;
    // The item-level centre, activity and contract references have the same RefType shape as those
    // on the header.
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;
    protected ParametersType parameters;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }


    public Float getQuantity() {
        return quantity;
    }


    public void setQuantity(Float value) {
        this.quantity = value;
    }


    public String getUnit() {
        return unit;
    }


    public void setUnit(String value) {
        this.unit = value;
    }


    public Float getCoefficient() {
        return coefficient;
    }


    public void setCoefficient(Float value) {
        this.coefficient = value;
    }


    public version_2.type.Boolean getPayVAT() {
        return payVAT;
    }


    public void setPayVAT(version_2.type.Boolean value) {
        this.payVAT = value;
    }


    public VatRateType getRateVAT() {
        return rateVAT;
    }


    public void setRateVAT(VatRateType value) {
        this.rateVAT = value;
    }


    public Float getPercentVAT() {
        return percentVAT;
    }


    public void setPercentVAT(Float value) {
        this.percentVAT = value;
    }


    public Float getDiscountPercentage() {
        return discountPercentage;
    }


    public void setDiscountPercentage(Float value) {
        this.discountPercentage = value;
    }


    // Returns the stored object itself, so edits made through it change this item.
    public TypeCurrencyHomeItem getHomeCurrency() {
        return homeCurrency;
    }


    public void setHomeCurrency(TypeCurrencyHomeItem value) {
        this.homeCurrency = value;
    }

    public TypeCurrencyForeignItem getForeignCurrency() {
        return foreignCurrency;
    }


    public void setForeignCurrency(TypeCurrencyForeignItem value) {
        this.foreignCurrency = value;
    }


    public MOSStype getTypeServiceMOSS() {
        return typeServiceMOSS;
    }


    public void setTypeServiceMOSS(MOSStype value) {
        this.typeServiceMOSS = value;
    }


    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getCode() {
        return code;
    }


    public void setCode(String value) {
        this.code = value;
    }


    public String getSymPar() {
        return symPar;
    }


    public void setSymPar(String value) {
        this.symPar = value;
    }

    public RefType getAccounting() {
        return accounting;
    }


    public void setAccounting(RefType value) {
        this.accounting = value;
    }


    public ClassificationVATType getClassificationVAT() {
        return classificationVAT;
    }


    public void setClassificationVAT(ClassificationVATType value) {
        this.classificationVAT = value;
    }


    public RefType getClassificationKVDPH() {
        return classificationKVDPH;
    }


    public void setClassificationKVDPH(RefType value) {
        this.classificationKVDPH = value;
    }


    public Boolean isPDP() {
        return pdp;
    }


    public void setPDP(Boolean value) {
        this.pdp = value;
    }


    public String getCodePDP() {
        return codePDP;
    }


    public void setCodePDP(String value) {
        this.codePDP = value;
    }


    public RefType getCentre() {
        return centre;
    }


    public void setCentre(RefType value) {
        this.centre = value;
    }


    public RefType getActivity() {
        return activity;
    }


    public void setActivity(RefType value) {
        this.activity = value;
    }


    public RefType getContract() {
        return contract;
    }


    public void setContract(RefType value) {
        this.contract = value;
    }


    public ParametersType getParameters() {
        return parameters;
    }


    public void setParameters(ParametersType value) {
        this.parameters = value;
    }

}
