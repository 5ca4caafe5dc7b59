package version_2.liquidationwithoutlink;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import version_2.filter.FilterDocsType;

/**
 * <p>Java class for recordliquidationWithoutLinkType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="recordliquidationWithoutLinkType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element ref="{http://www.stormware.cz/schema/version_2/filter.xsd}filter" minOccurs="0"/&gt; &lt;element ref="{http://www.stormware.cz/schema/version_2/filter.xsd}userFilterName" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;attribute name="agenda" use="required" type="{http://www.stormware.cz/schema/version_2/liquidationWithoutLink.xsd}liquidationWithoutLinkAgendaType" /&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "recordliquidationWithoutLinkType",
    propOrder = {
      "filter",
      "userFilterName"
    })
public class RecordliquidationWithoutLinkType {

  // These elements are references into filter.xsd, so they need that namespace given explicitly.
  // The package default would put them in the liquidationWithoutLink namespace instead.
  @XmlElement(namespace = "http://www.stormware.cz/schema/version_2/filter.xsd")
  protected FilterDocsType filter;

  // Optional. The schema sets no rule between this and filter, so either, both or neither may be
  // present.
  @XmlElement(namespace = "http://www.stormware.cz/schema/version_2/filter.xsd")
  protected String userFilterName;

  // Required attribute. JAXB writes the enum's XML value, such as receivedInvoice, and a null
  // agenda is omitted rather than rejected.
  @XmlAttribute(name = "agenda", required = true)
  protected LiquidationWithoutLinkAgendaType agenda;

  /**
   * Gets the value of the filter property.
   *
   * @return possible object is {@link FilterDocsType }
   */
  public FilterDocsType getFilter() {
    return filter;
  }

  /**
   * Sets the value of the filter property.
   *
   * @param value allowed object is {@link FilterDocsType }
   */
  public void setFilter(FilterDocsType value) {
    this.filter = value;
  }

  /**
   * Gets the value of the userFilterName property.
   *
   * @return possible object is {@link String }
   */
  public String getUserFilterName() {
    return userFilterName;
  }

  /**
   * Sets the value of the userFilterName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setUserFilterName(String value) {
    this.userFilterName = value;
  }

  /**
   * Gets the value of the agenda property.
   *
   * @return possible object is {@link LiquidationWithoutLinkAgendaType }
   */
  public LiquidationWithoutLinkAgendaType getAgenda() {
    // May be null after reading a document that lacks the attribute, unless schema validation is
    // on.
    return agenda;
  }

  /**
   * Sets the value of the agenda property.
   *
   * @param value allowed object is {@link LiquidationWithoutLinkAgendaType }
   */
  public void setAgenda(LiquidationWithoutLinkAgendaType value) {
    this.agenda = value;
  }
}
