/*
 * Holds one supplier entry for a stock item: an action, identifiers, order code and name, purchase
 * price with currency and rate, the ean fields, delivery terms, minimum quantity and free
 * parameters, plus a required default flag written as an XML attribute. JAXB reads and writes the
 * fields directly, so the getters and setters serve only callers and add no checks. Wrapper types
 * such as Double, Float and Long stay null when their element is absent.
 */
package version_2.supplier;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.ActionTypeItem;
import version_2.type.ParametersType;
import version_2.type.RefType;
import version_2.type.RefTypeSupplierAddress;

/**
 * An empty propOrder imposes no order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supplierItemType", propOrder = {

})
public class SupplierItemType {

    protected ActionTypeItem actionType;
    protected BigInteger id;
    protected RefTypeSupplierAddress refAd;
    protected String orderCode;
    protected String orderName;
    protected Double purchasingPrice;
    protected RefType currency;
    protected Float rate;
    // Uses the project's own Boolean type, fully qualified because the simple name would otherwise
    // resolve to java.lang.Boolean. @XmlSchemaType maps it to an XML string, and the false default
    // applies only to an empty element, so the field stays null when the element is missing.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean payVAT;
    protected String ean;
    // Same mapping as payVAT: the getter returns null, not the false default, when no printEAN
    // element was read.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean printEAN;
    protected String unitEAN;
    protected Float unitCoefEAN;
    // Long rather than long, so an absent element reads as null instead of zero.
    protected Long deliveryTime;
    protected RefType deliveryPeriod;
    protected Float minQuantity;
    protected String unit;
    protected String note;
    protected ParametersType parameters;
    // Named with a leading underscore because default is a Java keyword. Being a primitive, it is
    // false until set and always has a value to write, which keeps the required attribute present.
    @XmlAttribute(name = "default", required = true)
    protected boolean _default;

    public ActionTypeItem getActionType() {
        return actionType;
    }

    public void setActionType(ActionTypeItem value) {
        this.actionType = value;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public RefTypeSupplierAddress getRefAd() {
        return refAd;
    }

    public void setRefAd(RefTypeSupplierAddress value) {
        this.refAd = value;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String value) {
        this.orderCode = value;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String value) {
        this.orderName = value;
    }

    public Double getPurchasingPrice() {
        return purchasingPrice;
    }

    public void setPurchasingPrice(Double value) {
        this.purchasingPrice = value;
    }

    public RefType getCurrency() {
        return currency;
    }

    public void setCurrency(RefType value) {
        this.currency = value;
    }

    public Float getRate() {
        return rate;
    }

    public void setRate(Float value) {
        this.rate = value;
    }

    // Returns the field as stored: null if unset, never replaced by the schema default of false.
    public version_2.type.Boolean getPayVAT() {
        return payVAT;
    }

    public void setPayVAT(version_2.type.Boolean value) {
        this.payVAT = value;
    }

    public String getEan() {
        return ean;
    }

    public void setEan(String value) {
        this.ean = value;
    }

    public version_2.type.Boolean getPrintEAN() {
        return printEAN;
    }

    public void setPrintEAN(version_2.type.Boolean value) {
        this.printEAN = value;
    }

    public String getUnitEAN() {
        return unitEAN;
    }

    public void setUnitEAN(String value) {
        this.unitEAN = value;
    }

    public Float getUnitCoefEAN() {
        return unitCoefEAN;
    }

    public void setUnitCoefEAN(Float value) {
        this.unitCoefEAN = value;
    }

    public Long getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(Long value) {
        this.deliveryTime = value;
    }

    public RefType getDeliveryPeriod() {
        return deliveryPeriod;
    }

    public void setDeliveryPeriod(RefType value) {
        this.deliveryPeriod = value;
    }

    public Float getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(Float value) {
        this.minQuantity = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public ParametersType getParameters() {
        return parameters;
    }

    public void setParameters(ParametersType value) {
        this.parameters = value;
    }

    // Reads the required default attribute; an item built in code that never called setDefault
    // returns false.
    public boolean isDefault() {
        return _default;
    }

    public void setDefault(boolean value) {
        this._default = value;
    }

}
