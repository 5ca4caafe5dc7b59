package version_2.mkasa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Plátce DPH
 *
 *
 *
 *
 *
 * <p>Java class for vatPayerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vatPayerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vatPayerWholePeriod" type="{http://www.stormware.cz/schema/version_2/mKasa.xsd}vatPayerWholePeriodType" minOccurs="0"/&gt;
 *         &lt;element name="nonVatPayerWholePeriod" type="{http://www.stormware.cz/schema/version_2/mKasa.xsd}nonVatPayerWholePeriodType" minOccurs="0"/&gt;
 *         &lt;element name="changeOfModeInCalendarYear" type="{http://www.stormware.cz/schema/version_2/mKasa.xsd}changeOfModeInCalendarYearType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vatPayerType", propOrder = {
    "vatPayerWholePeriod",
    "nonVatPayerWholePeriod",
    "changeOfModeInCalendarYear"
})
public class VatPayerType {

    // All three elements are optional in the schema's sequence, so any combination, including
    // none, is valid there, and this class requires none of them. Whatever is set is written in
    // this order: vatPayerWholePeriod, nonVatPayerWholePeriod, changeOfModeInCalendarYear. A null
    // field is omitted and an absent element reads back as null, so callers check each getter for
    // null.
    protected VatPayerWholePeriodType vatPayerWholePeriod;
    protected NonVatPayerWholePeriodType nonVatPayerWholePeriod;
    protected ChangeOfModeInCalendarYearType changeOfModeInCalendarYear;

    /**
     * Gets the value of the vatPayerWholePeriod property.
     *
     * @return
     *     possible object is
     *     {@link VatPayerWholePeriodType }
     *
     */
    public VatPayerWholePeriodType getVatPayerWholePeriod() {
        return vatPayerWholePeriod;
    }

    /**
     * Sets the value of the vatPayerWholePeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link VatPayerWholePeriodType }
     *
     */
    public void setVatPayerWholePeriod(VatPayerWholePeriodType value) {
        this.vatPayerWholePeriod = value;
    }

    /**
     * Gets the value of the nonVatPayerWholePeriod property.
     *
     * @return
     *     possible object is
     *     {@link NonVatPayerWholePeriodType }
     *
     */
    public NonVatPayerWholePeriodType getNonVatPayerWholePeriod() {
        return nonVatPayerWholePeriod;
    }

    /**
     * Sets the value of the nonVatPayerWholePeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link NonVatPayerWholePeriodType }
     *
     */
    public void setNonVatPayerWholePeriod(NonVatPayerWholePeriodType value) {
        this.nonVatPayerWholePeriod = value;
    }

    /**
     * Gets the value of the changeOfModeInCalendarYear property.
     *
     * @return
     *     possible object is
     *     {@link ChangeOfModeInCalendarYearType }
     *
     */
    public ChangeOfModeInCalendarYearType getChangeOfModeInCalendarYear() {
        return changeOfModeInCalendarYear;
    }

    /**
     * Sets the value of the changeOfModeInCalendarYear property.
     *
     * @param value
     *     allowed object is
     *     {@link ChangeOfModeInCalendarYearType }
     *
     */
    public void setChangeOfModeInCalendarYear(ChangeOfModeInCalendarYearType value) {
        this.changeOfModeInCalendarYear = value;
    }

}
