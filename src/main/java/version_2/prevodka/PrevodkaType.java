/*
 * Binds prevodkaType, the content of the prevodka element: links, a header, an item detail list
 * and print settings, plus a required version attribute. Unlike the header and item types, this
 * propOrder fixes the child order. Marshalled output always lists links, prevodkaHeader,
 * prevodkaDetail and print in that order, skipping any that are null.
 */
package version_2.prevodka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import version_2.print.AgendaPrintType;
import version_2.type.LinksType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prevodkaType", propOrder = {"links", "prevodkaHeader", "prevodkaDetail", "print"
})
public class PrevodkaType {

  protected LinksType links;
  protected PrevodkaHeaderType prevodkaHeader;
  protected PrevodkaDetailType prevodkaDetail;
  protected AgendaPrintType print;
  // It is written as an attribute of the element, not a child. It is marked required only in the
  // binding, so a null value leaves it out.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  public LinksType getLinks() {
    return links;
  }

  public void setLinks(LinksType value) {
    this.links = value;
  }

  public PrevodkaHeaderType getPrevodkaHeader() {
    return prevodkaHeader;
  }

  public void setPrevodkaHeader(PrevodkaHeaderType value) {
    this.prevodkaHeader = value;
  }

  public PrevodkaDetailType getPrevodkaDetail() {
    return prevodkaDetail;
  }

  public void setPrevodkaDetail(PrevodkaDetailType value) {
    this.prevodkaDetail = value;
  }

  public AgendaPrintType getPrint() {
    return print;
  }

  public void setPrint(AgendaPrintType value) {
    this.print = value;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String value) {
    this.version = value;
  }

}
