package version_2.mkasa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Režim plátce DPH v jednotlivých měsících
 *
 *
 *
 *
 *
 * <p>Java class for modeCalendarType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="modeCalendarType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="january" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="february" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="march" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="april" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="may" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="june" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="july" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="august" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="september" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="october" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="november" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *         &lt;element name="december" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modeCalendarType", propOrder = {
    "january",
    "february",
    "march",
    "april",
    "may",
    "june",
    "july",
    "august",
    "september",
    "october",
    "november",
    "december"
})
public class ModeCalendarType {

    // One flag per calendar month, January to December, in that fixed order. propOrder keeps that
    // order on output, and a validating reader rejects any other. Each uses
    // version_2.type.Boolean, written fully qualified to keep it apart from java.lang.Boolean, and
    // @XmlSchemaType records that its XML form is a string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean january;
    // Every month is required by the schema, but JAXB checks this only when a schema is set.
    // Otherwise a missing month reads back as null, and a null month is left out when writing.
    // That produces a document a validating reader rejects, so all twelve must be set before
    // marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean february;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean march;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean april;
    // Each field name is also its element name. Renaming one of these lower-case month fields
    // changes the XML unless an explicit element name is added, and propOrder must be changed with
    // it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean may;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean june;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean july;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean august;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean september;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean october;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean november;
    // December closes the sequence. Adding an element after it needs a matching field and
    // propOrder entry at the end.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean december;

    /**
     * Gets the value of the january property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getJanuary() {
        // Null if January was absent on input or never set; there is no default value. The same
        // holds for every month getter below.
        return january;
    }

    /**
     * Sets the value of the january property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setJanuary(version_2.type.Boolean value) {
        this.january = value;
    }

    /**
     * Gets the value of the february property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getFebruary() {
        return february;
    }

    /**
     * Sets the value of the february property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setFebruary(version_2.type.Boolean value) {
        this.february = value;
    }

    /**
     * Gets the value of the march property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getMarch() {
        return march;
    }

    /**
     * Sets the value of the march property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setMarch(version_2.type.Boolean value) {
        this.march = value;
    }

    /**
     * Gets the value of the april property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getApril() {
        return april;
    }

    /**
     * Sets the value of the april property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setApril(version_2.type.Boolean value) {
        this.april = value;
    }

    /**
     * Gets the value of the may property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getMay() {
        return may;
    }

    /**
     * Sets the value of the may property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setMay(version_2.type.Boolean value) {
        this.may = value;
    }

    /**
     * Gets the value of the june property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getJune() {
        return june;
    }

    /**
     * Sets the value of the june property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setJune(version_2.type.Boolean value) {
        this.june = value;
    }

    /**
     * Gets the value of the july property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getJuly() {
        return july;
    }

    /**
     * Sets the value of the july property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setJuly(version_2.type.Boolean value) {
        this.july = value;
    }

    /**
     * Gets the value of the august property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getAugust() {
        return august;
    }

    /**
     * Sets the value of the august property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setAugust(version_2.type.Boolean value) {
        this.august = value;
    }

    /**
     * Gets the value of the september property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getSeptember() {
        return september;
    }

    /**
     * Sets the value of the september property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setSeptember(version_2.type.Boolean value) {
        this.september = value;
    }

    /**
     * Gets the value of the october property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getOctober() {
        return october;
    }

    /**
     * Sets the value of the october property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setOctober(version_2.type.Boolean value) {
        this.october = value;
    }

    /**
     * Gets the value of the november property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getNovember() {
        return november;
    }

    /**
     * Sets the value of the november property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setNovember(version_2.type.Boolean value) {
        this.november = value;
    }

    /**
     * Gets the value of the december property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getDecember() {
        return december;
    }

    /**
     * Sets the value of the december property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setDecember(version_2.type.Boolean value) {
        this.december = value;
    }

}
