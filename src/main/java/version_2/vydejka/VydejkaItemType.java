/*
 * Holds one vydejka line item as a JAXB-bound bean: with field access, the XML binding reads and
 * writes the fields directly, and every getter and setter here only returns or stores its field,
 * with no checks, conversion or defaults. Because propOrder is empty, the child elements map to an
 * unordered group, so they may appear in any order on input. Nested values such as the stock item,
 * the currency blocks and the references are held in fields typed from the shared type package.
 */
package version_2.vydejka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.GuaranteeTypeType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vydejkaItemType", propOrder = {

})
public class VydejkaItemType {

    // Every field has an object type, so null stands for an element that was absent on input, and
    // that element is left out on output.
    protected LinkItemType link;
    protected LinkedDocumentType linkedDocument;
    protected BigInteger id;
    protected String extId;
    protected String text;
    // quantity and transferred are separate nullable Floats; nothing in this class relates one to
    // the other or to coefficient.
    protected Float quantity;
    protected Float transferred;
    protected String unit;
    // The schema default of 1.0 is declared only in the binding; getCoefficient returns the raw
    // field, so an item whose XML lacked the element yields null, not 1.0, and callers must apply
    // the default themselves.
    @XmlElement(defaultValue = "1.0")
    protected Float coefficient;
    // payVAT uses version_2.type.Boolean, written as an xs:string element, not java.lang.Boolean;
    // its declared default "false" is likewise not applied by the getter, so an absent element
    // reads as null.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean payVAT;
    // rateVAT is an enum written as a string with schema default "none"; percentVAT below is an
    // independent nullable Float that no code here keeps consistent with the chosen rate.
    @XmlElement(defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected VatRateType rateVAT;
    protected Float percentVAT;
    // discountPercentage reads null when the element is absent, even though the schema default is
    // 0, because the getter does not substitute the default.
    @XmlElement(defaultValue = "0")
    protected Float discountPercentage;
    protected TypeCurrencyHomeItem homeCurrency;
    protected TypeCurrencyForeignItem foreignCurrency;
    protected MOSStype typeServiceMOSS;
    protected String note;
    protected String code;
    // guarantee is an arbitrary-size integer and guaranteeType its enum companion, written as a
    // string; either can be set without the other.
    protected BigInteger guarantee;
    @XmlSchemaType(name = "string")
    protected GuaranteeTypeType guaranteeType;
    protected StockItemType stockItem;
    protected LinkToStockType linkToStock;
    protected String acc;
    // Bound to the element name PDP rather than the field name; plain Boolean here resolves to
    // java.lang.Boolean, since version_2.type.Boolean is not imported, so this is an ordinary
    // true/false/null value.
    @XmlElement(name = "PDP")
    protected Boolean pdp;
    // Bound to the element name CodePDP, which differs in case from the field name.
    @XmlElement(name = "CodePDP")
    protected String codePDP;
    protected RecyclingContribType recyclingContrib;
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;
    // Written as xs:date, so only the date part of the calendar is carried in the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    protected ParametersType parameters;

    public LinkItemType getLink() {
        return link;
    }

    public void setLink(LinkItemType value) {
        this.link = value;
    }

    public LinkedDocumentType getLinkedDocument() {
        return linkedDocument;
    }

    public void setLinkedDocument(LinkedDocumentType value) {
        this.linkedDocument = value;
    }

    public BigInteger getId() {
        return id;
    }


    public void setId(BigInteger value) {
        this.id = value;
    }


    public String getExtId() {
        return extId;
    }


    public void setExtId(String value) {
        this.extId = value;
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


    public Float getTransferred() {
        return transferred;
    }


    public void setTransferred(Float value) {
        this.transferred = value;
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


    public BigInteger getGuarantee() {
        return guarantee;
    }


    public void setGuarantee(BigInteger value) {
        this.guarantee = value;
    }



    public GuaranteeTypeType getGuaranteeType() {
        return guaranteeType;
    }


    public void setGuaranteeType(GuaranteeTypeType value) {
        this.guaranteeType = value;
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


    // Returns the wrapper, so a caller that unboxes the result gets a NullPointerException when
    // the PDP element was absent.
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


    public RecyclingContribType getRecyclingContrib() {
        return recyclingContrib;
    }

    public void setRecyclingContrib(RecyclingContribType value) {
        this.recyclingContrib = value;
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


    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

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
