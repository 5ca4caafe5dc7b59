package version_2.list_addbook;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RequestAddressBookType;

/**
 * <p>Java class for listAddressBookRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAddressBookRequestType", propOrder = {"requestAddressBook"})
public class ListAddressBookRequestType {

  // The schema requires this list, but an empty list marshals with no requestAddressBook element
  // at all. Nothing rejects that unless schema validation is enabled.
  @XmlElement(required = true)
  protected List<RequestAddressBookType> requestAddressBook;

  // Required by the schema but null on a new object. A null attribute is omitted on marshal, so
  // both version attributes must be set first.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  @XmlAttribute(name = "addressBookVersion", required = true)
  protected String addressBookVersion;

  // Optional. When left null, no extSystem attribute is written.
  @XmlAttribute(name = "extSystem")
  protected String extSystem;

  /**
   * Gets the value of the requestAddressBook property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the requestAddressBook property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>getRequestAddressBook().add(newItem);</pre>
   */
  public List<RequestAddressBookType> getRequestAddressBook() {
    // Created on first access so callers never see null. Adding to the returned list changes what
    // gets marshalled.
    if (requestAddressBook == null) {
      requestAddressBook = new ArrayList<>();
    }
    return this.requestAddressBook;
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
   * Gets the value of the addressBookVersion property.
   *
   * @return possible object is {@link String }
   */
  public String getAddressBookVersion() {
    return addressBookVersion;
  }
  /**
   * Sets the value of the addressBookVersion property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAddressBookVersion(String value) {
    this.addressBookVersion = value;
  }
  /**
   * Gets the value of the extSystem property.
   *
   * @return possible object is {@link String }
   */
  public String getExtSystem() {
    return extSystem;
  }
  /**
   * Sets the value of the extSystem property.
   *
   * @param value allowed object is {@link String }
   */
  public void setExtSystem(String value) {
    this.extSystem = value;
  }
}
