/*
 * Holds the header of one activity record as a plain bean that JAXB fills and reads through its
 * fields, not through the accessors. Every field is an object reference left null until it is set
 * or a matching element is read, so callers must treat null as absent.
 */
package version_2.activity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.ExtIdType;
import version_2.type.RefType;

/**
 * The empty propOrder lets the child elements appear in any order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityHeaderType", propOrder = {})
public class ActivityHeaderType {

    protected BigInteger id;
    protected ExtIdType extId;
    // Marked required in the schema mapping, but nothing in this class assigns it, so the caller
    // must set it before marshalling.
    @XmlElement(required = true)
    protected String code;
    protected String name;
    protected RefType establishment;
    protected String note;
    // Bound as a string-valued schema type. No default is declared, so an absent element leaves
    // this null.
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

    
    public RefType getEstablishment() {
        return establishment;
    }


    public void setEstablishment(RefType value) {
        this.establishment = value;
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
