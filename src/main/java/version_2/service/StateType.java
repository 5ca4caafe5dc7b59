package version_2.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.RefType;
import version_2.type.ResponsiblePersonType;

/**
 * <p>Java class for stateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="stateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}id" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}date"/&gt;
 *         &lt;element name="status" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType"/&gt;
 *         &lt;element name="responsiblePerson" type="{http://www.stormware.cz/schema/version_2/type.xsd}responsiblePersonType" minOccurs="0"/&gt;
 *         &lt;element name="companyService" type="{http://www.stormware.cz/schema/version_2/service.xsd}serviceAddressType" minOccurs="0"/&gt;
 *         &lt;element name="forwarding" type="{http://www.stormware.cz/schema/version_2/type.xsd}refType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/service.xsd}note" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateType", propOrder = {

})
public class StateType {

    // The empty propOrder leaves element order unfixed (JAXB maps it to xs:all), so these elements
    // are accepted in any order. id is optional, and as a BigInteger it has no fixed upper bound.
    protected BigInteger id;
    // The calendar is declared as xs:date rather than xs:dateTime. It is required in the schema
    // sense only, so a null date is omitted on marshalling, not rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // This status reference is required, yet the setter accepts null without complaint.
    @XmlElement(required = true)
    protected RefType status;
    // This is optional. A null value leaves the element out.
    protected ResponsiblePersonType responsiblePerson;
    protected ServiceAddressType companyService;
    // This uses the same RefType as status but is optional. The two fields are independent, and
    // nothing links their values.
    protected RefType forwarding;
    // This is plain text with no length or content check here.
    protected String note;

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
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied, so later changes to the passed object
        // show up in this state.
        this.date = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link RefType }
     *
     */
    public RefType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link RefType }
     *
     */
    public void setStatus(RefType value) {
        // Null is accepted here even though the element is required.
        this.status = value;
    }

    /**
     * Gets the value of the responsiblePerson property.
     *
     * @return
     *     possible object is
     *     {@link ResponsiblePersonType }
     *
     */
    public ResponsiblePersonType getResponsiblePerson() {
        return responsiblePerson;
    }

    /**
     * Sets the value of the responsiblePerson property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponsiblePersonType }
     *
     */
    public void setResponsiblePerson(ResponsiblePersonType value) {
        this.responsiblePerson = value;
    }

    /**
     * Gets the value of the companyService property.
     *
     * @return
     *     possible object is
     *     {@link ServiceAddressType }
     *
     */
    public ServiceAddressType getCompanyService() {
        return companyService;
    }

    /**
     * Sets the value of the companyService property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceAddressType }
     *
     */
    public void setCompanyService(ServiceAddressType value) {
        this.companyService = value;
    }

    /**
     * Gets the value of the forwarding property.
     *
     * @return
     *     possible object is
     *     {@link RefType }
     *
     */
    public RefType getForwarding() {
        return forwarding;
    }

    /**
     * Sets the value of the forwarding property.
     *
     * @param value
     *     allowed object is
     *     {@link RefType }
     *
     */
    public void setForwarding(RefType value) {
        this.forwarding = value;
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
