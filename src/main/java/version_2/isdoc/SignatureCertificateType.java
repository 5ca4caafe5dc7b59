package version_2.isdoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signatureCertificateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="signatureCertificateType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "signatureCertificateType",
    propOrder = {
      "serialNumber"
    })
public class SignatureCertificateType {

  // Optional in the schema. Null leaves serialNumber out, giving an empty signatureCertificate
  // element, which the schema accepts since its only child is optional.
  protected String serialNumber;

  /**
   * Gets the value of the serialNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getSerialNumber() {
    return serialNumber;
  }

  /**
   * Sets the value of the serialNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSerialNumber(String value) {
    this.serialNumber = value;
  }
}
