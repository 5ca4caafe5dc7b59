/*
 * Holds the summary block of a vydejka document: rounding settings, the VAT calculation switch,
 * and home and foreign currency totals. It is bound field by field for XML, and its accessors only
 * read or write fields. Its elements may appear in any order because propOrder is empty.
 */
package version_2.vydejka;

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
@XmlType(name = "vydejkaSummaryType", propOrder = {

})
public class VydejkaSummaryType {

    @XmlSchemaType(name = "string")
    protected TypeRoundingDocument roundingDocument;
    // Unlike roundingDocument, which is an enum written as a string, roundingVAT is free text with
    // no restriction in this class.
    protected String roundingVAT;
    // Plain java.lang.Boolean; isCalculateVAT does not apply the "false" default, so an absent
    // element reads as null and unboxing it throws.
    @XmlElement(defaultValue = "false")
    protected Boolean calculateVAT;
    @XmlSchemaType(name = "string")
    protected TypeCalculateVATInclusivePriceType typeCalculateVATInclusivePrice;
    // These are document-level currency types, distinct from the per-item TypeCurrencyHomeItem and
    // TypeCurrencyForeignItem used on line items.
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
