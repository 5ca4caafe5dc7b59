package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Numeric series item. Name, agenda and year are all required on top of ItemType's code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemNumericSeriesType")
public class ItemNumericSeriesType
    extends ItemType
{

    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Plain String agenda, as in ItemAccountingTypeSingleEntry, not the AgendaType used by
     * CreateAccountingType.
     */
    @XmlAttribute(name = "agenda", required = true)
    protected String agenda;
    /**
     * Bound as an XML year value, so only the year part of the calendar should be set; month, day
     * and time fields are meant to stay undefined.
     */
    @XmlAttribute(name = "year", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;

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
     *     {@link String }
     *
     */
    public String getAgenda() {
        return agenda;
    }

    /**
     * Sets the value of the agenda property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgenda(String value) {
        this.agenda = value;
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

}
