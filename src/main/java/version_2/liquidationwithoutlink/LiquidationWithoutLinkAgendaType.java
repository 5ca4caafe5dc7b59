package version_2.liquidationwithoutlink;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for liquidationWithoutLinkAgendaType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;simpleType name="liquidationWithoutLinkAgendaType"&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt; &lt;enumeration value="issuedInvoice"/&gt; &lt;enumeration value="issuedAdvanceInvoice"/&gt; &lt;enumeration value="receivable"/&gt; &lt;enumeration value="receivedInvoice"/&gt; &lt;enumeration value="receivedAdvanceInvoice"/&gt; &lt;enumeration value="commitment"/&gt; &lt;/restriction&gt; &lt;/simpleType&gt; </pre>
 */
@XmlType(name = "liquidationWithoutLinkAgendaType")
@XmlEnum
public enum LiquidationWithoutLinkAgendaType {
  /**
   * The XML values are lower camel case and differ from the constant names. Convert through
   * value() and fromValue(), not name() or valueOf().
   */
  @XmlEnumValue("issuedInvoice")
  ISSUED_INVOICE("issuedInvoice"),
  @XmlEnumValue("issuedAdvanceInvoice")
  ISSUED_ADVANCE_INVOICE("issuedAdvanceInvoice"),
  @XmlEnumValue("receivable")
  RECEIVABLE("receivable"),
  @XmlEnumValue("receivedInvoice")
  RECEIVED_INVOICE("receivedInvoice"),
  @XmlEnumValue("receivedAdvanceInvoice")
  RECEIVED_ADVANCE_INVOICE("receivedAdvanceInvoice"),
  @XmlEnumValue("commitment")
  COMMITMENT("commitment");

  private final String value;

  LiquidationWithoutLinkAgendaType(String v) {
    value = v;
  }

  /**
   * Returns the text used in the agenda attribute.
   */
  public String value() {
    return value;
  }

  public static LiquidationWithoutLinkAgendaType fromValue(String v) {
    for (LiquidationWithoutLinkAgendaType c : LiquidationWithoutLinkAgendaType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Exact, case-sensitive lookup over all six values. Unknown text or null ends here, with the
    // value itself as the message.
    throw new IllegalArgumentException(v);
  }
}
