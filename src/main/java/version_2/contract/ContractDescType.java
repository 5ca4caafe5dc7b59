package version_2.contract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.Address;
import version_2.type.LabelsType;
import version_2.type.NumberTypeContract;
import version_2.type.ParametersType;
import version_2.type.RefTypeLong;

/**
 * Fields are bound directly, so the getters and setters are not used by JAXB. The empty propOrder
 * lets the child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractDescType",
        propOrder = {})
public class ContractDescType {
  // BigInteger takes any integer size from the XML without overflow. Null means the element is
  // absent, and it is omitted on output.
  protected BigInteger id;
  protected NumberTypeContract number;
  // Written as xs:date, with no time of day. The same mapping applies to every date field below.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datePlanStart;
  // The planned and actual dates are independent fields. Nothing here checks that start comes
  // before delivery or warranty.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datePlanDelivery;
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dateStart;
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dateDelivery;
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dateWarranty;
  // Free text with no length check in this class. The same holds for ost1, ost2 and note.
  protected String text;
  protected Address partnerIdentity;
  protected RefTypeLong responsiblePerson;
  // Kept as an enum constant and written as its xs:string value.
  @XmlSchemaType(name = "string")
  protected ContractStateType contractState;
  protected RefTypeLong status;
  protected String ost1;
  protected String ost2;
  protected String note;
  // The default of true applies only when an empty markRecord element is read. A new object, or
  // input without the element, leaves the field null.
  @XmlElement(defaultValue = "true")
  @XmlSchemaType(name = "string")
  protected version_2.type.Boolean markRecord;
  protected LabelsType labels;
  protected ParametersType parameters;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is
   *              {@link BigInteger }
   */
  public void setId(BigInteger value) {
    // Setting null removes the element from the next marshalled output.
    this.id = value;
  }

  /**
   * Gets the value of the number property.
   *
   * @return possible object is
   * {@link NumberTypeContract }
   */
  public NumberTypeContract getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   *
   * @param value allowed object is
   *              {@link NumberTypeContract }
   */
  public void setNumber(NumberTypeContract value) {
    this.number = value;
  }

  /**
   * Gets the value of the datePlanStart property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDatePlanStart() {
    return datePlanStart;
  }

  /**
   * Sets the value of the datePlanStart property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   */
  public void setDatePlanStart(XMLGregorianCalendar value) {
    this.datePlanStart = value;
  }

  /**
   * Gets the value of the datePlanDelivery property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDatePlanDelivery() {
    return datePlanDelivery;
  }

  /**
   * Sets the value of the datePlanDelivery property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   */
  public void setDatePlanDelivery(XMLGregorianCalendar value) {
    this.datePlanDelivery = value;
  }

  /**
   * Gets the value of the dateStart property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDateStart() {
    return dateStart;
  }

  /**
   * Sets the value of the dateStart property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   */
  public void setDateStart(XMLGregorianCalendar value) {
    this.dateStart = value;
  }

  /**
   * Gets the value of the dateDelivery property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDateDelivery() {
    return dateDelivery;
  }

  /**
   * Sets the value of the dateDelivery property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   */
  public void setDateDelivery(XMLGregorianCalendar value) {
    this.dateDelivery = value;
  }

  /**
   * Gets the value of the dateWarranty property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDateWarranty() {
    return dateWarranty;
  }

  /**
   * Sets the value of the dateWarranty property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   */
  public void setDateWarranty(XMLGregorianCalendar value) {
    this.dateWarranty = value;
  }

  /**
   * Gets the value of the text property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getText() {
    return text;
  }

  /**
   * Sets the value of the text property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setText(String value) {
    this.text = value;
  }

  /**
   * Gets the value of the partnerIdentity property.
   *
   * @return possible object is
   * {@link Address }
   */
  public Address getPartnerIdentity() {
    return partnerIdentity;
  }

  /**
   * Sets the value of the partnerIdentity property.
   *
   * @param value allowed object is
   *              {@link Address }
   */
  public void setPartnerIdentity(Address value) {
    this.partnerIdentity = value;
  }

  /**
   * Gets the value of the responsiblePerson property.
   *
   * @return possible object is
   * {@link RefTypeLong }
   */
  public RefTypeLong getResponsiblePerson() {
    return responsiblePerson;
  }

  /**
   * Sets the value of the responsiblePerson property.
   *
   * @param value allowed object is
   *              {@link RefTypeLong }
   */
  public void setResponsiblePerson(RefTypeLong value) {
    this.responsiblePerson = value;
  }

  /**
   * Gets the value of the contractState property.
   *
   * @return possible object is
   * {@link ContractStateType }
   */
  public ContractStateType getContractState() {
    return contractState;
  }

  /**
   * Sets the value of the contractState property.
   *
   * @param value allowed object is
   *              {@link ContractStateType }
   */
  public void setContractState(ContractStateType value) {
    this.contractState = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is
   * {@link RefTypeLong }
   */
  public RefTypeLong getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is
   *              {@link RefTypeLong }
   */
  public void setStatus(RefTypeLong value) {
    this.status = value;
  }

  /**
   * Gets the value of the ost1 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOst1() {
    return ost1;
  }

  /**
   * Sets the value of the ost1 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setOst1(String value) {
    this.ost1 = value;
  }

  /**
   * Gets the value of the ost2 property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOst2() {
    return ost2;
  }

  /**
   * Sets the value of the ost2 property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setOst2(String value) {
    this.ost2 = value;
  }

  /**
   * Gets the value of the note property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getNote() {
    return note;
  }

  /**
   * Sets the value of the note property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setNote(String value) {
    this.note = value;
  }

  /**
   * Gets the value of the markRecord property.
   *
   * @return possible object is
   * {@link version_2.type.Boolean }
   */
  public version_2.type.Boolean getMarkRecord() {
    return markRecord;
  }

  /**
   * Sets the value of the markRecord property.
   *
   * @param value allowed object is
   *              {@link version_2.type.Boolean }
   */
  public void setMarkRecord(version_2.type.Boolean value) {
    this.markRecord = value;
  }

  /**
   * Gets the value of the labels property.
   *
   * @return possible object is
   * {@link LabelsType }
   */
  public LabelsType getLabels() {
    return labels;
  }

  /**
   * Sets the value of the labels property.
   *
   * @param value allowed object is
   *              {@link LabelsType }
   */
  public void setLabels(LabelsType value) {
    this.labels = value;
  }

  /**
   * Gets the value of the parameters property.
   *
   * @return possible object is
   * {@link ParametersType }
   */
  public ParametersType getParameters() {
    return parameters;
  }

  /**
   * Sets the value of the parameters property.
   *
   * @param value allowed object is
   *              {@link ParametersType }
   */
  public void setParameters(ParametersType value) {
    this.parameters = value;
  }

}
