package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Empty propOrder, so Limit and Sleva may appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slevaType", propOrder = {

})
public class SlevaType {

    // Optional, so null here means there was no Limit element, not zero.
    @XmlElement(name = "Limit")
    protected BigDecimal limit;
    // required is enforced only under schema validation. Without it, sleva may be null after
    // reading.
    @XmlElement(name = "Sleva", required = true)
    protected BigDecimal sleva;

    /**
     * Gets the value of the limit property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLimit(BigDecimal value) {
        this.limit = value;
    }

    /**
     * Gets the value of the sleva property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSleva() {
        return sleva;
    }

    /**
     * Sets the value of the sleva property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSleva(BigDecimal value) {
        this.sleva = value;
    }

}
