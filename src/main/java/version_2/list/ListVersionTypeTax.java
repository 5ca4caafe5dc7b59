package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.documentresponse.ImportDetailsType;
import version_2.type.StavType2;

/**
 * <p>Java class for listVersionTypeTax complex type.</p>
 * The listVersionTypeTax element is the versioned list type
 * for taxes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listVersionTypeTax", propOrder = {
    "importDetails",
    "importData"
})
public class ListVersionTypeTax {

    // The propOrder requires importDetails to be written before importData. Both elements are
    // optional, and a null value for either leaves its element out.
    protected ImportDetailsType importDetails;

    // The import payload is carried as plain element text in a single String, with no further
    // structure bound here.
    protected String importData;

    /**
     * The version of namespace of the tax module for this document.
     */
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Every attribute of this type is required in the schema, yet all of them start out null and
    // have plain setters. Nothing here checks that they are filled.
    @XmlAttribute(name = "dateTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeStamp;

    // The date schema type writes only the date part, while dateTimeStamp above also writes the
    // time of day.
    @XmlAttribute(name = "dateValidFrom", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateValidFrom;

    /**
     * State of item
     */
    @XmlAttribute(name = "state", required = true)
    protected StavType2 state;

    // The db, format, contID and rqFormat attributes are free-form strings. No values are checked
    // or limited in this class.
    @XmlAttribute(name = "db", required = true)
    protected String db;

    @XmlAttribute(name = "format", required = true)
    protected String format;

    @XmlAttribute(name = "contID", required = true)
    protected String contID;

    @XmlAttribute(name = "rqFormat", required = true)
    protected String rqFormat;

    /**
     * Gets the value of the importDetails property.
     */
    public ImportDetailsType getImportDetails() {
        // This type does not extend the shared versioned list base. It declares its own version,
        // date, state and import fields, so changes to that base do not reach it.
        return importDetails;
    }

    /**
     * Sets the value of the importDetails property.
    */
    public void setImportDetails(ImportDetailsType value) {
        this.importDetails = value;
    }

    /**
     * Gets the value of the importData property.
     */
    public String getImportData() {
        return importData;
    }

    /**
     * Sets the value of the importData property.
    */
    public void setImportData(String value) {
        this.importData = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
    */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the dateTimeStamp property.
     */
    public XMLGregorianCalendar getDateTimeStamp() {
        return dateTimeStamp;
    }

    /**
     * Sets the value of the dateTimeStamp property.
    */
    public void setDateTimeStamp(XMLGregorianCalendar value) {
        this.dateTimeStamp = value;
    }

    /**
     * Gets the value of the dateValidFrom property.
     */
    public XMLGregorianCalendar getDateValidFrom() {
        return dateValidFrom;
    }

    /**
     * Sets the value of the dateValidFrom property.
    */
    public void setDateValidFrom(XMLGregorianCalendar value) {
        this.dateValidFrom = value;
    }

    /**
     * Gets the value of the state property.
     */
    public StavType2 getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
    */
    public void setState(StavType2 value) {
        this.state = value;
    }

    /**
     * Gets the value of the db property.
     */
    public String getDb() {
        return db;
    }

    /**
     * Sets the value of the db property.
    */
    public void setDb(String value) {
        this.db = value;
    }

    /**
     * Gets the value of the format property.
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
    */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the contID property.
     */
    public String getContID() {
        return contID;
    }

    /**
     * Sets the value of the contID property.
    */
    public void setContID(String value) {
        this.contID = value;
    }

    /**
     * Gets the value of the rqFormat property.
     */
    public String getRqFormat() {
        return rqFormat;
    }

    /**
     * Sets the value of the rqFormat property.
    */
    public void setRqFormat(String value) {
        this.rqFormat = value;
    }

}
