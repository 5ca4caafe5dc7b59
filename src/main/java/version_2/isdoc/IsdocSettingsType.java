package version_2.isdoc;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isdocSettingsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="isdocSettingsType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;all&gt; &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;element name="versionIsdocDocument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element ref="{http://www.stormware.cz/schema/version_2/isdoc.xsd}signatureCertificate" minOccurs="0"/&gt; &lt;element name="secureHashAlgorithm" type="{http://www.stormware.cz/schema/version_2/isdoc.xsd}secureHashAlgorithmType" minOccurs="0"/&gt; &lt;element ref="{http://www.stormware.cz/schema/version_2/isdoc.xsd}identificationOfStockitem" minOccurs="0"/&gt; &lt;element name="attachments" type="{http://www.stormware.cz/schema/version_2/isdoc.xsd}attachmentsType" minOccurs="0"/&gt; &lt;/all&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "isdocSettingsType",
    propOrder = {})
public class IsdocSettingsType {

  // The empty propOrder mirrors the schema's xs:all group, so these elements may arrive in any
  // order when read. fileName is the only one the schema requires, and JAXB omits it when null
  // rather than failing.
  @XmlElement(required = true)
  protected String fileName;

  // Optional; a null value leaves the element out.
  protected String versionIsdocDocument;

  // Held as a JAXBElement because the schema refers to a global element rather than a local one.
  // Build it with ObjectFactory.createIsdocSettingsTypeSignatureCertificate so the element name,
  // namespace and scope match the declaration. Null leaves the element out.
  @XmlElementRef(
      name = "signatureCertificate",
      namespace = "http://www.stormware.cz/schema/version_2/isdoc.xsd",
      type = JAXBElement.class,
      required = false)
  protected JAXBElement<SignatureCertificateType> signatureCertificate;

  // Optional. When set, its hashAlgorithm should also be set, since the schema requires that
  // child.
  protected SecureHashAlgorithmType secureHashAlgorithm;

  // Wrapped for the same reason as signatureCertificate; create it with
  // ObjectFactory.createIsdocSettingsTypeIdentificationOfStockitem. The wrapped enum is written
  // through its XML value, such as Short title.
  @XmlElementRef(
      name = "identificationOfStockitem",
      namespace = "http://www.stormware.cz/schema/version_2/isdoc.xsd",
      type = JAXBElement.class,
      required = false)
  protected JAXBElement<IdentificationOfStockitemType> identificationOfStockitem;

  // Optional as a whole, but once present it must hold at least one attachment to satisfy the
  // schema.
  protected AttachmentsType attachments;

  /**
   * Gets the value of the fileName property.
   *
   * @return possible object is {@link String }
   */
  public String getFileName() {
    return fileName;
  }

  /**
   * Sets the value of the fileName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFileName(String value) {
    this.fileName = value;
  }

  /**
   * Gets the value of the versionIsdocDocument property.
   *
   * @return possible object is {@link String }
   */
  public String getVersionIsdocDocument() {
    return versionIsdocDocument;
  }

  /**
   * Sets the value of the versionIsdocDocument property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVersionIsdocDocument(String value) {
    this.versionIsdocDocument = value;
  }

  /**
   * Gets the value of the signatureCertificate property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link SignatureCertificateType }
   *     {@code >}
   */
  public JAXBElement<SignatureCertificateType> getSignatureCertificate() {
    return signatureCertificate;
  }

  /**
   * Sets the value of the signatureCertificate property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link SignatureCertificateType }
   *     {@code >}
   */
  public void setSignatureCertificate(JAXBElement<SignatureCertificateType> value) {
    this.signatureCertificate = value;
  }

  /**
   * Gets the value of the secureHashAlgorithm property.
   *
   * @return possible object is {@link SecureHashAlgorithmType }
   */
  public SecureHashAlgorithmType getSecureHashAlgorithm() {
    return secureHashAlgorithm;
  }

  /**
   * Sets the value of the secureHashAlgorithm property.
   *
   * @param value allowed object is {@link SecureHashAlgorithmType }
   */
  public void setSecureHashAlgorithm(SecureHashAlgorithmType value) {
    this.secureHashAlgorithm = value;
  }

  /**
   * Gets the value of the identificationOfStockitem property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link IdentificationOfStockitemType }
   *     {@code >}
   */
  public JAXBElement<IdentificationOfStockitemType> getIdentificationOfStockitem() {
    return identificationOfStockitem;
  }

  /**
   * Sets the value of the identificationOfStockitem property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link
   *     IdentificationOfStockitemType }{@code >}
   */
  public void setIdentificationOfStockitem(JAXBElement<IdentificationOfStockitemType> value) {
    this.identificationOfStockitem = value;
  }

  /**
   * Gets the value of the attachments property.
   *
   * @return possible object is {@link AttachmentsType }
   */
  public AttachmentsType getAttachments() {
    return attachments;
  }

  /**
   * Sets the value of the attachments property.
   *
   * @param value allowed object is {@link AttachmentsType }
   */
  public void setAttachments(AttachmentsType value) {
    this.attachments = value;
  }
}
