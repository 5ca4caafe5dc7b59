package version_2.productrequirement;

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
import version_2.type.RefType;

/**
 * <p>
 * Java class for productRequirementHeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productRequirementHeaderType", propOrder = {

})
public class ProductRequirementHeaderType {

  // An empty propOrder maps the header to an unordered group, so these elements may appear in any
  // order in the XML.
  protected BigInteger id;
  protected NumberType number;
  // Marshalled in xs:date form, so only year, month, day and any timezone are written. Time fields
  // set on the calendar are not kept.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar date;
  // Nothing here checks that dateTill is on or after date.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dateTill;
  protected String text;
  protected Address partnerIdentity;
  protected RefType centreSource;
  protected RefType centreDestination;
  protected RefType activity;
  protected RefType contract;
  // Qualified name because java.lang.Boolean is imported implicitly. An unqualified Boolean would
  // bind to the wrong type.
  @XmlSchemaType(name = "string")
  protected version_2.type.Boolean isExecuted;
  @XmlSchemaType(name = "string")
  protected version_2.type.Boolean isProduced;
  @XmlSchemaType(name = "string")
  protected version_2.type.Boolean isReserved;
  protected String note;
  protected String intNote;
  // The default of "true" applies only when the element is present and empty. When the element is
  // absent the field stays null, and the getter returns null, not true.
  @XmlElement(defaultValue = "true")
  @XmlSchemaType(name = "string")
  protected version_2.type.Boolean markRecord;
  protected LabelsType labels;
  protected ParametersType parameters;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setId(BigInteger value) {
    this.id = value;
  }

  /**
   * Gets the value of the number property.
   *
   * @return possible object is {@link NumberType }
   */
  public NumberType getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   *
   * @param value allowed object is {@link NumberType }
   */
  public void setNumber(NumberType value) {
    this.number = value;
  }

  /**
   * Gets the value of the date property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDate() {
    return date;
  }

  /**
   * Sets the value of the date property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDate(XMLGregorianCalendar value) {
    this.date = value;
  }

  /**
   * Gets the value of the dateTill property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDateTill() {
    return dateTill;
  }

  /**
   * Sets the value of the dateTill property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDateTill(XMLGregorianCalendar value) {
    this.dateTill = value;
  }

  /**
   * Gets the value of the text property.
   *
   * @return possible object is {@link String }
   */
  public String getText() {
    return text;
  }

  /**
   * Sets the value of the text property.
   *
   * @param value allowed object is {@link String }
   */
  public void setText(String value) {
    this.text = value;
  }

  /**
   * Gets the value of the partnerIdentity property.
   *
   * @return possible object is {@link Address }
   */
  public Address getPartnerIdentity() {
    return partnerIdentity;
  }

  /**
   * Sets the value of the partnerIdentity property.
   *
   * @param value allowed object is {@link Address }
   */
  public void setPartnerIdentity(Address value) {
    this.partnerIdentity = value;
  }

  /**
   * Gets the value of the centreSource property.
   *
   * @return possible object is {@link RefType }
   */
  public RefType getCentreSource() {
    return centreSource;
  }

  /**
   * Sets the value of the centreSource property.
   *
   * @param value allowed object is {@link RefType }
   */
  public void setCentreSource(RefType value) {
    this.centreSource = value;
  }

  /**
   * Gets the value of the centreDestination property.
   *
   * @return possible object is {@link RefType }
   */
  public RefType getCentreDestination() {
    return centreDestination;
  }

  /**
   * Sets the value of the centreDestination property.
   *
   * @param value allowed object is {@link RefType }
   */
  public void setCentreDestination(RefType value) {
    this.centreDestination = value;
  }

  /**
   * Gets the value of the activity property.
   *
   * @return possible object is {@link RefType }
   */
  public RefType getActivity() {
    return activity;
  }

  /**
   * Sets the value of the activity property.
   *
   * @param value allowed object is {@link RefType }
   */
  public void setActivity(RefType value) {
    this.activity = value;
  }

  /**
   * Gets the value of the contract property.
   *
   * @return possible object is {@link RefType }
   */
  public RefType getContract() {
    return contract;
  }

  /**
   * Sets the value of the contract property.
   *
   * @param value allowed object is {@link RefType }
   */
  public void setContract(RefType value) {
    this.contract = value;
  }

  /**
   * Gets the value of the isExecuted property.
   *
   * @return possible object is {@link version_2.type.Boolean }
   */
  public version_2.type.Boolean getIsExecuted() {
    return isExecuted;
  }

  /**
   * Sets the value of the isExecuted property.
   *
   * @param value allowed object is {@link version_2.type.Boolean }
   */
  public void setIsExecuted(version_2.type.Boolean value) {
    this.isExecuted = value;
  }

  /**
   * Gets the value of the isProduced property.
   *
   * @return possible object is {@link version_2.type.Boolean }
   */
  public version_2.type.Boolean getIsProduced() {
    return isProduced;
  }

  /**
   * Sets the value of the isProduced property.
   *
   * @param value allowed object is {@link version_2.type.Boolean }
   */
  public void setIsProduced(version_2.type.Boolean value) {
    this.isProduced = value;
  }

  /**
   * Gets the value of the isReserved property.
   *
   * @return possible object is {@link version_2.type.Boolean }
   */
  public version_2.type.Boolean getIsReserved() {
    return isReserved;
  }

  /**
   * Sets the value of the isReserved property.
   *
   * @param value allowed object is {@link version_2.type.Boolean }
   */
  public void setIsReserved(version_2.type.Boolean value) {
    this.isReserved = value;
  }

  /**
   * Gets the value of the note property.
   *
   * @return possible object is {@link String }
   */
  public String getNote() {
    return note;
  }

  /**
   * Sets the value of the note property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNote(String value) {
    this.note = value;
  }

  /**
   * Gets the value of the intNote property.
   *
   * @return possible object is {@link String }
   */
  public String getIntNote() {
    return intNote;
  }

  /**
   * Sets the value of the intNote property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIntNote(String value) {
    this.intNote = value;
  }

  /**
   * Gets the value of the markRecord property.
   *
   * @return possible object is {@link version_2.type.Boolean }
   */
  public version_2.type.Boolean getMarkRecord() {
    return markRecord;
  }

  /**
   * Sets the value of the markRecord property.
   *
   * @param value allowed object is {@link version_2.type.Boolean }
   */
  public void setMarkRecord(version_2.type.Boolean value) {
    this.markRecord = value;
  }

  /**
   * Gets the value of the labels property.
   *
   * @return possible object is {@link LabelsType }
   */
  public LabelsType getLabels() {
    return labels;
  }

  /**
   * Sets the value of the labels property.
   *
   * @param value allowed object is {@link LabelsType }
   */
  public void setLabels(LabelsType value) {
    this.labels = value;
  }

  /**
   * Gets the value of the parameters property.
   *
   * @return possible object is {@link ParametersType }
   */
  public ParametersType getParameters() {
    return parameters;
  }

  /**
   * Sets the value of the parameters property.
   *
   * @param value allowed object is {@link ParametersType }
   */
  public void setParameters(ParametersType value) {
    this.parameters = value;
  }

}
