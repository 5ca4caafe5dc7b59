package version_2.isdoc;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 *
 * <p>generated in the version_2.isdoc package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _Isdoc_QNAME =
      new QName("http://www.stormware.cz/schema/version_2/isdoc.xsd", "isdoc");
  private static final QName _IsdocResponse_QNAME =
      new QName("http://www.stormware.cz/schema/version_2/isdoc.xsd", "isdocResponse");
  /**
   * These two names are declared only within IsdocSettingsType, so they are not root elements. The
   * local names match the fields in that class.
   */
  private static final QName _IsdocSettingsTypeSignatureCertificate_QNAME =
      new QName(
          "http://www.stormware.cz/schema/version_2/isdoc.xsd", "signatureCertificate");
  private static final QName _IsdocSettingsTypeIdentificationOfStockitem_QNAME =
      new QName(
          "http://www.stormware.cz/schema/version_2/isdoc.xsd", "identificationOfStockitem");

  /** Create a new ObjectFactory that can be used to create new instances of schema derived... */
  public ObjectFactory() {}

  /** Create an instance of { @link IsdocType} */
  public IsdocType createIsdocType() {
    return new IsdocType();
  }

  /** Create an instance of { @link IsdocResponseType} */
  public IsdocResponseType createIsdocResponseType() {
    return new IsdocResponseType();
  }

  /** Create an instance of { @link IsdocSettingsType} */
  public IsdocSettingsType createIsdocSettingsType() {
    return new IsdocSettingsType();
  }

  /** Create an instance of { @link SignatureCertificateType} */
  public SignatureCertificateType createSignatureCertificateType() {
    return new SignatureCertificateType();
  }

  /** Create an instance of { @link SecureHashAlgorithmType} */
  public SecureHashAlgorithmType createSecureHashAlgorithmType() {
    return new SecureHashAlgorithmType();
  }

  /** Create an instance of { @link AttachmentsType} */
  public AttachmentsType createAttachmentsType() {
    return new AttachmentsType();
  }

  /** Create an instance of { @link AttachmentType} */
  public AttachmentType createAttachmentType() {
    return new AttachmentType();
  }

  /** Create an instance of { @link JAXBElement }{ @code <}{ @link IsdocType }{ @code >}} */
  @XmlElementDecl(
      namespace = "http://www.stormware.cz/schema/version_2/isdoc.xsd",
      name = "isdoc")
  public JAXBElement<IsdocType> createIsdoc(IsdocType value) {
    // A null scope marks isdoc as a global element. IsdocType carries no @XmlRootElement, so
    // marshalling it as a document root needs this wrapper.
    return new JAXBElement<IsdocType>(_Isdoc_QNAME, IsdocType.class, null, value);
  }

  /** Create an instance of { @link JAXBElement }{ @code <}{ @link IsdocResponseType }{ @code >}} */
  @XmlElementDecl(
      namespace = "http://www.stormware.cz/schema/version_2/isdoc.xsd",
      name = "isdocResponse")
  public JAXBElement<IsdocResponseType> createIsdocResponse(IsdocResponseType value) {
    return new JAXBElement<IsdocResponseType>(
        _IsdocResponse_QNAME, IsdocResponseType.class, null, value);
  }

  /**
   * Create an instance of { @link JAXBElement }{ @code <}{ @link SignatureCertificateType }{ @code
   * >}}
   */
  @XmlElementDecl(
      namespace = "http://www.stormware.cz/schema/version_2/isdoc.xsd",
      name = "signatureCertificate",
      scope = IsdocSettingsType.class)
  public JAXBElement<SignatureCertificateType> createIsdocSettingsTypeSignatureCertificate(
      SignatureCertificateType value) {
    // Scope IsdocSettingsType ties this element to that type's signatureCertificate field;
    // assigning the result elsewhere would not match any declaration.
    return new JAXBElement<SignatureCertificateType>(
        _IsdocSettingsTypeSignatureCertificate_QNAME,
        SignatureCertificateType.class,
        IsdocSettingsType.class,
        value);
  }

  /**
   * Create an instance of { @link JAXBElement }{ @code <}{ @link IdentificationOfStockitemType }{
   * @code >}}
   */
  @XmlElementDecl(
      namespace = "http://www.stormware.cz/schema/version_2/isdoc.xsd",
      name = "identificationOfStockitem",
      scope = IsdocSettingsType.class)
  public JAXBElement<IdentificationOfStockitemType> createIsdocSettingsTypeIdentificationOfStockitem(
      IdentificationOfStockitemType value) {
    // Same scoping as the signature certificate element; pass the result to
    // IsdocSettingsType.setIdentificationOfStockitem.
    return new JAXBElement<IdentificationOfStockitemType>(
        _IsdocSettingsTypeIdentificationOfStockitem_QNAME,
        IdentificationOfStockitemType.class,
        IsdocSettingsType.class,
        value);
  }
}
