package version_2.isdoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attachmentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="attachmentType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="preview" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" minOccurs="0"/&gt; &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "attachmentType",
    propOrder = {
      "preview",
      "fileName"
    })
public class AttachmentType {

  // Optional in the schema; a null value leaves the preview element out. The string schema type
  // hint tells JAXB to read and write the value as plain xs:string text.
  @XmlSchemaType(name = "string")
  protected version_2.type.Boolean preview;

  // Required by the schema, but JAXB does not enforce this by itself. A null file name is simply
  // omitted on marshalling unless a schema is attached for validation.
  @XmlElement(required = true)
  protected String fileName;

  /**
   * Gets the value of the preview property.
   *
   * @return possible object is {@link version_2.type.Boolean }
   */
  public version_2.type.Boolean getPreview() {
    return preview;
  }

  /**
   * Sets the value of the preview property.
   *
   * @param value allowed object is {@link version_2.type.Boolean }
   */
  public void setPreview(version_2.type.Boolean value) {
    this.preview = value;
  }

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
}
