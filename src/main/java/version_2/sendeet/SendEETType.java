/*
 * Root content of a sendEET request: one required record element plus a required version
 * attribute, both bound through the fields.
 */
package version_2.sendeet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "sendEETType",
   propOrder = {"record"}
)
public class SendEETType {
   // Marked required for the schema, but setRecord checks nothing, and a null record is simply
   // left out when marshalled.
   @XmlElement(
      required = true
   )
   protected RecordSendEETType record;
   @XmlAttribute(
      name = "version",
      required = true
   )
   protected String version;

   public RecordSendEETType getRecord() {
      return this.record;
   }

   public void setRecord(RecordSendEETType value) {
      this.record = value;
   }

   public String getVersion() {
      return this.version;
   }

   public void setVersion(String value) {
      this.version = value;
   }
}
