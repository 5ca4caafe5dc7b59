/*
 * Carries one establishment record's header fields for XML binding. JAXB reads and writes the
 * fields directly, and the accessors only get or set them, with no checks or copies. The empty
 * propOrder leaves element order open, so the children may appear in any order.
 */
package version_2.establishment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.ExtIdType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "establishmentHeaderType", propOrder = {})
public class EstablishmentHeaderType {

    // id and extId are optional, and a null field is omitted when marshalled.
    protected BigInteger id;
    protected ExtIdType extId;
    // code and name are declared required for the schema, yet their setters take null and nothing
    // in this class rejects it.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String name;
    protected String street;
    protected String zip;
    protected String city;
    protected String phone;
    // The element is named mobil after the field name under field access, so renaming the field
    // changes the XML.
    protected String mobil;
    protected String fax;
    protected String email;
    protected String note;
    // The fully qualified type is needed because the bare name Boolean would resolve to
    // java.lang.Boolean. @XmlSchemaType maps it to an XML string in the schema.
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean markRecord;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public ExtIdType getExtId() {
        return extId;
    }

    public void setExtId(ExtIdType value) {
        this.extId = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String value) {
        this.zip = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getMobil() {
        return mobil;
    }

    public void setMobil(String value) {
        this.mobil = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public version_2.type.Boolean getMarkRecord() {
        return markRecord;
    }

    public void setMarkRecord(version_2.type.Boolean value) {
        this.markRecord = value;
    }
}
