package version_2.productrequirement;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the version_2.productrequirement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * The namespace and local name must match the XmlElementDecl on createProductRequirement.
   * Otherwise the wrapped element is written under a different name than the one JAXB unmarshals.
   */
  private static final QName _ProductRequirement_QNAME = new QName("http://www.stormware.cz/schema/version_2/productRequirement.xsd", "productRequirement");
  /**
   * The response element shares the request's namespace and differs only in local name.
   */
  private static final QName _ProductRequirementResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/productRequirement.xsd", "productRequirementResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: version_2.productrequirement
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ProductRequirementType }
   *
   */
  public ProductRequirementType createProductRequirementType() {
    return new ProductRequirementType();
  }

  /**
   * Create an instance of {@link ProductRequirementResponseType }
   *
   */
  public ProductRequirementResponseType createProductRequirementResponseType() {
    return new ProductRequirementResponseType();
  }

  /**
   * Create an instance of {@link ProductRequirementHeaderType }
   *
   */
  public ProductRequirementHeaderType createProductRequirementHeaderType() {
    return new ProductRequirementHeaderType();
  }

  /**
   * Create an instance of {@link ProductRequirementDetailType }
   *
   */
  public ProductRequirementDetailType createProductRequirementDetailType() {
    return new ProductRequirementDetailType();
  }

  /**
   * Create an instance of {@link ProductRequirementItemType }
   *
   */
  public ProductRequirementItemType createProductRequirementItemType() {
    return new ProductRequirementItemType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ProductRequirementType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/productRequirement.xsd", name = "productRequirement")
  public JAXBElement<ProductRequirementType> createProductRequirement(ProductRequirementType value) {
    // ProductRequirementType has no XmlRootElement, so wrapping it here is how it is marshalled as
    // a document root. The null scope marks this as a global element declaration.
    return new JAXBElement<ProductRequirementType>(_ProductRequirement_QNAME, ProductRequirementType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ProductRequirementResponseType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/productRequirement.xsd", name = "productRequirementResponse")
  public JAXBElement<ProductRequirementResponseType> createProductRequirementResponse(ProductRequirementResponseType value) {
    // Same pattern for the response root. The response type inherits all its content from
    // DocumentResponseType.
    return new JAXBElement<ProductRequirementResponseType>(_ProductRequirementResponse_QNAME, ProductRequirementResponseType.class, null, value);
  }

}
