package version_2.isdoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for attachmentsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="attachmentsType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="attachment" type="{http://www.stormware.cz/schema/version_2/isdoc.xsd}attachmentType" maxOccurs="unbounded"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "attachmentsType",
    propOrder = {
      "attachment"
    })
public class AttachmentsType {

  // The schema needs at least one attachment element. An empty or null list marshals to an
  // attachments element with no children, which the schema rejects.
  @XmlElement(required = true)
  protected List<AttachmentType> attachment;

  /**
   * Gets the value of the attachment property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the attachment property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre> getAttachment().add(newItem); </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link AttachmentType }
   */
  public List<AttachmentType> getAttachment() {
    // Created on first access so callers can add items straight away and never get null. The lack
    // of a setter relies on this live list.
    if (attachment == null) {
      attachment = new ArrayList<AttachmentType>();
    }
    return this.attachment;
  }
}
