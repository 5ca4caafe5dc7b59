package version_2.liquidationwithoutlink;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for liquidationWithoutLinkType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="liquidationWithoutLinkType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="record" type="{http://www.stormware.cz/schema/version_2/liquidationWithoutLink.xsd}recordliquidationWithoutLinkType"/&gt; &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt; &lt;element name="amountHome" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt; &lt;element name="amountForeign" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" use="required" /&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "liquidationWithoutLinkType",
    propOrder = {
      "record",
      "date",
      "amountHome",
      "amountForeign"
    })
public class LiquidationWithoutLinkType {

  // The only required element; it holds the agenda and optional filter. JAXB omits it quietly when
  // null.
  @XmlElement(required = true)
  protected RecordliquidationWithoutLinkType record;

  // The date hint makes JAXB write this as an xs:date value; null omits the element.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar date;

  // Boxed so that null can mean absent. A null amount leaves the element out, while 0.0 is written
  // as a real zero.
  protected Double amountHome;

  // Optional and independent of amountHome; either, both or neither may be set.
  protected Double amountForeign;

  // Required attribute, written unqualified under the default attribute form. A null value is left
  // out rather than rejected.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  /**
   * Gets the value of the record property.
   *
   * @return possible object is {@link RecordliquidationWithoutLinkType }
   */
  public RecordliquidationWithoutLinkType getRecord() {
    return record;
  }

  /**
   * Sets the value of the record property.
   *
   * @param value allowed object is {@link RecordliquidationWithoutLinkType }
   */
  public void setRecord(RecordliquidationWithoutLinkType value) {
    this.record = value;
  }

  /**
   * Gets the value of the date property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDate() {
    return date;
  }

  /**
   * Sets the value of the date property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDate(XMLGregorianCalendar value) {
    this.date = value;
  }

  /**
   * Gets the value of the amountHome property.
   *
   * @return possible object is {@link Double }
   */
  public Double getAmountHome() {
    return amountHome;
  }

  /**
   * Sets the value of the amountHome property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setAmountHome(Double value) {
    this.amountHome = value;
  }

  /**
   * Gets the value of the amountForeign property.
   *
   * @return possible object is {@link Double }
   */
  public Double getAmountForeign() {
    return amountForeign;
  }

  /**
   * Sets the value of the amountForeign property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setAmountForeign(Double value) {
    this.amountForeign = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link String }
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }
}
