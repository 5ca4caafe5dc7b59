package version_2.isdoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RecordIsdocType;

/**
 * <p>Java class for isdocType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="isdocType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="record" type="{http://www.stormware.cz/schema/version_2/filter.xsd}recordIsdocType"/&gt; &lt;element name="isdocSettings" type="{http://www.stormware.cz/schema/version_2/isdoc.xsd}isdocSettingsType" maxOccurs="unbounded"/&gt; &lt;/sequence&gt; &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" use="required" /&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "isdocType",
    propOrder = {
      "record",
      "isdocSettings"
    })
public class IsdocType {

  // Required by the schema and written before the settings, as propOrder fixes. JAXB omits it
  // silently if it is null.
  @XmlElement(required = true)
  protected RecordIsdocType record;

  // The schema requires at least one settings entry and allows any number. Each entry carries its
  // own fileName.
  @XmlElement(required = true)
  protected List<IsdocSettingsType> isdocSettings;

  // Attributes are not namespace-qualified by default, so this is written as a plain version
  // attribute. It is required, yet a null value is just left out.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  /**
   * Gets the value of the record property.
   *
   * @return possible object is {@link RecordIsdocType }
   */
  public RecordIsdocType getRecord() {
    return record;
  }

  /**
   * Sets the value of the record property.
   *
   * @param value allowed object is {@link RecordIsdocType }
   */
  public void setRecord(RecordIsdocType value) {
    this.record = value;
  }

  /**
   * Gets the value of the isdocSettings property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the isdocSettings property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre> getIsdocSettings().add(newItem); </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link IsdocSettingsType }
   */
  public List<IsdocSettingsType> getIsdocSettings() {
    // Lazy creation means the getter never returns null. An untouched list marshals no settings
    // elements.
    if (isdocSettings == null) {
      isdocSettings = new ArrayList<IsdocSettingsType>();
    }
    return this.isdocSettings;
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
