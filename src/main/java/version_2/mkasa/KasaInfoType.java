package version_2.mkasa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.RefType;

/**
 * Základní údaje o pokladnách
 *
 *
 *
 *
 *
 * <p>Java class for kasaInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="kasaInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="deviceGuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="establishment" type="{http://www.stormware.cz/schema/version_2/mKasa.xsd}kasaEstablishmentType" minOccurs="0"/&gt;
 *         &lt;element name="centre" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeRefType" minOccurs="0"/&gt;
 *         &lt;element name="defaultStore" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeRefType" minOccurs="0"/&gt;
 *         &lt;element name="defaultSellingPrice" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeRefType" minOccurs="0"/&gt;
 *         &lt;element name="defaultPaymentType" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeRefType" minOccurs="0"/&gt;
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="footer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payVat" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kasaInfoType", propOrder = {
    "id",
    "name",
    "description",
    "deviceGuid",
    "establishment",
    "centre",
    "defaultStore",
    "defaultSellingPrice",
    "defaultPaymentType",
    "text",
    "footer",
    "payVat"
})
public class KasaInfoType {

    // Field access: element names come from these field names, and propOrder must list exactly
    // these names in schema order, or building the JAXBContext fails. BigInteger matches
    // xs:integer, which has no size limit, so an id beyond the long range still round-trips.
    @XmlElement(required = true)
    protected BigInteger id;
    // The four required elements are checked only when a schema is set on the unmarshaller or
    // marshaller. Otherwise a missing one reads back as null, and a null field is written as no
    // element at all.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String deviceGuid;
    // From here on every element is optional. A null field is left out of the output, and an
    // absent element reads back as null.
    protected KasaEstablishmentType establishment;
    // The four references share RefType and are told apart only by their field, and so element,
    // names. Swapping two of these fields swaps their meaning in the XML without any error.
    protected RefType centre;
    protected RefType defaultStore;
    protected RefType defaultSellingPrice;
    protected RefType defaultPaymentType;
    protected String text;
    protected String footer;
    // version_2.type.Boolean is written fully qualified because it shares its simple name with
    // java.lang.Boolean. @XmlSchemaType records that its XML form is a string value, not
    // xs:boolean.
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean payVat;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getId() {
        // Null when the id was absent or never set; check for null before converting to a long. A
        // value beyond the long range does not fit in one.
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
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the deviceGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceGuid() {
        return deviceGuid;
    }

    /**
     * Sets the value of the deviceGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceGuid(String value) {
        this.deviceGuid = value;
    }

    /**
     * Gets the value of the establishment property.
     *
     * @return
     *     possible object is
     *     {@link KasaEstablishmentType }
     *
     */
    public KasaEstablishmentType getEstablishment() {
        return establishment;
    }

    /**
     * Sets the value of the establishment property.
     *
     * @param value
     *     allowed object is
     *     {@link KasaEstablishmentType }
     *
     */
    public void setEstablishment(KasaEstablishmentType value) {
        this.establishment = value;
    }

    /**
     * Gets the value of the centre property.
     *
     * @return
     *     possible object is
     *     {@link RefType }
     *
     */
    public RefType getCentre() {
        return centre;
    }

    /**
     * Sets the value of the centre property.
     *
     * @param value
     *     allowed object is
     *     {@link RefType }
     *
     */
    public void setCentre(RefType value) {
        this.centre = value;
    }

    /**
     * Gets the value of the defaultStore property.
     *
     * @return
     *     possible object is
     *     {@link RefType }
     *
     */
    public RefType getDefaultStore() {
        return defaultStore;
    }

    /**
     * Sets the value of the defaultStore property.
     *
     * @param value
     *     allowed object is
     *     {@link RefType }
     *
     */
    public void setDefaultStore(RefType value) {
        this.defaultStore = value;
    }

    /**
     * Gets the value of the defaultSellingPrice property.
     *
     * @return
     *     possible object is
     *     {@link RefType }
     *
     */
    public RefType getDefaultSellingPrice() {
        return defaultSellingPrice;
    }

    /**
     * Sets the value of the defaultSellingPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link RefType }
     *
     */
    public void setDefaultSellingPrice(RefType value) {
        this.defaultSellingPrice = value;
    }

    /**
     * Gets the value of the defaultPaymentType property.
     *
     * @return
     *     possible object is
     *     {@link RefType }
     *
     */
    public RefType getDefaultPaymentType() {
        return defaultPaymentType;
    }

    /**
     * Sets the value of the defaultPaymentType property.
     *
     * @param value
     *     allowed object is
     *     {@link RefType }
     *
     */
    public void setDefaultPaymentType(RefType value) {
        this.defaultPaymentType = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the footer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFooter() {
        return footer;
    }

    /**
     * Sets the value of the footer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFooter(String value) {
        this.footer = value;
    }

    /**
     * Gets the value of the payVat property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getPayVat() {
        return payVat;
    }

    /**
     * Sets the value of the payVat property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setPayVat(version_2.type.Boolean value) {
        this.payVat = value;
    }

}
