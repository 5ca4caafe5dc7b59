package version_2.numericalseries;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.filter.CRadyAgendaType;
import version_2.type.ExtIdType;
import version_2.type.ParametersType;
import version_2.type.RefType;

/**
 * <p>Java class for numericalSeriesHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numericalSeriesHeaderType", propOrder = {

})
public class NumericalSeriesHeaderType {

    // Children may come in any order because propOrder is empty, and fields are bound directly.
    // Both id and extId are optional.
    protected BigInteger id;
    protected ExtIdType extId;
    // Prefix, number, name, agenda and period are required in the schema only. Nothing here
    // rejects null, and a null one is just not written.
    @XmlElement(required = true)
    protected String prefix;
    // The number is kept as text, so leading zeros survive; "0001" stays four characters and is
    // not read as 1.
    @XmlElement(required = true)
    protected String number;
    // The topNumber field is text as well, so no numeric comparison with number happens here.
    protected String topNumber;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CRadyAgendaType agenda;
    // Written as its string literal; it is optional and may be null.
    @XmlSchemaType(name = "string")
    protected TypeOfDocumentType typeOfDocument;
    protected RefType cashAccount;
    protected RefType cashbox;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PeriodType period;
    // Unlike period, this is a nested element holding a date range, not a string literal.
    protected PeriodAccountUnitType periodAccountUnit;
    protected RefType unitPZD;
    // Bound as xs:gYear, whose lexical form holds only a year and an optional timezone.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;
    protected String note;
    // Fully qualified so it does not resolve to java.lang.Boolean. The "true" default is declared
    // for the schema only; the field itself starts null.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean markRecord;
    protected ParametersType parameters;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the extId property.
     * 
     * @return
     *     possible object is
     *     {@link ExtIdType }
     *     
     */
    public ExtIdType getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtIdType }
     *     
     */
    public void setExtId(ExtIdType value) {
        this.extId = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the topNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopNumber() {
        return topNumber;
    }

    /**
     * Sets the value of the topNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopNumber(String value) {
        this.topNumber = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the agenda property.
     * 
     * @return
     *     possible object is
     *     {@link CRadyAgendaType }
     *     
     */
    public CRadyAgendaType getAgenda() {
        return agenda;
    }

    /**
     * Sets the value of the agenda property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRadyAgendaType }
     *     
     */
    public void setAgenda(CRadyAgendaType value) {
        this.agenda = value;
    }

    /**
     * Gets the value of the typeOfDocument property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfDocumentType }
     *     
     */
    public TypeOfDocumentType getTypeOfDocument() {
        return typeOfDocument;
    }

    /**
     * Sets the value of the typeOfDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfDocumentType }
     *     
     */
    public void setTypeOfDocument(TypeOfDocumentType value) {
        this.typeOfDocument = value;
    }

    /**
     * Gets the value of the cashAccount property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getCashAccount() {
        return cashAccount;
    }

    /**
     * Sets the value of the cashAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setCashAccount(RefType value) {
        this.cashAccount = value;
    }

    /**
     * Gets the value of the cashbox property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getCashbox() {
        return cashbox;
    }

    /**
     * Sets the value of the cashbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setCashbox(RefType value) {
        this.cashbox = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodType }
     *     
     */
    public PeriodType getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodType }
     *     
     */
    public void setPeriod(PeriodType value) {
        this.period = value;
    }

    /**
     * Gets the value of the periodAccountUnit property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodAccountUnitType }
     *     
     */
    public PeriodAccountUnitType getPeriodAccountUnit() {
        return periodAccountUnit;
    }

    /**
     * Sets the value of the periodAccountUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodAccountUnitType }
     *     
     */
    public void setPeriodAccountUnit(PeriodAccountUnitType value) {
        this.periodAccountUnit = value;
    }

    /**
     * Gets the value of the unitPZD property.
     * 
     * @return
     *     possible object is
     *     {@link RefType }
     *     
     */
    public RefType getUnitPZD() {
        return unitPZD;
    }

    /**
     * Sets the value of the unitPZD property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefType }
     *     
     */
    public void setUnitPZD(RefType value) {
        this.unitPZD = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the markRecord property.
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getMarkRecord() {
        // Returns null when nothing was set, because the declared default is not substituted here.
        return markRecord;
    }

    /**
     * Sets the value of the markRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setMarkRecord(version_2.type.Boolean value) {
        this.markRecord = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParametersType }
     *     
     */
    public ParametersType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametersType }
     *     
     */
    public void setParameters(ParametersType value) {
        this.parameters = value;
    }

}
