/*
 * Binds prevodkaHeaderType, the header of a prevodka document: numbering, dates and times, a
 * store, a partner address, source and destination centres, activity, contract, notes, parameters
 * and a validate block. The children form an unordered group, and no child is marked required.
 * JAXB works on the fields directly, so the accessors are plain reads and writes for application
 * code.
 */
package version_2.prevodka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.Address;
import version_2.type.NumberType;
import version_2.type.ParametersType;
import version_2.type.RefType;
import version_2.type.TypeValidate;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prevodkaHeaderType", propOrder = {})
public class PrevodkaHeaderType {

  protected BigInteger id;
  protected NumberType number;
  // The date and time fields share the XMLGregorianCalendar class but map to the schema types date
  // and time respectively.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar date;
  @XmlSchemaType(name = "time")
  protected XMLGregorianCalendar time;
  // The receipt date and time are plain strings, unlike date and time above, so no date or time
  // format is checked when they are read or written.
  protected String dateOfReceipt;
  protected String timeOfReceipt;
  protected String symPar;
  // The store, centreSource, centreDestination, activity and contract fields are all RefType
  // references. The two centres are separate fields, so either may be set without the other.
  protected RefType store;
  protected String text;
  protected Address partnerIdentity;
  protected RefType centreSource;
  protected RefType centreDestination;
  protected RefType activity;
  protected RefType contract;
  protected String note;
  protected String intNote;
  // JAXB applies the default of true only when the element appears empty in the input. When the
  // element is absent, the field stays null.
  @XmlElement(defaultValue = "true")
  @XmlSchemaType(name = "string")
  protected version_2.type.Boolean markRecord;
  protected ParametersType parameters;
  protected TypeValidate validate;

  public BigInteger getId() {
    return id;
  }

  public void setId(BigInteger value) {
    this.id = value;
  }

  public NumberType getNumber() {
    return number;
  }

  public void setNumber(NumberType value) {
    this.number = value;
  }

  public XMLGregorianCalendar getDate() {
    return date;
  }

  public void setDate(XMLGregorianCalendar value) {
    this.date = value;
  }

  public XMLGregorianCalendar getTime() {
    return time;
  }

  public void setTime(XMLGregorianCalendar value) {
    this.time = value;
  }

  public String getDateOfReceipt() {
    return dateOfReceipt;
  }

  public void setDateOfReceipt(String value) {
    this.dateOfReceipt = value;
  }

  public String getTimeOfReceipt() {
    return timeOfReceipt;
  }

  public void setTimeOfReceipt(String value) {
    this.timeOfReceipt = value;
  }

  public String getSymPar() {
    return symPar;
  }

  public void setSymPar(String value) {
    this.symPar = value;
  }

  public RefType getStore() {
    return store;
  }

  public void setStore(RefType value) {
    this.store = value;
  }

  public String getText() {
    return text;
  }

  public void setText(String value) {
    this.text = value;
  }

  public Address getPartnerIdentity() {
    return partnerIdentity;
  }

  public void setPartnerIdentity(Address value) {
    this.partnerIdentity = value;
  }

  public RefType getCentreSource() {
    return centreSource;
  }

  public void setCentreSource(RefType value) {
    this.centreSource = value;
  }

  public RefType getCentreDestination() {
    return centreDestination;
  }

  public void setCentreDestination(RefType value) {
    this.centreDestination = value;
  }

  public RefType getActivity() {
    return activity;
  }

  public void setActivity(RefType value) {
    this.activity = value;
  }

  public RefType getContract() {
    return contract;
  }

  public void setContract(RefType value) {
    this.contract = value;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String value) {
    this.note = value;
  }

  public String getIntNote() {
    return intNote;
  }

  public void setIntNote(String value) {
    this.intNote = value;
  }

  public version_2.type.Boolean getMarkRecord() {
    return markRecord;
  }

  public void setMarkRecord(version_2.type.Boolean value) {
    this.markRecord = value;
  }

  public ParametersType getParameters() {
    return parameters;
  }

  public void setParameters(ParametersType value) {
    this.parameters = value;
  }

  public TypeValidate getValidate() {
    return validate;
  }

  public void setValidate(TypeValidate value) {
    this.validate = value;
  }

}
