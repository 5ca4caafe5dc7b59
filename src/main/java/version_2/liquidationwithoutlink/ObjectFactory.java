package version_2.liquidationwithoutlink;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 *
 * <p>generated in the version_2.liquidationwithoutlink package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _LiquidationWithoutLink_QNAME =
      new QName(
          "http://www.stormware.cz/schema/version_2/liquidationWithoutLink.xsd",
          "liquidationWithoutLink");
  private static final QName _LiquidationWithoutLinkResponse_QNAME =
      new QName(
          "http://www.stormware.cz/schema/version_2/liquidationWithoutLink.xsd",
          "liquidationWithoutLinkResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived... Java
   * representation for XML content that can be used for marshalling and unmarshalling XML data
   */
  public ObjectFactory() {}

  /** Create an instance of { @link LiquidationWithoutLinkType} */
  public LiquidationWithoutLinkType createLiquidationWithoutLinkType() {
    // Fields start null, so set record and version before marshalling, since the schema requires
    // both.
    return new LiquidationWithoutLinkType();
  }

  /** Create an instance of { @link LiquidationWithoutLinkResponseType} */
  public LiquidationWithoutLinkResponseType createLiquidationWithoutLinkResponseType() {
    return new LiquidationWithoutLinkResponseType();
  }

  /** Create an instance of { @link RecordliquidationWithoutLinkType} */
  public RecordliquidationWithoutLinkType createRecordliquidationWithoutLinkType() {
    // Only the request carries a record; the response type adds no fields of its own.
    return new RecordliquidationWithoutLinkType();
  }

  /**
   * Create an instance of { @link JAXBElement }{ @code <}{ @link LiquidationWithoutLinkType }{ @code
   * >}} Java class corresponding to xml element declaration
   */
  @XmlElementDecl(
      namespace = "http://www.stormware.cz/schema/version_2/liquidationWithoutLink.xsd",
      name = "liquidationWithoutLink")
  public JAXBElement<LiquidationWithoutLinkType> createLiquidationWithoutLink(
      LiquidationWithoutLinkType value) {
    // A null scope makes this a global element. LiquidationWithoutLinkType has no @XmlRootElement,
    // so this wrapper is needed to marshal it as a document root.
    return new JAXBElement<LiquidationWithoutLinkType>(
        _LiquidationWithoutLink_QNAME, LiquidationWithoutLinkType.class, null, value);
  }

  /**
   * Create an instance of { @link JAXBElement }{ @code <}{ @link
   * LiquidationWithoutLinkResponseType }{ @code >}}
   */
  @XmlElementDecl(
      namespace = "http://www.stormware.cz/schema/version_2/liquidationWithoutLink.xsd",
      name = "liquidationWithoutLinkResponse")
  public JAXBElement<LiquidationWithoutLinkResponseType> createLiquidationWithoutLinkResponse(
      LiquidationWithoutLinkResponseType value) {
    // Same for the response root element; its content comes from DocumentResponseType.
    return new JAXBElement<LiquidationWithoutLinkResponseType>(
        _LiquidationWithoutLinkResponse_QNAME,
        LiquidationWithoutLinkResponseType.class,
        null,
        value);
  }
}
