package version_2.stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for intParameterValueType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="intParameterValueType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}parameterValueID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}parameterValue" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/stock.xsd}parameterOrder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intParameterValueType", propOrder = {
        "parameterValueID",
        "parameterValue",
        "parameterOrder"
})
public class IntParameterValueType {

    // All three are optional and are written in the order parameterValueID, parameterValue,
    // parameterOrder. Null fields produce no element, so an instance with nothing set marshals as
    // an empty element.
    protected BigInteger parameterValueID;
    protected String parameterValue;
    // This is a BigInteger with no range check. Negative or duplicate values pass through
    // unchanged.
    protected BigInteger parameterOrder;

    /**
     * Gets the value of the parameterValueID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getParameterValueID() {
        return parameterValueID;
    }

    /**
     * Sets the value of the parameterValueID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setParameterValueID(BigInteger value) {
        this.parameterValueID = value;
    }

    /**
     * Gets the value of the parameterValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParameterValue() {
        return parameterValue;
    }

    /**
     * Sets the value of the parameterValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParameterValue(String value) {
        this.parameterValue = value;
    }

    /**
     * Gets the value of the parameterOrder property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getParameterOrder() {
        return parameterOrder;
    }

    /**
     * Sets the value of the parameterOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setParameterOrder(BigInteger value) {
        this.parameterOrder = value;
    }

}
