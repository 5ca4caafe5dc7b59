package version_2.list_addbook;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the package version_2.list_addbook
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * The namespace spells addBook with a capital B, unlike the package name. It must keep that
   * casing to match package-info and the declarations below.
   */
  private static final QName _ListAddressBookRequest_QNAME =
      new QName(
          "http://www.stormware.cz/schema/version_2/list_addBook.xsd", "listAddressBookRequest");
  private static final QName _ListAddressBook_QNAME =
      new QName("http://www.stormware.cz/schema/version_2/list_addBook.xsd", "listAddressBook");

  /**
   * Plain constructors registered so JAXB can create instances while unmarshalling.
   */
  public ListAddressBookRequestType createListAddressBookRequestType() {
    return new ListAddressBookRequestType();
  }

  public ListAddressBookType createListAddressBookType() {
    return new ListAddressBookType();
  }

  /**
   * Creates an instance of {@link JAXBElement }{@code <}{@link ListAddressBookRequestType }{@code
   * >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link ListAddressBookRequestType
   *     }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://www.stormware.cz/schema/version_2/list_addBook.xsd",
      name = "listAddressBookRequest")
  public JAXBElement<ListAddressBookRequestType> createListAddressBookRequest(
      ListAddressBookRequestType value) {
    // A null scope makes this a global element. The wrapper supplies the root name that
    // ListAddressBookRequestType lacks, having no @XmlRootElement.
    return new JAXBElement<>(
        _ListAddressBookRequest_QNAME, ListAddressBookRequestType.class, null, value);
  }

  /**
   * Creates an instance of {@link JAXBElement }{@code <}{@link ListAddressBookType }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link ListAddressBookType }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://www.stormware.cz/schema/version_2/list_addBook.xsd",
      name = "listAddressBook")
  public JAXBElement<ListAddressBookType> createListAddressBook(ListAddressBookType value) {
    // Response root in the same namespace as the request, distinguished only by local name.
    return new JAXBElement<>(_ListAddressBook_QNAME, ListAddressBookType.class, null, value);
  }
}
