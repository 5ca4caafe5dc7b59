package version_2.prodejka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import version_2.print.AgendaPrintType;
import version_2.type.CancelDocumentType;
import version_2.type.EETType;
import version_2.type.LinksType;

/**
 * <p>
 * Java class for prodejkaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prodejkaType", propOrder = {"cancelDocument", "links",
    "prodejkaHeader", "prodejkaDetail", "prodejkaPayments", "prodejkaSummary",
    "linkedDocuments", "eet", "eKasa", "print"})
public class ProdejkaType {

  // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters or
  // setters. Any logic added to an accessor is skipped during marshalling and unmarshalling.
  protected CancelDocumentType cancelDocument;
  protected LinksType links;
  protected ProdejkaHeaderType prodejkaHeader;
  protected ProdejkaDetailType prodejkaDetail;
  protected PaymentsType prodejkaPayments;
  protected ProdejkaSummaryType prodejkaSummary;
  // Same type as links; only the field name, used as the element name, tells the two apart.
  // Swapping them moves the data to the other element.
  protected LinksType linkedDocuments;
  // The element is written as "EET", but propOrder still lists the field name "eet". Renaming the
  // field means changing that entry as well.
  @XmlElement(name = "EET")
  protected EETType eet;
  // Element order on output follows propOrder: cancelDocument, links, header, detail, payments,
  // summary, linkedDocuments, EET, eKasa, print.
  protected EKasaType eKasa;
  protected AgendaPrintType print;
  // Marked required, but the marshaller does not enforce it. A null version writes no attribute at
  // all unless a schema is set for validation.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  /**
   * Gets the value of the cancelDocument property.
   *
   * @return possible object is {@link CancelDocumentType }
   */
  public CancelDocumentType getCancelDocument() {
    return cancelDocument;
  }

  /**
   * Sets the value of the cancelDocument property.
   *
   * @param value allowed object is {@link CancelDocumentType }
   */
  public void setCancelDocument(CancelDocumentType value) {
    this.cancelDocument = value;
  }

  /**
   * Gets the value of the links property.
   *
   * @return possible object is {@link LinksType }
   */
  public LinksType getLinks() {
    return links;
  }

  /**
   * Sets the value of the links property.
   *
   * @param value allowed object is {@link LinksType }
   */
  public void setLinks(LinksType value) {
    this.links = value;
  }

  /**
   * Gets the value of the prodejkaHeader property.
   *
   * @return possible object is {@link ProdejkaHeaderType }
   */
  public ProdejkaHeaderType getProdejkaHeader() {
    return prodejkaHeader;
  }

  /**
   * Sets the value of the prodejkaHeader property.
   *
   * @param value allowed object is {@link ProdejkaHeaderType }
   */
  public void setProdejkaHeader(ProdejkaHeaderType value) {
    this.prodejkaHeader = value;
  }

  /**
   * Gets the value of the prodejkaDetail property.
   *
   * @return possible object is {@link ProdejkaDetailType }
   */
  public ProdejkaDetailType getProdejkaDetail() {
    return prodejkaDetail;
  }

  /**
   * Sets the value of the prodejkaDetail property.
   *
   * @param value allowed object is {@link ProdejkaDetailType }
   */
  public void setProdejkaDetail(ProdejkaDetailType value) {
    this.prodejkaDetail = value;
  }

  /**
   * Gets the value of the prodejkaPayments property.
   *
   * @return possible object is {@link PaymentsType }
   */
  public PaymentsType getProdejkaPayments() {
    return prodejkaPayments;
  }

  /**
   * Sets the value of the prodejkaPayments property.
   *
   * @param value allowed object is {@link PaymentsType }
   */
  public void setProdejkaPayments(PaymentsType value) {
    this.prodejkaPayments = value;
  }

  /**
   * Gets the value of the prodejkaSummary property.
   *
   * @return possible object is {@link ProdejkaSummaryType }
   */
  public ProdejkaSummaryType getProdejkaSummary() {
    return prodejkaSummary;
  }

  /**
   * Sets the value of the prodejkaSummary property.
   *
   * @param value allowed object is {@link ProdejkaSummaryType }
   */
  public void setProdejkaSummary(ProdejkaSummaryType value) {
    this.prodejkaSummary = value;
  }

  /**
   * Gets the value of the linkedDocuments property.
   *
   * @return possible object is {@link LinksType }
   */
  public LinksType getLinkedDocuments() {
    return linkedDocuments;
  }

  /**
   * Sets the value of the linkedDocuments property.
   *
   * @param value allowed object is {@link LinksType }
   */
  public void setLinkedDocuments(LinksType value) {
    this.linkedDocuments = value;
  }

  /**
   * Gets the value of the eet property.
   *
   * @return possible object is {@link EETType }
   */
  public EETType getEET() {
    // The accessor is spelled getEET while the field is eet. Access is field-based, so the
    // mismatch has no effect on the XML.
    return eet;
  }

  /**
   * Sets the value of the eet property.
   *
   * @param value allowed object is {@link EETType }
   */
  public void setEET(EETType value) {
    this.eet = value;
  }

  /**
   * Gets the value of the eKasa property.
   *
   * @return possible object is {@link EKasaType }
   */
  public EKasaType getEKasa() {
    return eKasa;
  }

  /**
   * Sets the value of the eKasa property.
   *
   * @param value allowed object is {@link EKasaType }
   */
  public void setEKasa(EKasaType value) {
    this.eKasa = value;
  }

  /**
   * Gets the value of the print property.
   *
   * @return possible object is {@link AgendaPrintType }
   */
  public AgendaPrintType getPrint() {
    return print;
  }

  /**
   * Sets the value of the print property.
   *
   * @param value allowed object is {@link AgendaPrintType }
   */
  public void setPrint(AgendaPrintType value) {
    this.print = value;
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
