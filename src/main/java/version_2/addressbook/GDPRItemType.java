package version_2.addressbook;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.ActionTypeItem;
import version_2.type.RefTypeLong;

/**
 * <p>
 * Java class for GDPRItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GDPRItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="actionType" type="{http://www.stormware.cz/schema/version_2/type.xsd}actionTypeItem" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.stormware.cz/schema/version_2/type.xsd}refTypeLong"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dateFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="dateTill" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="revokeGDPR" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDPRItemType", propOrder = {})
public class GDPRItemType {

    // FIELD access binds these fields directly, so each field name is the XML element name and
    // renaming one changes the XML. The empty propOrder matches the schema's xs:all group: the
    // elements may come in any order, and the order of the fields here has no meaning.
    protected ActionTypeItem actionType;
    // xs:integer maps to BigInteger, so there is no range limit. A null id leaves the element out.
    protected BigInteger id;
    // required only marks the element as mandatory in the schema. Nothing here fills in a null
    // name, so callers must set it before marshalling or the output will not match the schema.
    @XmlElement(required = true)
    protected RefTypeLong name;
    protected String description;
    // Written as xs:date, a date with no time of day. revokeGDPR below keeps a time as
    // xs:dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFrom;
    // Uses the same date form as dateFrom. Nothing here checks that dateTill is not before
    // dateFrom.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateTill;
    // xs:dateTime, so a time of day and an optional timezone are kept, unlike the two date fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar revokeGDPR;
    protected String note;

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link ActionTypeItem }
     *     
     */
    public ActionTypeItem getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionTypeItem }
     *     
     */
    public void setActionType(ActionTypeItem value) {
        // The reference is stored as given; a null removes the optional element from the output.
        this.actionType = value;
    }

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link RefTypeLong }
     *     
     */
    public RefTypeLong getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefTypeLong }
     *     
     */
    public void setName(RefTypeLong value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        // The calendar is stored without a copy, and XMLGregorianCalendar is mutable, so later
        // changes to the passed object show up here.
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTill property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTill() {
        return dateTill;
    }

    /**
     * Sets the value of the dateTill property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTill(XMLGregorianCalendar value) {
        this.dateTill = value;
    }

    /**
     * Gets the value of the revokeGDPR property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRevokeGDPR() {
        return revokeGDPR;
    }

    /**
     * Sets the value of the revokeGDPR property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRevokeGDPR(XMLGregorianCalendar value) {
        this.revokeGDPR = value;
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

}
