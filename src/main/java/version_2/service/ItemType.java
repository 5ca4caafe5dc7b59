/*
 * Holds one item as bound to XML: text, quantity and unit, VAT settings, discount, home and
 * foreign currency data, a stock link and accounting references. The empty propOrder lets the
 * child elements appear in any order. Every field is a boxed or reference type, so an element
 * absent from the input leaves null rather than zero or false. The setters store the given
 * reference with no copying or validation.
 */
package version_2.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.RefType;
import version_2.type.StockItemType;
import version_2.type.TypeCurrencyForeignItem;
import version_2.type.TypeCurrencyHomeItem;
import version_2.type.VatRateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "itemType",
   propOrder = {}
)
public class ItemType {
   protected BigInteger id;
   protected String text;
   protected Float quantity;
   protected String unit;
   // The 1.0 default is only declared for the schema; an absent element still leaves this field
   // null, and getCoefficient returns the field as is rather than substituting 1.0.
   @XmlElement(
      defaultValue = "1.0"
   )
   protected Float coefficient;
   // Fully qualified because the bare name Boolean would resolve to java.lang.Boolean; the schema
   // type is declared as string, with false as the declared default, which likewise is not put
   // into a null field.
   @XmlElement(
      defaultValue = "false"
   )
   @XmlSchemaType(
      name = "string"
   )
   protected version_2.type.Boolean payVAT;
   // Same pattern as payVAT: a value declared with schema type string and a declared default of
   // none, neither of which the getter applies to a null field.
   @XmlElement(
      defaultValue = "none"
   )
   @XmlSchemaType(
      name = "string"
   )
   protected VatRateType rateVAT;
   protected Float percentVAT;
   // Declared default 0; a missing element still leaves null here, so callers that compute with it
   // must handle null themselves.
   @XmlElement(
      defaultValue = "0"
   )
   protected Float discountPercentage;
   // Item-level currency types, distinct from the TypeCurrencyHome and TypeCurrencyForeign used by
   // the document summary.
   protected TypeCurrencyHomeItem homeCurrency;
   protected TypeCurrencyForeignItem foreignCurrency;
   protected String note;
   protected String code;
   protected StockItemType stockItem;
   protected RefType centre;
   protected RefType activity;
   protected RefType contract;
   // Kept as free text rather than an XML date type, so no date parsing or format check happens
   // when it is unmarshalled.
   protected String expirationDate;

   public BigInteger getId() {
      return this.id;
   }

   public void setId(BigInteger value) {
      this.id = value;
   }

   public String getText() {
      return this.text;
   }

   public void setText(String value) {
      this.text = value;
   }

   public Float getQuantity() {
      return this.quantity;
   }

   public void setQuantity(Float value) {
      this.quantity = value;
   }

   public String getUnit() {
      return this.unit;
   }

   public void setUnit(String value) {
      this.unit = value;
   }

   public Float getCoefficient() {
      return this.coefficient;
   }

   public void setCoefficient(Float value) {
      this.coefficient = value;
   }

   public version_2.type.Boolean getPayVAT() {
      return this.payVAT;
   }

   public void setPayVAT(version_2.type.Boolean value) {
      this.payVAT = value;
   }

   public VatRateType getRateVAT() {
      return this.rateVAT;
   }

   public void setRateVAT(VatRateType value) {
      this.rateVAT = value;
   }

   public Float getPercentVAT() {
      return this.percentVAT;
   }

   public void setPercentVAT(Float value) {
      this.percentVAT = value;
   }

   public Float getDiscountPercentage() {
      return this.discountPercentage;
   }

   public void setDiscountPercentage(Float value) {
      this.discountPercentage = value;
   }

   public TypeCurrencyHomeItem getHomeCurrency() {
      return this.homeCurrency;
   }

   public void setHomeCurrency(TypeCurrencyHomeItem value) {
      this.homeCurrency = value;
   }

   public TypeCurrencyForeignItem getForeignCurrency() {
      return this.foreignCurrency;
   }

   public void setForeignCurrency(TypeCurrencyForeignItem value) {
      this.foreignCurrency = value;
   }

   public String getNote() {
      return this.note;
   }

   public void setNote(String value) {
      this.note = value;
   }

   public String getCode() {
      return this.code;
   }

   public void setCode(String value) {
      this.code = value;
   }

   public StockItemType getStockItem() {
      return this.stockItem;
   }

   public void setStockItem(StockItemType value) {
      this.stockItem = value;
   }

   public RefType getCentre() {
      return this.centre;
   }

   public void setCentre(RefType value) {
      this.centre = value;
   }

   public RefType getActivity() {
      return this.activity;
   }

   public void setActivity(RefType value) {
      this.activity = value;
   }

   public RefType getContract() {
      return this.contract;
   }

   public void setContract(RefType value) {
      this.contract = value;
   }

   public String getExpirationDate() {
      return this.expirationDate;
   }

   public void setExpirationDate(String value) {
      this.expirationDate = value;
   }
}
