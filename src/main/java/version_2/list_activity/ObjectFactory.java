package version_2.list_activity;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the package version_2.list_activity
 */
@XmlRegistry
public class ObjectFactory {
  private static final QName _ListActivityRequest_QNAME =
      new QName(
          "http://www.stormware.cz/schema/version_2/list_activity.xsd", "listActivityRequest");
  private static final QName _ListActivity_QNAME =
      new QName("http://www.stormware.cz/schema/version_2/list_activity.xsd", "listActivity");

  /**
   * These are plain no-argument constructors. The registry exposes them so JAXB can build each
   * type during unmarshal.
   */
  public ListRequestActivityType createListRequestActivityType() {
    return new ListRequestActivityType();
  }

  public ListActivityType createListActivityType() {
    return new ListActivityType();
  }

  public RequestActivityType createRequestActivityType() {
    return new RequestActivityType();
  }

  /**
   * Creates an instance of {@link JAXBElement }{@code <}{@link ListRequestActivityType }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link ListRequestActivityType
   *     }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://www.stormware.cz/schema/version_2/list_activity.xsd",
      name = "listActivityRequest")
  public JAXBElement<ListRequestActivityType> createListActivityRequest(
      ListRequestActivityType value) {
    // A null scope declares a global element. The wrapper is needed because
    // ListRequestActivityType has no @XmlRootElement and cannot be marshalled as a document root
    // by itself.
    return new JAXBElement<>(
        _ListActivityRequest_QNAME, ListRequestActivityType.class, null, value);
  }

  /**
   * Creates an instance of {@link JAXBElement }{@code <}{@link ListActivityType }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link ListActivityType }{@code >}
   */
  @XmlElementDecl(
      namespace = "http://www.stormware.cz/schema/version_2/list_activity.xsd",
      name = "listActivity")
  public JAXBElement<ListActivityType> createListActivity(ListActivityType value) {
    // This is the response root. It shares the request's namespace and differs only by local name.
    return new JAXBElement<>(_ListActivity_QNAME, ListActivityType.class, null, value);
  }
}
