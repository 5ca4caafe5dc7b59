package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Empty propOrder, so the five children are unordered. Fields are bound directly, so accessor
 * names do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "souhrnDPHPolType", propOrder = {

})
public class SouhrnDPHPolType {

    // Java names drop the underscore. Zaklad_MJ becomes zakladMJ, and DPH_MJ becomes dphmj with
    // accessors getDPHMJ and setDPHMJ.
    @XmlElement(name = "Zaklad_MJ")
    protected BigDecimal zakladMJ;
    @XmlElement(name = "DPH_MJ")
    protected BigDecimal dphmj;
    @XmlElement(name = "Zaklad")
    protected BigDecimal zaklad;
    // All amounts are optional BigDecimal, and null means the element was absent, not zero. equals
    // depends on scale: 10.5 and 10.50 are unequal under equals, but compareTo returns 0.
    @XmlElement(name = "DPH")
    protected BigDecimal dph;
    // Valuty is the nested class below, not a shared type. It repeats the four amount elements of
    // this type.
    @XmlElement(name = "Valuty")
    protected Valuty valuty;

    /**
     * Gets the value of the zakladMJ property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getZakladMJ() {
        return zakladMJ;
    }

    /**
     * Sets the value of the zakladMJ property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setZakladMJ(BigDecimal value) {
        this.zakladMJ = value;
    }

    /**
     * Gets the value of the dphmj property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDPHMJ() {
        return dphmj;
    }

    /**
     * Sets the value of the dphmj property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDPHMJ(BigDecimal value) {
        this.dphmj = value;
    }

    /**
     * Gets the value of the zaklad property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getZaklad() {
        return zaklad;
    }

    /**
     * Sets the value of the zaklad property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setZaklad(BigDecimal value) {
        this.zaklad = value;
    }

    /**
     * Gets the value of the dph property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDPH() {
        return dph;
    }

    /**
     * Sets the value of the dph property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDPH(BigDecimal value) {
        this.dph = value;
    }

    /**
     * Gets the value of the valuty property.
     *
     * @return possible object is
     * {@link Valuty }
     */
    public Valuty getValuty() {
        return valuty;
    }

    /**
     * Sets the value of the valuty property.
     *
     * @param value allowed object is
     *              {@link Valuty }
     */
    public void setValuty(Valuty value) {
        this.valuty = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Valuty {

        // The nested type has an empty name, so it has no global schema type and exists only as
        // the content of Valuty. It is a separate class from the outer type, and a value of one
        // cannot be assigned to the other.
        @XmlElement(name = "Zaklad_MJ")
        protected BigDecimal zakladMJ;
        @XmlElement(name = "DPH_MJ")
        protected BigDecimal dphmj;
        @XmlElement(name = "Zaklad")
        protected BigDecimal zaklad;
        @XmlElement(name = "DPH")
        protected BigDecimal dph;

        /**
         * Gets the value of the zakladMJ property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getZakladMJ() {
            return zakladMJ;
        }

        /**
         * Sets the value of the zakladMJ property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setZakladMJ(BigDecimal value) {
            this.zakladMJ = value;
        }

        /**
         * Gets the value of the dphmj property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getDPHMJ() {
            return dphmj;
        }

        /**
         * Sets the value of the dphmj property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setDPHMJ(BigDecimal value) {
            this.dphmj = value;
        }

        /**
         * Gets the value of the zaklad property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getZaklad() {
            return zaklad;
        }

        /**
         * Sets the value of the zaklad property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setZaklad(BigDecimal value) {
            this.zaklad = value;
        }

        /**
         * Gets the value of the dph property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getDPH() {
            return dph;
        }

        /**
         * Sets the value of the dph property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setDPH(BigDecimal value) {
            this.dph = value;
        }

    }

}
