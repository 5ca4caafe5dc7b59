/*
 * Holds the document summary settings as a JAXB-bound bean: document and VAT rounding, whether VAT
 * is calculated, the VAT-inclusive price calculation type, and home and foreign currency blocks.
 * Fields map by field access to same-named child elements in any order. Accessors only store or
 * return values, with no checks or derived values.
 */
package version_2.prijemka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.type.TypeCalculateVATInclusivePriceType;
import version_2.type.TypeCurrencyForeign;
import version_2.type.TypeCurrencyHome;
import version_2.type.TypeRoundingDocument;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prijemkaSummaryType", propOrder = {})
public class PrijemkaSummaryType {

    @XmlSchemaType(name = "string")
    protected TypeRoundingDocument roundingDocument;
    // roundingVAT is a plain String, unlike roundingDocument, which is a typed value written as a
    // string. No value range is enforced here.
    protected String roundingVAT;
    // Unlike the lines' payVAT, this uses java.lang.Boolean. The "false" default is schema-only,
    // so the field stays null until set.
    @XmlElement(defaultValue = "false")
    protected Boolean calculateVAT;
    @XmlSchemaType(name = "string")
    protected TypeCalculateVATInclusivePriceType typeCalculateVATInclusivePrice;
    // Uses TypeCurrencyHome and TypeCurrencyForeign, not the Item variants used by item lines.
    protected TypeCurrencyHome homeCurrency;
    protected TypeCurrencyForeign foreignCurrency;


    public TypeRoundingDocument getRoundingDocument() {
        return roundingDocument;
    }


    public void setRoundingDocument(TypeRoundingDocument value) {
        this.roundingDocument = value;
    }


    public String getRoundingVAT() {
        return roundingVAT;
    }


    public void setRoundingVAT(String value) {
        this.roundingVAT = value;
    }


    // Returns a Boolean that may be null. Using it directly in a condition unboxes it and throws
    // NullPointerException when unset.
    public Boolean isCalculateVAT() {
        return calculateVAT;
    }


    public void setCalculateVAT(Boolean value) {
        this.calculateVAT = value;
    }


    public TypeCalculateVATInclusivePriceType getTypeCalculateVATInclusivePrice() {
        return typeCalculateVATInclusivePrice;
    }


    public void setTypeCalculateVATInclusivePrice(TypeCalculateVATInclusivePriceType value) {
        this.typeCalculateVATInclusivePrice = value;
    }


    public TypeCurrencyHome getHomeCurrency() {
        return homeCurrency;
    }


    public void setHomeCurrency(TypeCurrencyHome value) {
        this.homeCurrency = value;
    }


    public TypeCurrencyForeign getForeignCurrency() {
        return foreignCurrency;
    }


    public void setForeignCurrency(TypeCurrencyForeign value) {
        this.foreignCurrency = value;
    }

}
