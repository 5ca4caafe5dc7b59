/*
 * Binds paymentHeaderType, the body of a payment document: identifiers, a required name and
 * payment type, optional detail blocks and yes/no flags. The children form an unordered group, and
 * JAXB reads and writes the fields directly. Nothing here ties paymentType to the detail blocks:
 * foreignCurrency, ticket and cash are independent fields, and any mix of them may be set.
 */
package version_2.payment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.ExtIdType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentHeaderType", propOrder = {})
public class PaymentHeaderType {

  // This is an optional numeric id, and BigInteger fits an xs:integer of any size.
  protected BigInteger id;
  protected ExtIdType extId;
  // The name and paymentType are marked required only in the binding. Their setters accept null,
  // and a null field is left out of the marshalled output.
  @XmlElement(required = true)
  protected String name;
  protected String text;
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected PaymentBasicType paymentType;
  // A second payment kind drawn from the smaller PaymentBasicFMType set, kept alongside
  // paymentType rather than replacing it.
  @XmlSchemaType(name = "string")
  protected PaymentBasicFMType paymentTypeFM;
  protected ForeignCurrencyType foreignCurrency;
  protected TicketType ticket;
  protected CashDefaultType cash;
  // These three flags use version_2.type.Boolean, written fully qualified because the bare name
  // Boolean would mean java.lang.Boolean here.
  @XmlSchemaType(name = "string")
  protected version_2.type.Boolean useInSales;
  @XmlSchemaType(name = "string")
  protected version_2.type.Boolean useInOtherAgendas;
  @XmlSchemaType(name = "string")
  protected version_2.type.Boolean eet;
  protected String note;

  public BigInteger getId() {
    return id;
  }

  public void setId(BigInteger value) {
    this.id = value;
  }

  public ExtIdType getExtId() {
    return extId;
  }

  public void setExtId(ExtIdType value) {
    this.extId = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getText() {
    return text;
  }

  public void setText(String value) {
    this.text = value;
  }

  public PaymentBasicType getPaymentType() {
    return paymentType;
  }

  public void setPaymentType(PaymentBasicType value) {
    this.paymentType = value;
  }

  public PaymentBasicFMType getPaymentTypeFM() {
    return paymentTypeFM;
  }

  public void setPaymentTypeFM(PaymentBasicFMType value) {
    this.paymentTypeFM = value;
  }

  public ForeignCurrencyType getForeignCurrency() {
    return foreignCurrency;
  }

  public void setForeignCurrency(ForeignCurrencyType value) {
    this.foreignCurrency = value;
  }

  public TicketType getTicket() {
    return ticket;
  }

  public void setTicket(TicketType value) {
    this.ticket = value;
  }

  public CashDefaultType getCash() {
    return cash;
  }

  public void setCash(CashDefaultType value) {
    this.cash = value;
  }

  public version_2.type.Boolean getUseInSales() {
    return useInSales;
  }

  public void setUseInSales(version_2.type.Boolean value) {
    this.useInSales = value;
  }

  public version_2.type.Boolean getUseInOtherAgendas() {
    return useInOtherAgendas;
  }

  public void setUseInOtherAgendas(version_2.type.Boolean value) {
    this.useInOtherAgendas = value;
  }

  public version_2.type.Boolean getEet() {
    return eet;
  }

  public void setEet(version_2.type.Boolean value) {
    this.eet = value;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String value) {
    this.note = value;
  }

}
