package version_2.stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import version_2.type.ActionTypeItem;
import version_2.type.InternetParameterType;

/**
 * <p>Java class for intParameterType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="intParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="actionType" type="{http://www.stormware.cz/schema/version_2/type.xsd}actionTypeItem" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}intParameterID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}intParameterName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}intParameterOrder" minOccurs="0"/&gt;
 *         &lt;element name="intParameterType" type="{http://www.stormware.cz/schema/version_2/type.xsd}internetParameterType"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}intParameterValues"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intParameterType", propOrder = {

})
public class IntParameterType {

    // The empty propOrder leaves element order unfixed (xs:all), so these elements may appear in
    // any order. Only intParameterType and intParameterValues are required by the schema.
    protected ActionTypeItem actionType;
    // The ID and the order are optional BigIntegers. Nothing here checks that they are unique
    // within a parameter list.
    protected BigInteger intParameterID;
    protected String intParameterName;
    protected BigInteger intParameterOrder;
    // This is mapped through a string schema type. It is required in the schema sense only, so a
    // null value is omitted on output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected InternetParameterType intParameterType;
    // This wrapper is required, and its list needs at least one value. A wrapper that is present
    // but empty still marshals with no intParameterValue.
    @XmlElement(required = true)
    protected IntParameterValuesType intParameterValues;

    /**
     * Gets the value of the actionType property.
     *
     * @return
     *     possible object is
     *     {@link ActionTypeItem }
     *
     */
    public ActionTypeItem getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     *
     * @param value
     *     allowed object is
     *     {@link ActionTypeItem }
     *
     */
    public void setActionType(ActionTypeItem value) {
        // Null leaves actionType out of the output.
        this.actionType = value;
    }

    /**
     * Gets the value of the intParameterID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIntParameterID() {
        return intParameterID;
    }

    /**
     * Sets the value of the intParameterID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIntParameterID(BigInteger value) {
        this.intParameterID = value;
    }

    /**
     * Gets the value of the intParameterName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntParameterName() {
        return intParameterName;
    }

    /**
     * Sets the value of the intParameterName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntParameterName(String value) {
        this.intParameterName = value;
    }

    /**
     * Gets the value of the intParameterOrder property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIntParameterOrder() {
        return intParameterOrder;
    }

    /**
     * Sets the value of the intParameterOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIntParameterOrder(BigInteger value) {
        this.intParameterOrder = value;
    }

    /**
     * Gets the value of the intParameterType property.
     *
     * @return
     *     possible object is
     *     {@link InternetParameterType }
     *
     */
    public InternetParameterType getIntParameterType() {
        return intParameterType;
    }

    /**
     * Sets the value of the intParameterType property.
     *
     * @param value
     *     allowed object is
     *     {@link InternetParameterType }
     *
     */
    public void setIntParameterType(InternetParameterType value) {
        this.intParameterType = value;
    }

    /**
     * Gets the value of the intParameterValues property.
     *
     * @return
     *     possible object is
     *     {@link IntParameterValuesType }
     *
     */
    public IntParameterValuesType getIntParameterValues() {
        return intParameterValues;
    }

    /**
     * Sets the value of the intParameterValues property.
     *
     * @param value
     *     allowed object is
     *     {@link IntParameterValuesType }
     *
     */
    public void setIntParameterValues(IntParameterValuesType value) {
        this.intParameterValues = value;
    }

}
