/*
 * Binds the record element of a sendEET request. The required agenda attribute picks a document
 * agenda, and the optional filter or user filter name narrow which documents of it are meant. JAXB
 * reads and writes the fields directly, so the setters hold no logic.
 */
package version_2.sendeet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import version_2.filter.FilterDocsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "recordSendEETType",
   propOrder = {"filter", "userFilterName"}
)
public class RecordSendEETType {
   // These two elements sit in the filter schema namespace, overriding the package default, and
   // are written in propOrder order, filter first.
   @XmlElement(
      namespace = "http://www.stormware.cz/schema/version_2/filter.xsd"
   )
   protected FilterDocsType filter;
   @XmlElement(
      namespace = "http://www.stormware.cz/schema/version_2/filter.xsd"
   )
   protected String userFilterName;
   @XmlAttribute(
      name = "agenda",
      required = true
   )
   protected SendEETAgendaType agenda;

   public FilterDocsType getFilter() {
      return this.filter;
   }

   public void setFilter(FilterDocsType value) {
      this.filter = value;
   }

   public String getUserFilterName() {
      return this.userFilterName;
   }

   public void setUserFilterName(String value) {
      this.userFilterName = value;
   }

   public SendEETAgendaType getAgenda() {
      return this.agenda;
   }

   public void setAgenda(SendEETAgendaType value) {
      this.agenda = value;
   }
}
