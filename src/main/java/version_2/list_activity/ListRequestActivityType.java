package version_2.list_activity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for listRequestActivityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRequestActivityType", propOrder = {"requestActivity"})
public class ListRequestActivityType {

  // The schema marks this required, but an empty list still marshals with no requestActivity
  // element. Nothing rejects that unless schema validation is turned on.
  @XmlElement(required = true)
  protected List<RequestActivityType> requestActivity;

  // Both attributes are required by the schema yet start null. A null attribute is simply left out
  // of the output, so callers must set both before marshalling.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  @XmlAttribute(name = "activityVersion", required = true)
  protected String activityVersion;

  /**
   * Gets the value of the requestActivity property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the requestActivity property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>getRequestActivity().add(newItem);</pre>
   */
  public List<RequestActivityType> getRequestActivity() {
    // Created on first access, so the returned list can always be added to. The object keeps this
    // same instance from then on.
    if (requestActivity == null) {
      requestActivity = new ArrayList<>();
    }
    return this.requestActivity;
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
   * Gets the value of the activityVersion property.
   *
   * @return possible object is {@link String }
   */
  public String getActivityVersion() {
    return activityVersion;
  }
  /**
   * Sets the value of the activityVersion property.
   *
   * @param value allowed object is {@link String }
   */
  public void setActivityVersion(String value) {
    this.activityVersion = value;
  }
}
