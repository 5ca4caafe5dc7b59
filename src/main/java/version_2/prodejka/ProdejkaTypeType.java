package version_2.prodejka;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for prodejkaTypeType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="prodejkaTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="saleVoucher"/>
 *     &lt;enumeration value="deposit"/>
 *     &lt;enumeration value="withdrawal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "prodejkaTypeType")
@XmlEnum
public enum ProdejkaTypeType {

  /**
   * The XmlEnumValue literal and the constructor argument must match. The annotation controls the
   * XML, and fromValue uses the field.
   */
  @XmlEnumValue("saleVoucher")
  SALE_VOUCHER("saleVoucher"),
  @XmlEnumValue("deposit")
  DEPOSIT("deposit"),
  @XmlEnumValue("withdrawal")
  WITHDRAWAL("withdrawal");

  private final String value;

  ProdejkaTypeType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matches the XML literal case-sensitively, not the constant name: "deposit" matches, "DEPOSIT"
   * does not.
   */
  public static ProdejkaTypeType fromValue(String v) {
    for (ProdejkaTypeType c : ProdejkaTypeType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Reached for unknown text and also for null, because equals(null) is false. The message is
    // then "null".
    throw new IllegalArgumentException(v);
  }

}
