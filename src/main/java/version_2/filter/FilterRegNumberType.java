package version_2.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.ExtIdType;
import version_2.type.StockItemRegNumberType;

/**
 * <p>Java class for filterRegNumberType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterRegNumberType", propOrder = {
})
public class FilterRegNumberType {

    // The empty propOrder puts these child elements in no fixed order. With field access the field
    // names are the element names, and a field left null is left out of the output.
    protected BigInteger id;
    protected ExtIdType extId;
    // A plain string, so no format is checked on this side.
    protected String regNumber;
    protected StockItemRegNumberType stockItem;
    // Bound as xs:dateTime, so both date and time of day are carried. The date-only filters in
    // this package carry no time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanges;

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
     * Gets the value of the extId property.
     *
     * @return possible object is {@link ExtIdType }
     */
    public ExtIdType getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     *
     * @param value allowed object is {@link ExtIdType }
     */
    public void setExtId(ExtIdType value) {
        this.extId = value;
    }

    /**
     * Gets the value of the regNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getRegNumber() {
        return regNumber;
    }

    /**
     * Sets the value of the regNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegNumber(String value) {
        this.regNumber = value;
    }

    /**
     * Gets the value of the stockItem property.
     *
     * @return possible object is {@link StockItemRegNumberType }
     */
    public StockItemRegNumberType getStockItem() {
        return stockItem;
    }

    /**
     * Sets the value of the stockItem property.
     *
     * @param value allowed object is {@link StockItemRegNumberType }
     */
    public void setStockItem(StockItemRegNumberType value) {
        this.stockItem = value;
    }

    /**
     * Gets the value of the lastChanges property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastChanges() {
        return lastChanges;
    }

    /**
     * Sets the value of the lastChanges property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastChanges(XMLGregorianCalendar value) {
        this.lastChanges = value;
    }

}
