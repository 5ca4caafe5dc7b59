/*
 * Maps the five string values of paymentBasicFMType to constants, each of which stores its exact
 * XML spelling for value() and fromValue().
 */
package version_2.payment;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "paymentBasicFMType")
@XmlEnum
public enum PaymentBasicFMType {

  @XmlEnumValue("cash")
  CASH("cash"),
  @XmlEnumValue("other")
  OTHER("other"),
  @XmlEnumValue("creditCard")
  CREDIT_CARD("creditCard"),
  @XmlEnumValue("ticket")
  TICKET("ticket"),
  @XmlEnumValue("cheque")
  CHEQUE("cheque");

  private final String value;

  PaymentBasicFMType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Linear, case-sensitive search: "creditCard" gives CREDIT_CARD, while "CreditCard", null or any
   * value outside the five throws IllegalArgumentException.
   */
  public static PaymentBasicFMType fromValue(String v) {
    for (PaymentBasicFMType c : PaymentBasicFMType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
