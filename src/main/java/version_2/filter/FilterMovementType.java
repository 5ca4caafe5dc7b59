package version_2.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.AgendaMovementType;
import version_2.type.StockItemMovementType;

/**
 * <p>Java class for filterMovementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterMovementType", propOrder = {
})
public class FilterMovementType {

    // The empty propOrder leaves these child elements in no fixed order. With field access JAXB
    // binds the fields themselves, so each field name is the element name and renaming a field
    // changes the XML. A field left null is left out when marshalling.
    protected BigInteger id;
    protected StockItemMovementType stockItem;
    // Bound as xs:date, so only the date part of the calendar is written, with no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFrom;
    // Same xs:date binding as dateFrom. Nothing here checks that dateFrom comes before dateTill,
    // and either may be left null on its own.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateTill;
    // The enum goes into the XML as its string value.
    @XmlSchemaType(name = "string")
    protected AgendaMovementType agenda;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the stockItem property.
     *
     * @return possible object is {@link StockItemMovementType }
     */
    public StockItemMovementType getStockItem() {
        return stockItem;
    }

    /**
     * Sets the value of the stockItem property.
     *
     * @param value allowed object is {@link StockItemMovementType }
     */
    public void setStockItem(StockItemMovementType value) {
        this.stockItem = value;
    }

    /**
     * Gets the value of the dateFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTill property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateTill() {
        return dateTill;
    }

    /**
     * Sets the value of the dateTill property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateTill(XMLGregorianCalendar value) {
        this.dateTill = value;
    }

    /**
     * Gets the value of the agenda property.
     *
     * @return possible object is {@link AgendaMovementType }
     */
    public AgendaMovementType getAgenda() {
        return agenda;
    }

    /**
     * Sets the value of the agenda property.
     *
     * @param value allowed object is {@link AgendaMovementType }
     */
    public void setAgenda(AgendaMovementType value) {
        this.agenda = value;
    }

}
