package version_2.balance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for homeCurrencyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="homeCurrencyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="amountMD" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="amountD" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="amountRemain"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "homeCurrencyType", propOrder = {})
public class HomeCurrencyType {

    // Primitive doubles default to 0.0 and are always marshalled. After unmarshalling, a missing
    // element and an explicit zero look the same.
    protected double amountMD;
    protected double amountD;
    // Typed as Object because the schema gives this element no type. Check the runtime class
    // before treating it as a number. A null value is left out despite required.
    @XmlElement(required = true)
    protected Object amountRemain;

    /**
     * Gets the value of the amountMD property.
     * 
     */
    public double getAmountMD() {
        return amountMD;
    }

    /**
     * Sets the value of the amountMD property.
     * 
     */
    public void setAmountMD(double value) {
        this.amountMD = value;
    }

    /**
     * Gets the value of the amountD property.
     * 
     */
    public double getAmountD() {
        return amountD;
    }

    /**
     * Sets the value of the amountD property.
     * 
     */
    public void setAmountD(double value) {
        this.amountD = value;
    }

    /**
     * Gets the value of the amountRemain property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getAmountRemain() {
        return amountRemain;
    }

    /**
     * Sets the value of the amountRemain property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setAmountRemain(Object value) {
        this.amountRemain = value;
    }

}
