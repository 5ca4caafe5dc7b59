package version_2.list_addbook;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.addressbook.AddressbookType;
import version_2.documentresponse.ListVersionType;

/**
 * <p>Java class for listAddressBookType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAddressBookType", propOrder = {"addressbook"})
public class ListAddressBookType extends ListVersionType {

  // Stays null until getAddressbook is called. JAXB fills it through the field when reading, and
  // an empty list writes no addressbook elements.
  protected List<AddressbookType> addressbook;

  /**
   * Gets the value of the addressbook property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the addressbook property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>getAddressbook().add(newItem);</pre>
   */
  public List<AddressbookType> getAddressbook() {
    // Created on demand, so the getter never returns null and the list can be added to in place.
    if (addressbook == null) {
      addressbook = new ArrayList<>();
    }
    return this.addressbook;
  }
}
