package version_2.inventorylists;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.NumberType;
import version_2.type.RefType;

/**
 * Základ karty typu inventury.
 * 
 * <p>Java class for inventoryListsHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inventoryListsHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeRefId" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.stormware.cz/schema/version_2/type.xsd}numberType" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="store" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         &lt;element name="centre" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         &lt;element name="activity" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         &lt;element name="contract" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="markRecord" type="{http://www.stormware.cz/schema/version_2/type.xsd}booleanType" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inventoryListsHeaderType", propOrder = {

})
public class InventoryListsHeaderType {

    // Every field here is optional, and a null field is left out of the XML, so null means "not
    // sent" rather than zero or empty. The empty propOrder means JAXB fixes no element order for
    // this type. BigInteger keeps the id unbounded in size.
    protected BigInteger id;
    protected NumberType number;
    // Mapped to xs:date, so the value should carry only year, month and day (an optional
    // timezone), without time-of-day fields.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    protected String text;
    // store, centre, activity and contract are separate reference elements. Each one is written
    // only when it is non-null.
    protected RefType store;
    protected RefType centre;
    protected RefType activity;
    protected RefType contract;
    protected String note;
    // The default "true" is used only when unmarshalling meets an empty markRecord element. When
    // the element is absent the field stays null, and a null field is never written out as true.
    // Boolean is fully qualified because the plain name would resolve to java.lang.Boolean.
    @XmlElement(defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean markRecord;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link NumberType }
     *
     */
    public NumberType getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link NumberType }
     *
     */
    public void setNumber(NumberType value) {
        this.number = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the store property.
     *
     * @return possible object is {@link RefType }
     *
     */
    public RefType getStore() {
        return store;
    }

    /**
     * Sets the value of the store property.
     *
     * @param value allowed object is {@link RefType }
     *
     */
    public void setStore(RefType value) {
        this.store = value;
    }

    /**
     * Gets the value of the centre property.
     *
     * @return possible object is {@link RefType }
     *
     */
    public RefType getCentre() {
        return centre;
    }

    /**
     * Sets the value of the centre property.
     *
     * @param value allowed object is {@link RefType }
     *
     */
    public void setCentre(RefType value) {
        this.centre = value;
    }

    /**
     * Gets the value of the activity property.
     *
     * @return possible object is {@link RefType }
     *
     */
    public RefType getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     *
     * @param value allowed object is {@link RefType }
     *
     */
    public void setActivity(RefType value) {
        this.activity = value;
    }

    /**
     * Gets the value of the contract property.
     *
     * @return possible object is {@link RefType }
     *
     */
    public RefType getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     *
     * @param value allowed object is {@link RefType }
     *
     */
    public void setContract(RefType value) {
        this.contract = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the markRecord property.
     *
     * @return possible object is {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getMarkRecord() {
        // This returns null, not the schema default true, when markRecord was not present. Callers
        // must apply that default themselves.
        return markRecord;
    }

    /**
     * Sets the value of the markRecord property.
     *
     * @param value allowed object is {@link version_2.type.Boolean }
     *
     */
    public void setMarkRecord(version_2.type.Boolean value) {
        this.markRecord = value;
    }

}
