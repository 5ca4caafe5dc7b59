package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for vyrobniCisloType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vyrobniCisloType", propOrder = {})
public class VyrobniCisloType {

    // The empty propOrder accepts these elements in any order. All three are optional, so each
    // getter may return null.
    @XmlElement(name = "VyrobniCis")
    protected String vyrobniCis;
    // Bound as xs:date, so only year, month, day and an optional timezone are written. Time-of-day
    // fields set on the calendar are not.
    @XmlElement(name = "DatumVyrob")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumVyrob;
    @XmlElement(name = "CarovyKod")
    protected String carovyKod;

    /**
     * Gets the value of the vyrobniCis property.
     *
     * @return possible object is {@link String }
     */
    public String getVyrobniCis() {
        return vyrobniCis;
    }

    /**
     * Sets the value of the vyrobniCis property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVyrobniCis(String value) {
        this.vyrobniCis = value;
    }

    /**
     * Gets the value of the datumVyrob property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatumVyrob() {
        return datumVyrob;
    }

    /**
     * Sets the value of the datumVyrob property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDatumVyrob(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied, so changing it afterwards also changes
        // this object.
        this.datumVyrob = value;
    }

    /**
     * Gets the value of the carovyKod property.
     *
     * @return possible object is {@link String }
     */
    public String getCarovyKod() {
        return carovyKod;
    }

    /**
     * Sets the value of the carovyKod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCarovyKod(String value) {
        this.carovyKod = value;
    }

}
