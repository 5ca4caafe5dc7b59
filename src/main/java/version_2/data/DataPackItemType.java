package version_2.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One item of the data pack (dataPackItem): the agenda documents of one request.
 *
 * <p>Java class for dataPackItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataPackItemType", propOrder = {
    "content"
})
public class DataPackItemType {

  // The agenda documents (invoice, voucher, list requests, ...). Lax: an element whose name the
  // JAXBContext knows becomes its bound object or JAXBElement, any other one stays a DOM Element.
  @XmlAnyElement(lax = true)
  protected List<Object> content;
  // Both attributes are required by the schema; a null value simply omits the attribute.
  @XmlAttribute(name = "id", required = true)
  protected String id;
  @XmlAttribute(name = "version", required = true)
  protected String version;

  /**
   * Gets the value of the content property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a {@code set} method for the content property.
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link jakarta.xml.bind.JAXBElement }, a bound agenda document object or
   * {@link org.w3c.dom.Element }
   */
  public List<Object> getContent() {
    if (content == null) {
      content = new ArrayList<>();
    }
    return this.content;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

}
