package version_2.list_centre;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for listRequestCentreType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRequestCentreType", propOrder = {"requestCentre"})
public class ListRequestCentreType {

  // Required by the schema, yet an empty list produces no requestCentre element. Nothing catches
  // that without schema validation.
  @XmlElement(required = true)
  protected List<RequestCentreType> requestCentre;

  // Both attributes start null even though the schema requires them. A null attribute is dropped
  // on marshal, so set them before writing.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  @XmlAttribute(name = "centreVersion", required = true)
  protected String centreVersion;

  /**
   * Gets the value of the requestCentre property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the requestCentre property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>getRequestCentre().add(newItem);</pre>
   */
  public List<RequestCentreType> getRequestCentre() {
    // Created on first access, and the same instance is kept afterwards. Additions to the returned
    // list are what gets marshalled.
    if (requestCentre == null) {
      requestCentre = new ArrayList<>();
    }
    return this.requestCentre;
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
  /**
   * Gets the value of the centreVersion property.
   *
   * @return possible object is {@link String }
   */
  public String getCentreVersion() {
    return centreVersion;
  }
  /**
   * Sets the value of the centreVersion property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCentreVersion(String value) {
    this.centreVersion = value;
  }
}
