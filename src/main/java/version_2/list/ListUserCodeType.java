package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.StavType2;

/**
 * <p>Java class for listUserCodeType complex type.</p>
 * The listUserCodeType element specifies
 * the list of particular user-defined code requested in userCode element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listUserCodeType", propOrder = {
    "itemUserCode"
})
public class ListUserCodeType {

    protected List<ItemUserCodeType> itemUserCode;

    /**
     * Specifies the version of usercode namespace for this structure.
     */
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // The dateTime schema type writes both the date and the time of day, while dateValidFrom below
    // uses date and writes only the date part.
    @XmlAttribute(name = "dateTimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeStamp;

    @XmlAttribute(name = "dateValidFrom")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateValidFrom;

    /**
     * State of item
     */
    @XmlAttribute(name = "state")
    protected StavType2 state;

    // BigInteger accepts any size of integer from the XML without overflow. It is optional and
    // stays null when the attribute is absent.
    @XmlAttribute(name = "id")
    protected BigInteger id;

    // Code and name are required only in the schema. The setters accept null, and a null value
    // leaves the attribute out.
    @XmlAttribute(name = "code", required = true)
    protected String code;

    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Whether the user-defined code has constant values assigned;
     * treated as FALSE when not set.
     */
    @XmlAttribute(name = "constants")
    protected version_2.type.Boolean constants;

    /**
     * Gets the value of the itemUserCode property.
    */
    public List<ItemUserCodeType> getItemUserCode() {
        // The list is created lazily and has no setter, so items are added to the returned live
        // list. An empty list writes no itemUserCode elements.
        if (itemUserCode == null) {
            itemUserCode = new ArrayList<ItemUserCodeType>();
        }
        return this.itemUserCode;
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
     * Gets the value of the id property.
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
    */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
    */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
    */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the constants property.
     */
    public version_2.type.Boolean getConstants() {
        // An absent attribute reads as FALSE, but the field itself stays null. This means the
        // getter cannot tell an unset value from an explicit FALSE. Only a set value is written
        // out.
        if (constants == null) {
            return version_2.type.Boolean.FALSE;
        } else {
            return constants;
        }
    }

    /**
     * Sets the value of the constants property.
    */
    public void setConstants(version_2.type.Boolean value) {
        // Passing null clears the attribute again. The getter then reports FALSE, and marshalling
        // omits the attribute.
        this.constants = value;
    }

}
