package version_2.stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for instrastatType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="instrastatType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}goodsCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}description" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}statistic" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}unit" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}coefficient" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}country" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrastatType", propOrder = {
        "goodsCode",
        "description",
        "statistic",
        "unit",
        "coefficient",
        "country"
})
public class InstrastatType {

    // Every element is optional and is written in the fixed order goodsCode, description,
    // statistic, unit, coefficient, country. Null fields are skipped. All values except
    // coefficient are plain strings, so no code or country format is checked here.
    protected String goodsCode;
    protected String description;
    protected String statistic;
    protected String unit;
    // This is boxed, so an absent coefficient reads as null. Unlike the coefficient on the service
    // subject, it has no default value.
    protected Float coefficient;
    protected String country;

    /**
     * Gets the value of the goodsCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGoodsCode() {
        return goodsCode;
    }

    /**
     * Sets the value of the goodsCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGoodsCode(String value) {
        this.goodsCode = value;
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
     * Gets the value of the statistic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatistic() {
        return statistic;
    }

    /**
     * Sets the value of the statistic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatistic(String value) {
        this.statistic = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the coefficient property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getCoefficient() {
        return coefficient;
    }

    /**
     * Sets the value of the coefficient property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setCoefficient(Float value) {
        this.coefficient = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountry(String value) {
        // The value is stored exactly as passed, with no trimming or case change.
        this.country = value;
    }

}
