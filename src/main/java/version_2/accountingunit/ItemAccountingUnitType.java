package version_2.accountingunit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.MyAddress;

/**
 * <p>Třída Java pro itemAccountingUnitType complex type.
 * 
 * <p>Následující fragment schématu určuje, jaký obsah je očekáván uvnitř tohoto typu.
 * 
 * <pre>{@code
 * <complexType name="itemAccountingUnitType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="year" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/>
 *         <element name="yearType" type="{http://www.stormware.cz/schema/version_2/accountingunit.xsd}yearTypeType"/>
 *         <element name="dateFrom" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="dateTo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="unitType" type="{http://www.stormware.cz/schema/version_2/accountingunit.xsd}unitTypeType"/>
 *         <element name="stateType" type="{http://www.stormware.cz/schema/version_2/accountingunit.xsd}stateTypeType"/>
 *         <element name="accountingUnitIdentity" type="{http://www.stormware.cz/schema/version_2/type.xsd}myAddress" minOccurs="0"/>
 *         <element name="dataFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemAccountingUnitType", propOrder = {
    "id",
    "year",
    "yearType",
    "dateFrom",
    "dateTo",
    "unitType",
    "stateType",
    "accountingUnitIdentity",
    "dataFile",
    "key"
})
public class ItemAccountingUnitType {

    // xs:integer maps to BigInteger, so any size of id is accepted without overflow. Optional;
    // null omits it.
    protected BigInteger id;
    // Declared as gYear, so only the year of the calendar is part of the value. Month and day set
    // on it are not meaningful here.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;
    // Required. Written as the enum's schema text, so only calendar or business can appear.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected YearTypeType yearType;
    // xs:date carries only the date part; any time of day set on the calendar is not part of the
    // value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFrom;
    // Nothing in this class relates dateTo to dateFrom, so an end before the start is stored as
    // given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateTo;
    // Required. Only the four schema values listed in UnitTypeType map to a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UnitTypeType unitType;
    // Required. Only naturalPerson or legalPerson map to a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StateTypeType stateType;
    // Optional; a null leaves out the whole identity block.
    protected MyAddress accountingUnitIdentity;
    // Required by the schema; a null is omitted on marshalling rather than rejected, unless
    // validation is on.
    @XmlElement(required = true)
    protected String dataFile;
    // Optional and last in propOrder, so it is written after dataFile.
    protected String key;

    /**
     * Získá hodnotu vlastnosti id.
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
     * Nastaví hodnotu vlastnosti id.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        // Setters store the value exactly as given, with no null or range check. Schema rules such
        // as required elements apply only under validation.
        this.id = value;
    }

    /**
     * Získá hodnotu vlastnosti year.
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
     * Nastaví hodnotu vlastnosti year.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYear(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to the same XMLGregorianCalendar
        // object show up here.
        this.year = value;
    }

    /**
     * Získá hodnotu vlastnosti yearType.
     * 
     * @return
     *     possible object is
     *     {@link YearTypeType }
     *     
     */
    public YearTypeType getYearType() {
        return yearType;
    }

    /**
     * Nastaví hodnotu vlastnosti yearType.
     * 
     * @param value
     *     allowed object is
     *     {@link YearTypeType }
     *     
     */
    public void setYearType(YearTypeType value) {
        this.yearType = value;
    }

    /**
     * Získá hodnotu vlastnosti dateFrom.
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
     * Nastaví hodnotu vlastnosti dateFrom.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Získá hodnotu vlastnosti dateTo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Nastaví hodnotu vlastnosti dateTo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    /**
     * Získá hodnotu vlastnosti unitType.
     * 
     * @return
     *     possible object is
     *     {@link UnitTypeType }
     *     
     */
    public UnitTypeType getUnitType() {
        return unitType;
    }

    /**
     * Nastaví hodnotu vlastnosti unitType.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitTypeType }
     *     
     */
    public void setUnitType(UnitTypeType value) {
        this.unitType = value;
    }

    /**
     * Získá hodnotu vlastnosti stateType.
     * 
     * @return
     *     possible object is
     *     {@link StateTypeType }
     *     
     */
    public StateTypeType getStateType() {
        return stateType;
    }

    /**
     * Nastaví hodnotu vlastnosti stateType.
     * 
     * @param value
     *     allowed object is
     *     {@link StateTypeType }
     *     
     */
    public void setStateType(StateTypeType value) {
        this.stateType = value;
    }

    /**
     * Získá hodnotu vlastnosti accountingUnitIdentity.
     * 
     * @return
     *     possible object is
     *     {@link MyAddress }
     *     
     */
    public MyAddress getAccountingUnitIdentity() {
        return accountingUnitIdentity;
    }

    /**
     * Nastaví hodnotu vlastnosti accountingUnitIdentity.
     * 
     * @param value
     *     allowed object is
     *     {@link MyAddress }
     *     
     */
    public void setAccountingUnitIdentity(MyAddress value) {
        this.accountingUnitIdentity = value;
    }

    /**
     * Získá hodnotu vlastnosti dataFile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFile() {
        return dataFile;
    }

    /**
     * Nastaví hodnotu vlastnosti dataFile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFile(String value) {
        this.dataFile = value;
    }

    /**
     * Získá hodnotu vlastnosti key.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Nastaví hodnotu vlastnosti key.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}
