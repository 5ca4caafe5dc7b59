package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for subpolInvDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subpolInvDType", propOrder = {

})
public class SubpolInvDType {

    // Same shape as SubPolObjType but bound to a different schema type and a PolInvDoklType item,
    // so the two classes are not interchangeable.
    @XmlElement(name = "MnSada", required = true)
    protected BigDecimal mnSada;
    @XmlElement(name = "Polozka", required = true)
    protected PolInvDoklType polozka;

    /**
     * Gets the value of the mnSada property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMnSada() {
        // BigDecimal keeps its scale. 2 and 2.00 are not equal under equals, but compareTo returns
        // 0 for them.
        return mnSada;
    }

    /**
     * Sets the value of the mnSada property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMnSada(BigDecimal value) {
        this.mnSada = value;
    }

    /**
     * Gets the value of the polozka property.
     * 
     * @return
     *     possible object is
     *     {@link PolInvDoklType }
     *     
     */
    public PolInvDoklType getPolozka() {
        return polozka;
    }

    /**
     * Sets the value of the polozka property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolInvDoklType }
     *     
     */
    public void setPolozka(PolInvDoklType value) {
        this.polozka = value;
    }

}
