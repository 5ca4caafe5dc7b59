/*
 * Binds foreignCurrencyType, the foreign-currency block of PaymentHeaderType: a currency
 * reference, an exchange rate, a required amount and two yes/no flags. The propOrder is empty, so
 * the children form an unordered group. JAXB uses the fields directly rather than these accessors.
 */
package version_2.payment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.RefType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreignCurrencyType", propOrder = {})
public class ForeignCurrencyType {

  protected RefType currency;
  // This is a primitive float, so it can never be absent: it starts at 0.0 and is written on every
  // marshal, even when no rate was set or read.
  protected float rate;
  @XmlElement(required = true)
  protected BigInteger amount;
  @XmlSchemaType(name = "string")
  protected version_2.type.Boolean rateAutomaticaly;
  @XmlSchemaType(name = "string")
  protected version_2.type.Boolean useYesterdayRate;

  public RefType getCurrency() {
    return currency;
  }

  public void setCurrency(RefType value) {
    this.currency = value;
  }

  public float getRate() {
    return rate;
  }

  public void setRate(float value) {
    this.rate = value;
  }

  public BigInteger getAmount() {
    return amount;
  }

  public void setAmount(BigInteger value) {
    this.amount = value;
  }

  public version_2.type.Boolean getRateAutomaticaly() {
    return rateAutomaticaly;
  }

  public void setRateAutomaticaly(version_2.type.Boolean value) {
    this.rateAutomaticaly = value;
  }

  public version_2.type.Boolean getUseYesterdayRate() {
    return useYesterdayRate;
  }

  public void setUseYesterdayRate(version_2.type.Boolean value) {
    this.useYesterdayRate = value;
  }

}
