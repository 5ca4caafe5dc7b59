/*
 * Wraps exactly one required subject element; setSubject takes any SubjectType or null, and a null
 * subject is left out when marshalled.
 */
package version_2.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "serviceSubjectType",
   propOrder = {"subject"}
)
public class ServiceSubjectType {
   @XmlElement(
      required = true
   )
   protected SubjectType subject;

   public SubjectType getSubject() {
      return this.subject;
   }

   public void setSubject(SubjectType value) {
      this.subject = value;
   }
}
