package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for subPolObjType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subPolObjType", propOrder = {

})
public class SubPolObjType {

    // Fields are bound directly, and the empty propOrder imposes no element order, so MJNaSadu and
    // Polozka may appear in either order in the XML.
    @XmlElement(name = "MJNaSadu", required = true)
    protected BigDecimal mjNaSadu;
    // The required flag only marks the schema. The setter and unmarshalling can still leave this
    // null, and a null field is left out when marshalled.
    @XmlElement(name = "Polozka", required = true)
    protected PolObjednType polozka;

    /**
     * Gets the value of the mjNaSadu property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMJNaSadu() {
        return mjNaSadu;
    }

    /**
     * Sets the value of the mjNaSadu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMJNaSadu(BigDecimal value) {
        this.mjNaSadu = value;
    }

    /**
     * Gets the value of the polozka property.
     * 
     * @return
     *     possible object is
     *     {@link PolObjednType }
     *     
     */
    public PolObjednType getPolozka() {
        return polozka;
    }

    /**
     * Sets the value of the polozka property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolObjednType }
     *     
     */
    public void setPolozka(PolObjednType value) {
        this.polozka = value;
    }

}
