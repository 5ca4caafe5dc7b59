/*
 * Holds one accessory-charge line of the document as a JAXB-bound bean. Each field maps by field
 * access to a child element of the same name, and each getter and setter only reads or writes its
 * field, with no checks, conversion or copying. The empty propOrder leaves child order
 * unconstrained. Fields left null are omitted when marshalled. Instances enter a document wrapped
 * by ObjectFactory inside PrijemkaDetailType's content list.
 */
package version_2.prijemka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.ParametersType;
import version_2.type.RefType;
import version_2.type.TypeCurrencyForeignItem;
import version_2.type.TypeCurrencyHomeItem;
import version_2.type.VatRateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prijemkaAccessoryChargesItemType", propOrder = {})
public class PrijemkaAccessoryChargesItemType {

    // BigInteger keeps an id of any size without overflow, and it stays null when absent.
    protected BigInteger id;
    // Wrapper Float rather than float, so an absent quantity reads as null rather than 0.
    protected Float quantity;
    // The "false" default is schema metadata only, and a newly built object holds null here. The
    // field uses the project's own Boolean type, written as a string, not java.lang.Boolean.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean payVAT;
    // The "none" default likewise lives only in the binding metadata. Code reading an unset line
    // gets null and must treat that case itself.
    @XmlElement(defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected VatRateType rateVAT;
    protected Float percentVAT;
    // The "0" default is not assigned in Java, so getDiscountPercentage returns null until a value
    // is set or read.
    @XmlElement(defaultValue = "0")
    protected Float discountPercentage;
    protected TypeCurrencyHomeItem homeCurrency;
    protected TypeCurrencyForeignItem foreignCurrency;
    protected String note;
    // Centre, activity and contract share RefType, so the same reference object shape serves all
    // three.
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;
    protected ParametersType parameters;


    public BigInteger getId() {
        return id;
    }


    public void setId(BigInteger value) {
        this.id = value;
    }


    public Float getQuantity() {
        return quantity;
    }


    public void setQuantity(Float value) {
        this.quantity = value;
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


    public String getNote() {
        return note;
    }


    public void setNote(String value) {
        this.note = value;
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
