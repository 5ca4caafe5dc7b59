package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for uhradaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uhradaType", propOrder = {

})
public class UhradaType {

    // All top-level elements are optional and field-bound. The empty propOrder leaves their order
    // free, so code must not rely on element position.
    @XmlElement(name = "DokladUhr")
    protected DoklRefType dokladUhr;
    // A Boolean wrapper. Null means absent and is not the same as false; unboxing null throws
    // NullPointerException.
    @XmlElement(name = "Prijem")
    protected Boolean prijem;
    // Bound as xs:date, so the calendar should carry year, month and day. Time fields are not part
    // of that schema type.
    @XmlElement(name = "Datum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    // DatUplDPH is a second, independent xs:date. Nothing here keeps it in step with Datum.
    @XmlElement(name = "DatUplDPH")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datUplDPH;
    // This Castka is the top-level element. KurzRozd, ValutyHraz and ValutyUhr each have their own
    // Castka, and all four are separate values.
    @XmlElement(name = "Castka")
    protected BigDecimal castka;
    // ValutyHraz and ValutyUhr are distinct nested classes with identical fields. An instance of
    // one cannot be passed where the other is expected.
    @XmlElement(name = "ValutyHraz")
    protected ValutyHraz valutyHraz;
    @XmlElement(name = "ValutyUhr")
    protected ValutyUhr valutyUhr;
    // KurzRozd is an anonymous nested type. It exists only inside UhradaType and has no schema
    // type name that other types could reuse.
    @XmlElement(name = "KurzRozd")
    protected KurzRozd kurzRozd;
    // A Byte holds only -128 to 127, so an XML value outside that range cannot be stored here.
    // Null means the element was absent.
    @XmlElement(name = "ZpusobUhr")
    protected Byte zpusobUhr;
    @XmlElement(name = "Platidlo")
    protected String platidlo;
    // The wrapper holds the repeated Uhrada_PDUhrada entries. Leaving it null omits SeznamPDUhrad
    // entirely, while an empty wrapper writes an empty SeznamPDUhrad element.
    @XmlElement(name = "SeznamPDUhrad")
    protected SeznamPDUhrad seznamPDUhrad;

    /**
     * Gets the value of the dokladUhr property.
     * 
     * @return
     *     possible object is
     *     {@link DoklRefType }
     *     
     */
    public DoklRefType getDokladUhr() {
        return dokladUhr;
    }

    /**
     * Sets the value of the dokladUhr property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoklRefType }
     *     
     */
    public void setDokladUhr(DoklRefType value) {
        this.dokladUhr = value;
    }

    /**
     * Gets the value of the prijem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrijem() {
        return prijem;
    }

    /**
     * Sets the value of the prijem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrijem(Boolean value) {
        this.prijem = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatum() {
        // Returns the stored XMLGregorianCalendar itself. That class is mutable, so changes made
        // through the result alter this object.
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

    /**
     * Gets the value of the datUplDPH property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatUplDPH() {
        return datUplDPH;
    }

    /**
     * Sets the value of the datUplDPH property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatUplDPH(XMLGregorianCalendar value) {
        this.datUplDPH = value;
    }

    /**
     * Gets the value of the castka property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCastka() {
        return castka;
    }

    /**
     * Sets the value of the castka property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCastka(BigDecimal value) {
        this.castka = value;
    }

    /**
     * Gets the value of the valutyHraz property.
     * 
     * @return
     *     possible object is
     *     {@link ValutyHraz }
     *     
     */
    public ValutyHraz getValutyHraz() {
        return valutyHraz;
    }

    /**
     * Sets the value of the valutyHraz property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValutyHraz }
     *     
     */
    public void setValutyHraz(ValutyHraz value) {
        this.valutyHraz = value;
    }

    /**
     * Gets the value of the valutyUhr property.
     * 
     * @return
     *     possible object is
     *     {@link ValutyUhr }
     *     
     */
    public ValutyUhr getValutyUhr() {
        return valutyUhr;
    }

    /**
     * Sets the value of the valutyUhr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValutyUhr }
     *     
     */
    public void setValutyUhr(ValutyUhr value) {
        this.valutyUhr = value;
    }

    /**
     * Gets the value of the kurzRozd property.
     * 
     * @return
     *     possible object is
     *     {@link KurzRozd }
     *     
     */
    public KurzRozd getKurzRozd() {
        return kurzRozd;
    }

    /**
     * Sets the value of the kurzRozd property.
     * 
     * @param value
     *     allowed object is
     *     {@link KurzRozd }
     *     
     */
    public void setKurzRozd(KurzRozd value) {
        // Stored by reference. Changing the passed KurzRozd afterwards changes this payment's
        // content too.
        this.kurzRozd = value;
    }

    /**
     * Gets the value of the zpusobUhr property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getZpusobUhr() {
        return zpusobUhr;
    }

    /**
     * Sets the value of the zpusobUhr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setZpusobUhr(Byte value) {
        this.zpusobUhr = value;
    }

    /**
     * Gets the value of the platidlo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatidlo() {
        return platidlo;
    }

    /**
     * Sets the value of the platidlo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatidlo(String value) {
        this.platidlo = value;
    }

    /**
     * Gets the value of the seznamPDUhrad property.
     * 
     * @return
     *     possible object is
     *     {@link SeznamPDUhrad }
     *     
     */
    public SeznamPDUhrad getSeznamPDUhrad() {
        return seznamPDUhrad;
    }

    /**
     * Sets the value of the seznamPDUhrad property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeznamPDUhrad }
     *     
     */
    public void setSeznamPDUhrad(SeznamPDUhrad value) {
        this.seznamPDUhrad = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class KurzRozd {

        // CollapsedStringAdapter trims this value and turns each inner run of whitespace into one
        // space when unmarshalling, so " A  B " reads as "A B". Marshalling writes the string
        // unchanged.
        @XmlElement(name = "Typ")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String typ;
        // Null when the element is absent; unboxing it throws NullPointerException.
        @XmlElement(name = "Preceneni")
        protected Boolean preceneni;
        @XmlElement(name = "Castka")
        protected BigDecimal castka;
        // This Doklad is a DoklRefType and is unrelated to the nested VazbaType.Doklad class.
        @XmlElement(name = "Doklad")
        protected DoklRefType doklad;

        /**
         * Gets the value of the typ property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTyp() {
            return typ;
        }

        /**
         * Sets the value of the typ property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTyp(String value) {
            this.typ = value;
        }

        /**
         * Gets the value of the preceneni property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isPreceneni() {
            return preceneni;
        }

        /**
         * Sets the value of the preceneni property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPreceneni(Boolean value) {
            this.preceneni = value;
        }

        /**
         * Gets the value of the castka property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCastka() {
            return castka;
        }

        /**
         * Sets the value of the castka property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCastka(BigDecimal value) {
            this.castka = value;
        }

        /**
         * Gets the value of the doklad property.
         * 
         * @return
         *     possible object is
         *     {@link DoklRefType }
         *     
         */
        public DoklRefType getDoklad() {
            return doklad;
        }

        /**
         * Sets the value of the doklad property.
         * 
         * @param value
         *     allowed object is
         *     {@link DoklRefType }
         *     
         */
        public void setDoklad(DoklRefType value) {
            this.doklad = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uhradaPDUhrada"
    })
    public static class SeznamPDUhrad {

        // Repeated Uhrada_PDUhrada elements form a sequence and keep their document order.
        // Duplicates are kept, not merged.
        @XmlElement(name = "Uhrada_PDUhrada")
        protected List<UhradaPDUhrada> uhradaPDUhrada;

        /**
         * Gets the value of the uhradaPDUhrada property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the uhradaPDUhrada property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUhradaPDUhrada().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UhradaPDUhrada }
         * 
         * 
         */
        public List<UhradaPDUhrada> getUhradaPDUhrada() {
            // Created on first access so callers can always add to the result. Until then, an
            // instance unmarshalled without entries holds null, and an empty list marshals the
            // same as null: no entries are written.
            if (uhradaPDUhrada == null) {
                uhradaPDUhrada = new ArrayList<UhradaPDUhrada>();
            }
            // Returns the live list, not a copy. With no setter, adding to or removing from this
            // reference is the public way to change the entries.
            return this.uhradaPDUhrada;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class UhradaPDUhrada {

            // Each entry's elements are optional and unordered. Kontace, Stredisko, Zakazka and
            // Cinnost are free strings with no cross-check in this class.
            @XmlElement(name = "Kontace")
            protected String kontace;
            @XmlElement(name = "Stredisko")
            protected String stredisko;
            @XmlElement(name = "Zakazka")
            protected String zakazka;
            @XmlElement(name = "Cinnost")
            protected String cinnost;
            // The six decimal fields are independent. Nothing in this class derives one from
            // another or checks that they add up.
            @XmlElement(name = "Zaklad")
            protected BigDecimal zaklad;
            // The field is dphzs, but the element is DPHZS and the accessors are getDPHZS and
            // setDPHZS. Only the annotation sets the XML name, so renaming the accessors leaves
            // the document unchanged.
            @XmlElement(name = "DPHZS")
            protected BigDecimal dphzs;
            @XmlElement(name = "DPHSS")
            protected BigDecimal dphss;
            @XmlElement(name = "WLZaklady")
            protected BigDecimal wlZaklady;
            @XmlElement(name = "WLDPH1")
            protected BigDecimal wldph1;
            @XmlElement(name = "WLDPH2")
            protected BigDecimal wldph2;

            /**
             * Gets the value of the kontace property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKontace() {
                return kontace;
            }

            /**
             * Sets the value of the kontace property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKontace(String value) {
                this.kontace = value;
            }

            /**
             * Gets the value of the stredisko property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStredisko() {
                return stredisko;
            }

            /**
             * Sets the value of the stredisko property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStredisko(String value) {
                this.stredisko = value;
            }

            /**
             * Gets the value of the zakazka property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZakazka() {
                return zakazka;
            }

            /**
             * Sets the value of the zakazka property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZakazka(String value) {
                this.zakazka = value;
            }

            /**
             * Gets the value of the cinnost property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCinnost() {
                return cinnost;
            }

            /**
             * Sets the value of the cinnost property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCinnost(String value) {
                this.cinnost = value;
            }

            /**
             * Gets the value of the zaklad property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getZaklad() {
                return zaklad;
            }

            /**
             * Sets the value of the zaklad property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setZaklad(BigDecimal value) {
                this.zaklad = value;
            }

            /**
             * Gets the value of the dphzs property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDPHZS() {
                return dphzs;
            }

            /**
             * Sets the value of the dphzs property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setDPHZS(BigDecimal value) {
                this.dphzs = value;
            }

            /**
             * Gets the value of the dphss property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDPHSS() {
                return dphss;
            }

            /**
             * Sets the value of the dphss property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setDPHSS(BigDecimal value) {
                this.dphss = value;
            }

            /**
             * Gets the value of the wlZaklady property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getWLZaklady() {
                return wlZaklady;
            }

            /**
             * Sets the value of the wlZaklady property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setWLZaklady(BigDecimal value) {
                this.wlZaklady = value;
            }

            /**
             * Gets the value of the wldph1 property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getWLDPH1() {
                return wldph1;
            }

            /**
             * Sets the value of the wldph1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setWLDPH1(BigDecimal value) {
                this.wldph1 = value;
            }

            /**
             * Gets the value of the wldph2 property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getWLDPH2() {
                return wldph2;
            }

            /**
             * Sets the value of the wldph2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setWLDPH2(BigDecimal value) {
                this.wldph2 = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ValutyHraz {

        // Mena and Castka are both marked required, but nothing stops either being null in memory.
        // A null one is omitted when marshalled.
        @XmlElement(name = "Mena", required = true)
        protected MenaType mena;
        @XmlElement(name = "Castka", required = true)
        protected BigDecimal castka;

        /**
         * Gets the value of the mena property.
         * 
         * @return
         *     possible object is
         *     {@link MenaType }
         *     
         */
        public MenaType getMena() {
            return mena;
        }

        /**
         * Sets the value of the mena property.
         * 
         * @param value
         *     allowed object is
         *     {@link MenaType }
         *     
         */
        public void setMena(MenaType value) {
            this.mena = value;
        }

        /**
         * Gets the value of the castka property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCastka() {
            return castka;
        }

        /**
         * Sets the value of the castka property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCastka(BigDecimal value) {
            this.castka = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ValutyUhr {

        // Same fields and rules as ValutyHraz, but a separate class, so values must be copied
        // field by field between the two.
        @XmlElement(name = "Mena", required = true)
        protected MenaType mena;
        @XmlElement(name = "Castka", required = true)
        protected BigDecimal castka;

        /**
         * Gets the value of the mena property.
         * 
         * @return
         *     possible object is
         *     {@link MenaType }
         *     
         */
        public MenaType getMena() {
            return mena;
        }

        /**
         * Sets the value of the mena property.
         * 
         * @param value
         *     allowed object is
         *     {@link MenaType }
         *     
         */
        public void setMena(MenaType value) {
            this.mena = value;
        }

        /**
         * Gets the value of the castka property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCastka() {
            return castka;
        }

        /**
         * Sets the value of the castka property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCastka(BigDecimal value) {
            this.castka = value;
        }

    }

}
