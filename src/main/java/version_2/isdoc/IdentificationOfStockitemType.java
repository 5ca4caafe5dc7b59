package version_2.isdoc;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identificationOfStockitemType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;simpleType name="identificationOfStockitemType"&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt; &lt;enumeration value="Code"/&gt; &lt;enumeration value="Item"/&gt; &lt;enumeration value="Job"/&gt; &lt;enumeration value="Note"/&gt; &lt;enumeration value="Short title"/&gt; &lt;enumeration value="Manufacturer"/&gt; &lt;/restriction&gt; &lt;/simpleType&gt; </pre>
 */
@XmlType(name = "identificationOfStockitemType")
@XmlEnum
public enum IdentificationOfStockitemType {
  @XmlEnumValue("Code")
  CODE("Code"),
  @XmlEnumValue("Item")
  ITEM("Item"),
  @XmlEnumValue("Job")
  JOB("Job"),
  @XmlEnumValue("Note")
  NOTE("Note"),
  /**
   * The XML value contains a space, so it differs from the constant name. Convert through value()
   * and fromValue(), not name() or valueOf().
   */
  @XmlEnumValue("Short title")
  SHORT_TITLE("Short title"),
  @XmlEnumValue("Manufacturer")
  MANUFACTURER("Manufacturer");

  private final String value;

  IdentificationOfStockitemType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static IdentificationOfStockitemType fromValue(String v) {
    for (IdentificationOfStockitemType c : IdentificationOfStockitemType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Matching is exact and case-sensitive. Any other text, including null, ends here with the
    // unmatched value as the message.
    throw new IllegalArgumentException(v);
  }
}
