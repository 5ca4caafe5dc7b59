package version_2.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.type.PeriodType;

/**
 * XmlRootElement lets a DataPackType be marshalled directly as dataPack without a JAXBElement
 * wrapper.
 */
@XmlRootElement(name = "dataPack")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataPackType",
        propOrder = {"transformation",
                "dataPackItem"})
public class DataPackType {
  protected TransformationType transformation;
  // Marked required, but an empty list writes no dataPackItem elements and nothing here rejects
  // that.
  @XmlElement(required = true)
  protected List<DataPackItemType> dataPackItem;
  // The version, id, application and note attributes are all required by the schema. They are not
  // checked unless a schema is set.
  @XmlAttribute(name = "version", required = true)
  protected String version;
  @XmlAttribute(name = "id", required = true)
  protected String id;
  // ico and key are optional, and null omits them.
  @XmlAttribute(name = "ico")
  protected String ico;
  @XmlAttribute(name = "key")
  protected String key;
  // period is typed as PeriodType, not a plain string.
  @XmlAttribute(name = "period")
  protected PeriodType period;
  @XmlAttribute(name = "application", required = true)
  protected String application;
  @XmlAttribute(name = "programVersion")
  protected String programVersion;
  @XmlAttribute(name = "note", required = true)
  protected String note;

  /**
   * Gets the value of the transformation property.
   *
   * @return possible object is
   * {@link TransformationType }
   */
  public TransformationType getTransformation() {
    return transformation;
  }

  /**
   * Sets the value of the transformation property.
   *
   * @param value allowed object is
   *              {@link TransformationType }
   */
  public void setTransformation(TransformationType value) {
    this.transformation = value;
  }

  /**
   * Gets the value of the dataPackItem property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a {@code set} method for the dataPackItem property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getDataPackItem().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DataPackItemType }
   */
  public List<DataPackItemType> getDataPackItem() {
    // Created lazily, so this getter never returns null. With no setter, items are added, removed
    // or replaced through the returned live list.
    if (dataPackItem == null) {
      dataPackItem = new ArrayList<>();
    }
    return this.dataPackItem;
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
   * Gets the value of the ico property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getIco() {
    return ico;
  }

  /**
   * Sets the value of the ico property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setIco(String value) {
    this.ico = value;
  }

  /**
   * Gets the value of the key property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getKey() {
    return key;
  }

  /**
   * Sets the value of the key property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setKey(String value) {
    this.key = value;
  }

  /**
   * Gets the value of the period property.
   *
   * @return possible object is
   * {@link PeriodType }
   */
  public PeriodType getPeriod() {
    return period;
  }

  /**
   * Sets the value of the period property.
   *
   * @param value allowed object is
   *              {@link PeriodType }
   */
  public void setPeriod(PeriodType value) {
    this.period = value;
  }

  /**
   * Gets the value of the application property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getApplication() {
    return application;
  }

  /**
   * Sets the value of the application property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setApplication(String value) {
    this.application = value;
  }

  /**
   * Gets the value of the programVersion property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getProgramVersion() {
    return programVersion;
  }

  /**
   * Sets the value of the programVersion property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setProgramVersion(String value) {
    this.programVersion = value;
  }

  /**
   * Gets the value of the note property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getNote() {
    return note;
  }

  /**
   * Sets the value of the note property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setNote(String value) {
    this.note = value;
  }

}
