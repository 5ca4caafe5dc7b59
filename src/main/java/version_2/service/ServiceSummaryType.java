/*
 * Holds the summary settings of a service document: document and VAT rounding, whether VAT is
 * calculated, how VAT-inclusive prices are computed, and the home and foreign currency data.
 * Elements may come in any order, and each field is optional and null when absent.
 */
package version_2.service;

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
@XmlType(
   name = "serviceSummaryType",
   propOrder = {}
)
public class ServiceSummaryType {
   @XmlSchemaType(
      name = "string"
   )
   protected TypeRoundingDocument roundingDocument;
   // Kept as a plain string, unlike roundingDocument, which has its own type declared with schema
   // type string.
   protected String roundingVAT;
   // Here Boolean is java.lang.Boolean, unlike the schema-defined Boolean used in ItemType and
   // ServiceHeaderType; the declared default false is not applied by isCalculateVAT, which returns
   // null when the element was absent.
   @XmlElement(
      defaultValue = "false"
   )
   protected Boolean calculateVAT;
   @XmlSchemaType(
      name = "string"
   )
   protected TypeCalculateVATInclusivePriceType typeCalculateVATInclusivePrice;
   // Document-level currency types, distinct from the item-level TypeCurrencyHomeItem and
   // TypeCurrencyForeignItem.
   protected TypeCurrencyHome homeCurrency;
   protected TypeCurrencyForeign foreignCurrency;

   public TypeRoundingDocument getRoundingDocument() {
      return this.roundingDocument;
   }

   public void setRoundingDocument(TypeRoundingDocument value) {
      this.roundingDocument = value;
   }

   public String getRoundingVAT() {
      return this.roundingVAT;
   }

   public void setRoundingVAT(String value) {
      this.roundingVAT = value;
   }

   public Boolean isCalculateVAT() {
      return this.calculateVAT;
   }

   public void setCalculateVAT(Boolean value) {
      this.calculateVAT = value;
   }

   public TypeCalculateVATInclusivePriceType getTypeCalculateVATInclusivePrice() {
      return this.typeCalculateVATInclusivePrice;
   }

   public void setTypeCalculateVATInclusivePrice(TypeCalculateVATInclusivePriceType value) {
      this.typeCalculateVATInclusivePrice = value;
   }

   public TypeCurrencyHome getHomeCurrency() {
      return this.homeCurrency;
   }

   public void setHomeCurrency(TypeCurrencyHome value) {
      this.homeCurrency = value;
   }

   public TypeCurrencyForeign getForeignCurrency() {
      return this.foreignCurrency;
   }

   public void setForeignCurrency(TypeCurrencyForeign value) {
      this.foreignCurrency = value;
   }
}
