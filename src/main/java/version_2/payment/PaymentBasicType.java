/*
 * Maps the nine string values of paymentBasicType to constants. It repeats the five in
 * PaymentBasicFMType and adds foreignCurrency, transfer, advance and delivery.
 */
package version_2.payment;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "paymentBasicType")
@XmlEnum
public enum PaymentBasicType {

  @XmlEnumValue("foreignCurrency")
  FOREIGN_CURRENCY("foreignCurrency"),
  @XmlEnumValue("cash")
  CASH("cash"),
  @XmlEnumValue("other")
  OTHER("other"),
  @XmlEnumValue("creditCard")
  CREDIT_CARD("creditCard"),
  @XmlEnumValue("transfer")
  TRANSFER("transfer"),
  @XmlEnumValue("ticket")
  TICKET("ticket"),
  @XmlEnumValue("cheque")
  CHEQUE("cheque"),
  @XmlEnumValue("advance")
  ADVANCE("advance"),
  @XmlEnumValue("delivery")
  DELIVERY("delivery");
  private final String value;

  PaymentBasicType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * The match is against each constant's stored XML spelling, not its Java name. So "transfer"
   * gives TRANSFER, but "TRANSFER" throws IllegalArgumentException, as do null and unknown values.
   */
  public static PaymentBasicType fromValue(String v) {
    for (PaymentBasicType c : PaymentBasicType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
