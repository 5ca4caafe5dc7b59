package version_2.isdoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for secureHashAlgorithmType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="secureHashAlgorithmType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="hashAlgorithm" type="{http://www.stormware.cz/schema/version_2/type.xsd}hashAlgorithmType"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "secureHashAlgorithmType",
    propOrder = {
      "hashAlgorithm"
    })
public class SecureHashAlgorithmType {

  // The schema requires this one element, yet JAXB still writes nothing for it when null. The
  // string type hint makes JAXB write the value as xs:string text.
  @XmlSchemaType(name = "string")
  protected HashAlgorithmType hashAlgorithm;

  /**
   * Gets the value of the hashAlgorithm property.
   *
   * @return possible object is {@link HashAlgorithmType }
   */
  public HashAlgorithmType getHashAlgorithm() {
    return hashAlgorithm;
  }

  /**
   * Sets the value of the hashAlgorithm property.
   *
   * @param value allowed object is {@link HashAlgorithmType }
   */
  public void setHashAlgorithm(HashAlgorithmType value) {
    this.hashAlgorithm = value;
  }
}
