/*
 * Holds the header of a vyroba document for XML binding: identity and number, date and time,
 * receipt data, partner, source and destination centres, activity, contract, notes, labels,
 * validation and parameters. Every accessor only reads or writes its field, so defaults and
 * required values are neither filled in nor checked here. Because propOrder is empty, the elements
 * may come in any order.
 */
package version_2.vyroba;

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
import version_2.type.TypeValidate;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vyrobaHeaderType", propOrder = {

})
public class VyrobaHeaderType {

    // Every field has an object type, so null means the element was absent, and that element is
    // then omitted on output.
    protected BigInteger id;
    protected NumberType number;
    // Date and time are kept in two calendars, written as xs:date and xs:time; the first carries
    // no time of day in the XML and the second no date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    // dateOfReceipt is plain text with no date parsing, while timeOfReceipt below is an xs:time
    // calendar, so the two parts of the receipt moment use different types.
    protected String dateOfReceipt;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeOfReceipt;
    protected String symPar;
    protected String acc;
    protected String text;
    protected Address partnerIdentity;
    // Two separate centre references, source and destination, of the same RefType; nothing here
    // requires them to differ.
    protected RefType centreSource;
    protected RefType centreDestination;
    protected RefType activity;
    protected RefType contract;
    protected String note;
    // intNote is a second free-text field alongside note, written as its own element.
    protected String intNote;
    // markRecord uses version_2.type.Boolean, written as a string; its schema default is "true",
    // but getMarkRecord returns null when the element was absent, so code that treats null as
    // false inverts the default.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean markRecord;
    protected LabelsType labels;
    protected TypeValidate validate;
    protected ParametersType parameters;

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


    public XMLGregorianCalendar getTimeOfReceipt() {
        return timeOfReceipt;
    }

    public void setTimeOfReceipt(XMLGregorianCalendar value) {
        this.timeOfReceipt = value;
    }


    public String getSymPar() {
        return symPar;
    }


    public void setSymPar(String value) {
        this.symPar = value;
    }


    public String getAcc() {
        return acc;
    }


    public void setAcc(String value) {
        this.acc = value;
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

    public LabelsType getLabels() {
        return labels;
    }

    public void setLabels(LabelsType value) {
        this.labels = value;
    }

    public TypeValidate getValidate() {
        return validate;
    }

    public void setValidate(TypeValidate value) {
        this.validate = value;
    }


    public ParametersType getParameters() {
        return parameters;
    }


    public void setParameters(ParametersType value) {
        this.parameters = value;
    }

}
