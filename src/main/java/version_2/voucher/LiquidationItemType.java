package version_2.voucher;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.ClassificationVATType;
import version_2.type.RefType;
import version_2.type.TypeCurrencyHomeItem2;
import version_2.type.VatRateType;

/**
 * <p>Java class for liquidationItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="liquidationItemType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}text" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}quantity" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}payVAT"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}rateVAT"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}homeCurrency" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}note" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}symPar" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}accounting" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}classificationVAT" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}classificationKVDPH" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}centre" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}activity" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/type.xsd}contract" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liquidationItemType", propOrder = {

})
public class LiquidationItemType {

    // One liquidation line of a voucher. The empty propOrder mirrors xs:all, so children may come
    // in any order, each at most once. Fields not marked required are optional and are left out of
    // the output when null.
    protected String text;
    // Null when quantity was never set or was missing from the input; null is left out on marshal.
    protected Float quantity;
    // The schema requires payVAT and rateVAT, but required only shapes the schema. A null value
    // here is dropped on marshal unless a schema is set on the marshaller for validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean payVAT;
    // Also required by the schema. Like payVAT, it is written as the enum's XML literal, as the
    // string schema type says.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VatRateType rateVAT;
    protected TypeCurrencyHomeItem2 homeCurrency;
    protected String note;
    protected String symPar;
    // accounting, classificationKVDPH, centre, activity and contract all share RefType, so a
    // reference built for one slot fits any other. Only the element name tells them apart in the
    // output.
    protected RefType accounting;
    protected ClassificationVATType classificationVAT;
    protected RefType classificationKVDPH;
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;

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
        // Returns null when quantity was never set or was missing from the input.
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
     * Gets the value of the payVAT property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getPayVAT() {
        // Can return null despite the required flag, because unmarshalling enforces required only
        // when a schema is set on the unmarshaller.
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
        // Can be null for the same reason as payVAT.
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
     * Gets the value of the homeCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCurrencyHomeItem2 }
     *     
     */
    public TypeCurrencyHomeItem2 getHomeCurrency() {
        return homeCurrency;
    }

    /**
     * Sets the value of the homeCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCurrencyHomeItem2 }
     *     
     */
    public void setHomeCurrency(TypeCurrencyHomeItem2 value) {
        this.homeCurrency = value;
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

}
