/*
 * Holds one item line of the document as a JAXB-bound bean. Each field maps by field access to a
 * child element of the same name, and the empty propOrder leaves the child order open. Accessors
 * only read or write their field, with no validation, copying or links between fields. Null fields
 * are left out on marshalling. Like the accessory-charge line it carries VAT, discount, currency
 * and reference fields. It adds text, unit, coefficient, code, stock links, an account string and
 * an expiration date. Instances enter a document wrapped by ObjectFactory in PrijemkaDetailType's
 * content.
 */
package version_2.prijemka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.LinkToStockType;
import version_2.type.ParametersType;
import version_2.type.RefType;
import version_2.type.StockItemType;
import version_2.type.TypeCurrencyForeignItem;
import version_2.type.TypeCurrencyHomeItem;
import version_2.type.VatRateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prijemkaItemType", propOrder = {})
public class PrijemkaItemType {

    protected BigInteger id;
    protected String text;
    // Quantity and coefficient are wrapper Floats, so null marks an absent value rather than zero.
    protected Float quantity;
    protected String unit;
    // The "1.0" default is schema metadata only. A fresh object returns null from getCoefficient,
    // so a caller multiplying with it must supply 1.0 itself.
    @XmlElement(defaultValue = "1.0")
    protected Float coefficient;
    // The "false" default is not set in Java, so the field stays null until set. The type is the
    // project's string-valued Boolean, not java.lang.Boolean.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean payVAT;
    @XmlElement(defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected VatRateType rateVAT;
    protected Float percentVAT;
    // Like coefficient, the "0" discount default applies only through the binding, and the Java
    // field starts null.
    @XmlElement(defaultValue = "0")
    protected Float discountPercentage;
    protected TypeCurrencyHomeItem homeCurrency;
    protected TypeCurrencyForeignItem foreignCurrency;
    protected String note;
    protected String code;
    // stockItem and linkToStock are independent fields. Nothing here stops both from being set or
    // both from being null.
    protected StockItemType stockItem;
    protected LinkToStockType linkToStock;
    // acc is a free String with no format enforced by this class.
    protected String acc;
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;
    // Declared as xs:date, so the calendar is expected to hold a date value rather than a full
    // timestamp.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    protected ParametersType parameters;


    public BigInteger getId() {
        return id;
    }


    public void setId(BigInteger value) {
        this.id = value;
    }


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


    public String getCode() {
        return code;
    }


    public void setCode(String value) {
        this.code = value;
    }


    public StockItemType getStockItem() {
        return stockItem;
    }


    public void setStockItem(StockItemType value) {
        this.stockItem = value;
    }


    public LinkToStockType getLinkToStock() {
        return linkToStock;
    }


    public void setLinkToStock(LinkToStockType value) {
        this.linkToStock = value;
    }


    public String getAcc() {
        return acc;
    }


    public void setAcc(String value) {
        this.acc = value;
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


    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made through
    // the returned object alter this item.
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }


    // Stores the caller's calendar object without copying, so later changes by the caller show up
    // here too.
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }


    public ParametersType getParameters() {
        return parameters;
    }


    public void setParameters(ParametersType value) {
        this.parameters = value;
    }

}
