/*
 * Carries the header of a service document as bound to XML: the required service type, numbering,
 * the received, settle-until, finished and executed dates, expected and advance prices, status and
 * responsible person, partner and contact data, receiving and forwarding references, accounting
 * references, notes, labels and parameters. Fields are bound directly and the empty propOrder
 * allows the child elements in any order. Apart from serviceType, each element is optional, and
 * since each field is a reference type, absent input leaves null. The getters and setters only
 * read and assign, with no defaults, copies or checks.
 */
package version_2.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.Address;
import version_2.type.LabelsType;
import version_2.type.NumberType;
import version_2.type.ParametersType;
import version_2.type.RefSrvDeliveryType;
import version_2.type.RefType;
import version_2.type.ResponsiblePersonType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "serviceHeaderType",
   propOrder = {}
)
public class ServiceHeaderType {
   // Boxed BigInteger, so an absent id is null rather than zero.
   protected BigInteger id;
   // The only element marked required, with its schema type declared as string; setServiceType
   // still accepts null, and nothing in this class checks it before marshalling.
   @XmlElement(
      required = true
   )
   @XmlSchemaType(
      name = "string"
   )
   protected ServiceTypeType serviceType;
   // Held as NumberType rather than plain text, unlike numberDocument below.
   protected NumberType number;
   // Declared with the schema type date, as are settleUntil, finished, executed and dateDocument;
   // the setters keep the caller's own mutable calendar object, so later changes to that object
   // show up in this header.
   @XmlSchemaType(
      name = "date"
   )
   protected XMLGregorianCalendar received;
   @XmlSchemaType(
      name = "date"
   )
   protected XMLGregorianCalendar settleUntil;
   @XmlSchemaType(
      name = "date"
   )
   protected XMLGregorianCalendar finished;
   @XmlSchemaType(
      name = "date"
   )
   protected XMLGregorianCalendar executed;
   // Prices use boxed Double, so null means the element was absent, not a price of zero; each has
   // a matching FC field of the same type.
   protected Double expectedPrice;
   protected Double expectedPriceFC;
   protected Double advancePrice;
   protected Double advancePriceFC;
   // Status, price level, centre, activity and contract all share the RefType reference type.
   protected RefType status;
   // The responsible person has its own type, distinct from the RefType references around it.
   protected ResponsiblePersonType responsiblePerson;
   protected String text;
   // Partner data is a single Address object; contactName and contactDetail are separate free-text
   // fields beside it.
   protected Address partnerIdentity;
   protected String contactName;
   protected String contactDetail;
   protected RefType priceLevel;
   // Free-text document number, kept apart from the NumberType number field and paired with
   // dateDocument.
   protected String numberDocument;
   @XmlSchemaType(
      name = "date"
   )
   protected XMLGregorianCalendar dateDocument;
   // Receiving and forwarding share RefSrvDeliveryType rather than the general RefType used
   // elsewhere in the header.
   protected RefSrvDeliveryType receiving;
   protected RefSrvDeliveryType forwarding;
   protected RefType centre;
   protected RefType activity;
   protected RefType contract;
   protected String note;
   protected String intNote;
   // Plain text with no length or format check in this class, like note and intNote above it.
   protected String recognizedDefect;
   // Fully qualified because the bare name Boolean would resolve to java.lang.Boolean; the schema
   // declares type string and default true, but an absent element still leaves this field null and
   // getMarkRecord returns null, not true.
   @XmlElement(
      defaultValue = "true"
   )
   @XmlSchemaType(
      name = "string"
   )
   protected version_2.type.Boolean markRecord;
   // Labels and parameters are each a single wrapper object; the field holds whatever instance the
   // caller sets.
   protected LabelsType labels;
   protected ParametersType parameters;

   public BigInteger getId() {
      return this.id;
   }

   public void setId(BigInteger value) {
      this.id = value;
   }

   public ServiceTypeType getServiceType() {
      return this.serviceType;
   }

   public void setServiceType(ServiceTypeType value) {
      this.serviceType = value;
   }

   public NumberType getNumber() {
      return this.number;
   }

   public void setNumber(NumberType value) {
      this.number = value;
   }

   public XMLGregorianCalendar getReceived() {
      return this.received;
   }

