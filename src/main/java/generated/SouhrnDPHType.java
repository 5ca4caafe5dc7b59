package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Empty propOrder, so the top-level children are unordered. Each field maps only to the element
 * named in its annotation, digits included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "souhrnDPHType", propOrder = {

})
public class SouhrnDPHType {

    // All five amounts are optional BigDecimal, and null means absent, not zero. Summing needs a
    // null check, because a.add(b) throws NullPointerException when b is null.
    @XmlElement(name = "Zaklad0")
    protected BigDecimal zaklad0;
    @XmlElement(name = "Zaklad5")
    protected BigDecimal zaklad5;
    @XmlElement(name = "Zaklad22")
    protected BigDecimal zaklad22;
    @XmlElement(name = "DPH5")
    protected BigDecimal dph5;
    @XmlElement(name = "DPH22")
    protected BigDecimal dph22;
    // Null means there was no SeznamDalsiSazby element. Once set, the wrapper element is written
    // even if its list is empty.
    @XmlElement(name = "SeznamDalsiSazby")
    protected SeznamDalsiSazby seznamDalsiSazby;

    /**
     * Gets the value of the zaklad0 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getZaklad0() {
        return zaklad0;
    }

    /**
     * Sets the value of the zaklad0 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setZaklad0(BigDecimal value) {
        this.zaklad0 = value;
    }

    /**
     * Gets the value of the zaklad5 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getZaklad5() {
        return zaklad5;
    }

    /**
     * Sets the value of the zaklad5 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setZaklad5(BigDecimal value) {
        this.zaklad5 = value;
    }

    /**
     * Gets the value of the zaklad22 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getZaklad22() {
        return zaklad22;
    }

    /**
     * Sets the value of the zaklad22 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setZaklad22(BigDecimal value) {
        this.zaklad22 = value;
    }

    /**
     * Gets the value of the dph5 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDPH5() {
        return dph5;
    }

    /**
     * Sets the value of the dph5 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDPH5(BigDecimal value) {
        this.dph5 = value;
    }

    /**
     * Gets the value of the dph22 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDPH22() {
        return dph22;
    }

    /**
     * Sets the value of the dph22 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDPH22(BigDecimal value) {
        this.dph22 = value;
    }

    /**
     * Gets the value of the seznamDalsiSazby property.
     *
     * @return possible object is
     * {@link SeznamDalsiSazby }
     */
    public SeznamDalsiSazby getSeznamDalsiSazby() {
        return seznamDalsiSazby;
    }

    /**
     * Sets the value of the seznamDalsiSazby property.
     *
     * @param value allowed object is
     *              {@link SeznamDalsiSazby }
     */
    public void setSeznamDalsiSazby(SeznamDalsiSazby value) {
        this.seznamDalsiSazby = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dalsiSazba"
    })
    public static class SeznamDalsiSazby {

        // Each list item is written as one DalsiSazba element, in list order, and an empty list
        // writes none. required is enforced only with schema validation.
        @XmlElement(name = "DalsiSazba", required = true)
        protected List<DalsiSazba> dalsiSazba;

        /**
         * Gets the value of the dalsiSazba property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dalsiSazba property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDalsiSazba().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DalsiSazba }
         *
         *
         */
        public List<DalsiSazba> getDalsiSazba() {
            // Creates the list on first access, so this getter never returns null. Even a read
            // replaces a null field with an empty list, and the check is not synchronized.
            if (dalsiSazba == null) {
                dalsiSazba = new ArrayList<>();
            }
            return this.dalsiSazba;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class DalsiSazba {

            // Object-typed, so the content is not converted to a String. Check the runtime type
            // before use.
            @XmlElement(name = "Popis")
            protected Object popis;
            // Byte, so the value must fit -128 to 127. A number outside that range cannot be held
            // here. Null means the element was absent.
            @XmlElement(name = "HladinaDPH")
            protected Byte hladinaDPH;
            // Sazba, Zaklad and DPH are stored independently. Nothing here computes them from each
            // other or checks that they agree.
            @XmlElement(name = "Sazba")
            protected BigDecimal sazba;
            @XmlElement(name = "Zaklad")
            protected BigDecimal zaklad;
            @XmlElement(name = "DPH")
            protected BigDecimal dph;

            /**
             * Gets the value of the popis property.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getPopis() {
                return popis;
            }

            /**
             * Sets the value of the popis property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setPopis(Object value) {
                this.popis = value;
            }

            /**
             * Gets the value of the hladinaDPH property.
             *
             * @return possible object is
             * {@link Byte }
             */
            public Byte getHladinaDPH() {
                return hladinaDPH;
            }

            /**
             * Sets the value of the hladinaDPH property.
             *
             * @param value allowed object is
             *              {@link Byte }
             */
            public void setHladinaDPH(Byte value) {
                this.hladinaDPH = value;
            }

            /**
             * Gets the value of the sazba property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getSazba() {
                return sazba;
            }

            /**
             * Sets the value of the sazba property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setSazba(BigDecimal value) {
                this.sazba = value;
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

}