   public void setReceived(XMLGregorianCalendar value) {
      this.received = value;
   }

   public XMLGregorianCalendar getSettleUntil() {
      return this.settleUntil;
   }

   public void setSettleUntil(XMLGregorianCalendar value) {
      this.settleUntil = value;
   }

   public XMLGregorianCalendar getFinished() {
      return this.finished;
   }

   public void setFinished(XMLGregorianCalendar value) {
      this.finished = value;
   }

   public XMLGregorianCalendar getExecuted() {
      return this.executed;
   }

   public void setExecuted(XMLGregorianCalendar value) {
      this.executed = value;
   }

   public Double getExpectedPrice() {
      return this.expectedPrice;
   }

   public void setExpectedPrice(Double value) {
      this.expectedPrice = value;
   }

   public Double getExpectedPriceFC() {
      return this.expectedPriceFC;
   }

   public void setExpectedPriceFC(Double value) {
      this.expectedPriceFC = value;
   }

   public Double getAdvancePrice() {
      return this.advancePrice;
   }

   public void setAdvancePrice(Double value) {
      this.advancePrice = value;
   }

   public Double getAdvancePriceFC() {
      return this.advancePriceFC;
   }

   public void setAdvancePriceFC(Double value) {
      this.advancePriceFC = value;
   }

   public RefType getStatus() {
      return this.status;
   }

   public void setStatus(RefType value) {
      this.status = value;
   }

   public ResponsiblePersonType getResponsiblePerson() {
      return this.responsiblePerson;
   }

   public void setResponsiblePerson(ResponsiblePersonType value) {
      this.responsiblePerson = value;
   }

   public String getText() {
      return this.text;
   }

   public void setText(String value) {
      this.text = value;
   }

   public Address getPartnerIdentity() {
      return this.partnerIdentity;
   }

   public void setPartnerIdentity(Address value) {
      this.partnerIdentity = value;
   }

   public String getContactName() {
      return this.contactName;
   }

   public void setContactName(String value) {
      this.contactName = value;
   }

   public String getContactDetail() {
      return this.contactDetail;
   }

   public void setContactDetail(String value) {
      this.contactDetail = value;
   }

   public RefType getPriceLevel() {
      return this.priceLevel;
   }

   public void setPriceLevel(RefType value) {
      this.priceLevel = value;
   }

   public String getNumberDocument() {
      return this.numberDocument;
   }

   public void setNumberDocument(String value) {
      this.numberDocument = value;
   }

   public XMLGregorianCalendar getDateDocument() {
      return this.dateDocument;
   }

   public void setDateDocument(XMLGregorianCalendar value) {
      this.dateDocument = value;
   }

   public RefSrvDeliveryType getReceiving() {
      return this.receiving;
   }

   public void setReceiving(RefSrvDeliveryType value) {
      this.receiving = value;
   }

   public RefSrvDeliveryType getForwarding() {
      return this.forwarding;
   }

   public void setForwarding(RefSrvDeliveryType value) {
      this.forwarding = value;
   }

   public RefType getCentre() {
      return this.centre;
   }

   public void setCentre(RefType value) {
      this.centre = value;
   }

   public RefType getActivity() {
      return this.activity;
   }

   public void setActivity(RefType value) {
      this.activity = value;
   }

   public RefType getContract() {
      return this.contract;
   }

   public void setContract(RefType value) {
      this.contract = value;
   }

   public String getNote() {
      return this.note;
   }

   public void setNote(String value) {
      this.note = value;
   }

   public String getIntNote() {
      return this.intNote;
   }

   public void setIntNote(String value) {
      this.intNote = value;
   }

   public String getRecognizedDefect() {
      return this.recognizedDefect;
   }

   public void setRecognizedDefect(String value) {
      this.recognizedDefect = value;
   }

   public version_2.type.Boolean getMarkRecord() {
      return this.markRecord;
   }

   public void setMarkRecord(version_2.type.Boolean value) {
      this.markRecord = value;
   }

   public LabelsType getLabels() {
      return this.labels;
   }

   public void setLabels(LabelsType value) {
      this.labels = value;
   }

   public ParametersType getParameters() {
      return this.parameters;
   }

   public void setParameters(ParametersType value) {
      this.parameters = value;
   }
}
