package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for the <code>polFakturyType</code> complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polFakturyType", propOrder = {

})
public class PolFakturyType {

    // The empty propOrder leaves element order unspecified, so the type corresponds to xs:all and
    // its children are not tied to a sequence. Field access applies as in PokDoklType, so the
    // setters are not used by JAXB. No field here is required, so a fully empty item is accepted
    // and written as an empty element.
    @XmlElement(name = "Popis")
    protected String popis;
    @XmlElement(name = "Poznamka")
    protected Object poznamka;
    // pocetMJ, cena and sleva are BigDecimal. If callers multiply them, the scales add: 1.5 times
    // 10.00 gives 15.000, with a scale of 3. Round explicitly before storing a derived value if a
    // fixed scale is expected.
    @XmlElement(name = "PocetMJ")
    protected BigDecimal pocetMJ;
    @XmlElement(name = "SazbaDPH")
    protected BigDecimal sazbaDPH;
    @XmlElement(name = "Cena")
    protected BigDecimal cena;
    @XmlElement(name = "SouhrnDPH")
    protected SouhrnDPHPolType souhrnDPH;
    @XmlElement(name = "CenaTyp")
    protected BigDecimal cenaTyp;
    @XmlElement(name = "Sleva")
    protected BigDecimal sleva;
    @XmlElement(name = "Cinnost")
    protected String cinnost;
    // Ordering held as a BigDecimal. Sort with compareTo, since equals treats 2 and 2.0 as
    // different.
    @XmlElement(name = "Poradi")
    protected BigDecimal poradi;
    @XmlElement(name = "KodDPH")
    protected String kodDPH;
    @XmlElement(name = "Stredisko")
    protected String stredisko;
    @XmlElement(name = "Zakazka")
    protected String zakazka;
    @XmlElement(name = "Predkontac")
    protected String predkontac;
    // Here Valuty is a single BigDecimal, unlike the nested Valuty structure in PokDoklType.
    @XmlElement(name = "Valuty")
    protected BigDecimal valuty;
    @XmlElement(name = "NesklPolozka")
    protected NesklPolozka nesklPolozka;
    // isCenaPoSleve returns a Boolean that is null when the element is absent. Do not unbox it
    // without a null check.
    @XmlElement(name = "CenaPoSleve")
    protected Boolean cenaPoSleve;
    // zvlRezim and rezimEET are Byte fields, limited to -128 to 127.
    @XmlElement(name = "ZvlRezim")
    protected Byte zvlRezim;
    @XmlElement(name = "ZvlDPH")
    protected BigDecimal zvlDPH;
    @XmlElement(name = "RezimEET")
    protected Byte rezimEET;
    // A stock item and a non-stock item are separate fields. Both may be set at once, because
    // nothing in this class makes them exclusive.
    @XmlElement(name = "SklPolozka")
    protected PolSklDoklType sklPolozka;
    // The wrapper holds a single Vazba, not a list, so one item carries at most one link.
    @XmlElement(name = "SeznamVazeb")
    protected SeznamVazeb seznamVazeb;

    /**
     * Gets the value of the popis field.
     *
     * @return possible object is {@link String}
     */
    public String getPopis() {
        return popis;
    }

    /**
     * Sets the value of the popis field.
     *
     * @param value allowed object is {@link String}
     */
    public void setPopis(String value) {
        this.popis = value;
    }

    /**
     * Gets the value of the poznamka field.
     *
     * @return possible object is {@link Object}
     */
    public Object getPoznamka() {
        return poznamka;
    }

    /**
     * Sets the value of the poznamka field.
     *
     * @param value allowed object is {@link Object}
     */
    public void setPoznamka(Object value) {
        this.poznamka = value;
    }

    /**
     * Gets the value of the pocetMJ field.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getPocetMJ() {
        return pocetMJ;
    }

    /**
     * Sets the value of the pocetMJ field.
     *
     * @param value allowed object is {@link BigDecimal}
     */
    public void setPocetMJ(BigDecimal value) {
        this.pocetMJ = value;
    }

    /**
     * Gets the value of the sazbaDPH field.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getSazbaDPH() {
        return sazbaDPH;
    }

    /**
     * Sets the value of the sazbaDPH field.
     *
     * @param value allowed object is {@link BigDecimal}
     */
    public void setSazbaDPH(BigDecimal value) {
        this.sazbaDPH = value;
    }

    /**
     * Gets the value of the cena field.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getCena() {
        return cena;
    }

    /**
     * Sets the value of the cena field.
     *
     * @param value allowed object is {@link BigDecimal}
     */
    public void setCena(BigDecimal value) {
        this.cena = value;
    }

    /**
     * Gets the value of the souhrnDPH field.
     *
     * @return possible object is {@link SouhrnDPHPolType}
     */
    public SouhrnDPHPolType getSouhrnDPH() {
        return souhrnDPH;
    }

    /**
     * Sets the value of the souhrnDPH field.
     *
     * @param value allowed object is {@link SouhrnDPHPolType}
     */
    public void setSouhrnDPH(SouhrnDPHPolType value) {
        this.souhrnDPH = value;
    }

    /**
     * Gets the value of the cenaTyp field.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getCenaTyp() {
        return cenaTyp;
    }

    /**
     * Sets the value of the cenaTyp field.
     *
     * @param value allowed object is {@link BigDecimal}
     */
    public void setCenaTyp(BigDecimal value) {
        this.cenaTyp = value;
    }

    /**
     * Gets the value of the sleva field.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getSleva() {
        return sleva;
    }

    /**
     * Sets the value of the sleva field.
     *
     * @param value allowed object is {@link BigDecimal}
     */
    public void setSleva(BigDecimal value) {
        this.sleva = value;
    }

    /**
     * Gets the value of the cinnost field.
     *
     * @return possible object is {@link String}
     */
    public String getCinnost() {
        return cinnost;
    }

    /**
     * Sets the value of the cinnost field.
     *
     * @param value allowed object is {@link String}
     */
    public void setCinnost(String value) {
        this.cinnost = value;
    }

    /**
     * Gets the value of the poradi field.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getPoradi() {
        return poradi;
    }

    /**
     * Sets the value of the poradi field.
     *
     * @param value allowed object is {@link BigDecimal}
     */
    public void setPoradi(BigDecimal value) {
        this.poradi = value;
    }

    /**
     * Gets the value of the kodDPH field.
     *
     * @return possible object is {@link String}
     */
    public String getKodDPH() {
        return kodDPH;
    }

    /**
     * Sets the value of the kodDPH field.
     *
     * @param value allowed object is {@link String}
     */
    public void setKodDPH(String value) {
        this.kodDPH = value;
    }

    /**
     * Gets the value of the stredisko field.
     *
     * @return possible object is {@link String}
     */
    public String getStredisko() {
        return stredisko;
    }

    /**
     * Sets the value of the stredisko field.
     *
     * @param value allowed object is {@link String}
     */
    public void setStredisko(String value) {
        this.stredisko = value;
    }

    /**
     * Gets the value of the zakazka field.
     *
     * @return possible object is {@link String}
     */
    public String getZakazka() {
        return zakazka;
    }

    /**
     * Sets the value of the zakazka field.
     *
     * @param value allowed object is {@link String}
     */
    public void setZakazka(String value) {
        this.zakazka = value;
    }

    /**
     * Gets the value of the predkontac field.
     *
     * @return possible object is {@link String}
     */
    public String getPredkontac() {
        return predkontac;
    }

    /**
     * Sets the value of the predkontac field.
     *
     * @param value allowed object is {@link String}
     */
    public void setPredkontac(String value) {
        this.predkontac = value;
    }

    /**
     * Gets the value of the valuty field.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getValuty() {
        return valuty;
    }

    /**
     * Sets the value of the valuty field.
     *
     * @param value allowed object is {@link BigDecimal}
     */
    public void setValuty(BigDecimal value) {
        this.valuty = value;
    }

    /**
     * Gets the value of the nesklPolozka field.
     *
     * @return possible object is {@link NesklPolozka}
     */
    public NesklPolozka getNesklPolozka() {
        return nesklPolozka;
    }

    /**
     * Sets the value of the nesklPolozka field.
     *
     * @param value allowed object is {@link NesklPolozka}
     */
    public void setNesklPolozka(NesklPolozka value) {
        this.nesklPolozka = value;
    }

    /**
     * Gets the value of the cenaPoSleve field.
     *
     * @return possible object is {@link Boolean}
     */
    public Boolean isCenaPoSleve() {
        return cenaPoSleve;
    }

    /**
     * Sets the value of the cenaPoSleve field.
     *
     * @param value allowed object is {@link Boolean}
     */
    public void setCenaPoSleve(Boolean value) {
        this.cenaPoSleve = value;
    }

    /**
     * Gets the value of the zvlRezim field.
     *
     * @return possible object is {@link Byte}
     */
    public Byte getZvlRezim() {
        return zvlRezim;
    }

    /**
     * Sets the value of the zvlRezim field.
     *
     * @param value allowed object is {@link Byte}
     */
    public void setZvlRezim(Byte value) {
        this.zvlRezim = value;
    }

    /**
     * Gets the value of the zvlDPH field.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getZvlDPH() {
        return zvlDPH;
    }

    /**
     * Sets the value of the zvlDPH field.
     *
     * @param value allowed object is {@link BigDecimal}
     */
    public void setZvlDPH(BigDecimal value) {
        this.zvlDPH = value;
    }

    /**
     * Gets the value of the rezimEET field.
     *
     * @return possible object is {@link Byte}
     */
    public Byte getRezimEET() {
        return rezimEET;
    }

    /**
     * Sets the value of the rezimEET field.
     *
     * @param value allowed object is {@link Byte}
     */
    public void setRezimEET(Byte value) {
        this.rezimEET = value;
    }

    /**
     * Gets the value of the sklPolozka field.
     *
     * @return possible object is {@link PolSklDoklType}
     */
    public PolSklDoklType getSklPolozka() {
        return sklPolozka;
    }

    /**
     * Sets the value of the sklPolozka field.
     *
     * @param value allowed object is {@link PolSklDoklType}
     */
    public void setSklPolozka(PolSklDoklType value) {
        this.sklPolozka = value;
    }

    /**
     * Gets the value of the seznamVazeb field.
     *
     * @return possible object is {@link SeznamVazeb}
     */
    public SeznamVazeb getSeznamVazeb() {
        return seznamVazeb;
    }

    /**
     * Sets the value of the seznamVazeb field.
     *
     * @param value allowed object is {@link SeznamVazeb}
     */
    public void setSeznamVazeb(SeznamVazeb value) {
        this.seznamVazeb = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class NesklPolozka {

        // The empty propOrder again leaves element order unspecified. Field access means JAXB sets
        // these fields without calling the setters.
        @XmlElement(name = "MJ")
        protected String mj;
        @XmlElement(name = "Katalog")
        protected String katalog;
        @XmlElement(name = "Zaloha")
        protected Boolean zaloha;
        @XmlElement(name = "ZdanZaloha")
        protected Boolean zdanZaloha;
        @XmlElement(name = "TypZarDoby")
        protected String typZarDoby;
        @XmlElement(name = "ZarDoba")
        protected BigDecimal zarDoba;
        // Marked required but typed Object, so it is handled as xs:anyType. A null value is left
        // out on output unless a Schema is set to catch it. Callers must check the runtime type of
        // any unmarshalled value before casting.
        @XmlElement(name = "Protizapis", required = true)
        protected Object protizapis;
        @XmlElement(name = "BarCode")
        protected String barCode;
        @XmlElement(name = "Zkrat")
        protected String zkrat;
        @XmlElement(name = "UzivCode")
        protected String uzivCode;
        // Held as a 32-bit float, which keeps only about 7 significant digits. For example,
        // 16777217 is stored as 16777216.
        @XmlElement(name = "Hmotnost")
        protected Float hmotnost;
        // Bound as xs:date, as are datExp and datNakupu, so any time-of-day fields on the calendar
        // are dropped on output.
        @XmlElement(name = "PlnenoDPH")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar plnenoDPH;
        @XmlElement(name = "KonecOdpocet")
        protected Boolean konecOdpocet;
        @XmlElement(name = "VyrobniCis")
        protected String vyrobniCis;
        @XmlElement(name = "DatExp")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar datExp;
        @XmlElement(name = "DatNakupu")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar datNakupu;
        // Uses FirmaType, not the DokladFirmaType used for the address on PokDoklType, so values
        // cannot be assigned between the two directly.
        @XmlElement(name = "Dodavatel")
        protected FirmaType dodavatel;
        @XmlElement(name = "PredmPln")
        protected String predmPln;

        /**
         * Gets the value of the mj field.
         *
         * @return possible object is {@link String}
         */
        public String getMJ() {
            return mj;
        }

        /**
         * Sets the value of the mj field.
         *
         * @param value allowed object is {@link String}
         */
        public void setMJ(String value) {
            this.mj = value;
        }

        /**
         * Gets the value of the katalog field.
         *
         * @return possible object is {@link String}
         */
        public String getKatalog() {
            return katalog;
        }

        /**
         * Sets the value of the katalog field.
         *
         * @param value allowed object is {@link String}
         */
        public void setKatalog(String value) {
            this.katalog = value;
        }

        /**
         * Gets the value of the zaloha field.
         *
         * @return possible object is {@link Boolean}
         */
        public Boolean isZaloha() {
            return zaloha;
        }

        /**
         * Sets the value of the zaloha field.
         *
         * @param value allowed object is {@link Boolean}
         */
        public void setZaloha(Boolean value) {
            this.zaloha = value;
        }

        /**
         * Gets the value of the zdanZaloha field.
         *
         * @return possible object is {@link Boolean}
         */
        public Boolean isZdanZaloha() {
            return zdanZaloha;
        }

        /**
         * Sets the value of the zdanZaloha field.
         *
         * @param value allowed object is {@link Boolean}
         */
        public void setZdanZaloha(Boolean value) {
            this.zdanZaloha = value;
        }

        /**
         * Gets the value of the typZarDoby field.
         *
         * @return possible object is {@link String}
         */
        public String getTypZarDoby() {
            return typZarDoby;
        }

        /**
         * Sets the value of the typZarDoby field.
         *
         * @param value allowed object is {@link String}
         */
        public void setTypZarDoby(String value) {
            this.typZarDoby = value;
        }

        /**
         * Gets the value of the zarDoba field.
         *
         * @return possible object is {@link BigDecimal}
         */
        public BigDecimal getZarDoba() {
            return zarDoba;
        }

        /**
         * Sets the value of the zarDoba field.
         *
         * @param value allowed object is {@link BigDecimal}
         */
        public void setZarDoba(BigDecimal value) {
            this.zarDoba = value;
        }

        /**
         * Gets the value of the protizapis field.
         *
         * @return possible object is {@link Object}
         */
        public Object getProtizapis() {
            return protizapis;
        }

        /**
         * Sets the value of the protizapis field.
         *
         * @param value allowed object is {@link Object}
         */
        public void setProtizapis(Object value) {
            this.protizapis = value;
        }

        /**
         * Gets the value of the barCode field.
         *
         * @return possible object is {@link String}
         */
        public String getBarCode() {
            return barCode;
        }

        /**
         * Sets the value of the barCode field.
         *
         * @param value allowed object is {@link String}
         */
        public void setBarCode(String value) {
            this.barCode = value;
        }

        /**
         * Gets the value of the zkrat field.
         *
         * @return possible object is {@link String}
         */
        public String getZkrat() {
            return zkrat;
        }

        /**
         * Sets the value of the zkrat field.
         *
         * @param value allowed object is {@link String}
         */
        public void setZkrat(String value) {
            this.zkrat = value;
        }

        /**
         * Gets the value of the uzivCode field.
         *
         * @return possible object is {@link String}
         */
        public String getUzivCode() {
            return uzivCode;
        }

        /**
         * Sets the value of the uzivCode field.
         *
         * @param value allowed object is {@link String}
         */
        public void setUzivCode(String value) {
            this.uzivCode = value;
        }

        /**
         * Gets the value of the hmotnost field.
         *
         * @return possible object is {@link Float}
         */
        public Float getHmotnost() {
            return hmotnost;
        }

        /**
         * Sets the value of the hmotnost field.
         *
         * @param value allowed object is {@link Float}
         */
        public void setHmotnost(Float value) {
            this.hmotnost = value;
        }

        /**
         * Gets the value of the plnenoDPH field.
         *
         * @return possible object is {@link XMLGregorianCalendar}
         */
        public XMLGregorianCalendar getPlnenoDPH() {
            return plnenoDPH;
        }

        /**
         * Sets the value of the plnenoDPH field.
         *
         * @param value allowed object is {@link XMLGregorianCalendar}
         */
        public void setPlnenoDPH(XMLGregorianCalendar value) {
            this.plnenoDPH = value;
        }

        /**
         * Gets the value of the konecOdpocet field.
         *
         * @return possible object is {@link Boolean}
         */
        public Boolean isKonecOdpocet() {
            return konecOdpocet;
        }

        /**
         * Sets the value of the konecOdpocet field.
         *
         * @param value allowed object is {@link Boolean}
         */
        public void setKonecOdpocet(Boolean value) {
            this.konecOdpocet = value;
        }

        /**
         * Gets the value of the vyrobniCis field.
         *
         * @return possible object is {@link String}
         */
        public String getVyrobniCis() {
            return vyrobniCis;
        }

        /**
         * Sets the value of the vyrobniCis field.
         *
         * @param value allowed object is {@link String}
         */
        public void setVyrobniCis(String value) {
            this.vyrobniCis = value;
        }

        /**
         * Gets the value of the datExp field.
         *
         * @return possible object is {@link XMLGregorianCalendar}
         */
        public XMLGregorianCalendar getDatExp() {
            return datExp;
        }

        /**
         * Sets the value of the datExp field.
         *
         * @param value allowed object is {@link XMLGregorianCalendar}
         */
        public void setDatExp(XMLGregorianCalendar value) {
            this.datExp = value;
        }

        /**
         * Gets the value of the datNakupu field.
         *
         * @return possible object is {@link XMLGregorianCalendar}
         */
        public XMLGregorianCalendar getDatNakupu() {
            return datNakupu;
        }

        /**
         * Sets the value of the datNakupu field.
         *
         * @param value allowed object is {@link XMLGregorianCalendar}
         */
        public void setDatNakupu(XMLGregorianCalendar value) {
            this.datNakupu = value;
        }

        /**
         * Gets the value of the dodavatel field.
         *
         * @return possible object is {@link FirmaType}
         */
        public FirmaType getDodavatel() {
            return dodavatel;
        }

        /**
         * Sets the value of the dodavatel field.
         *
         * @param value allowed object is {@link FirmaType}
         */
        public void setDodavatel(FirmaType value) {
            this.dodavatel = value;
        }

        /**
         * Gets the value of the predmPln field.
         *
         * @return possible object is {@link String}
         */
        public String getPredmPln() {
            return predmPln;
        }

        /**
         * Sets the value of the predmPln field.
         *
         * @param value allowed object is {@link String}
         */
        public void setPredmPln(String value) {
            this.predmPln = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "vazba"
    })
    public static class SeznamVazeb {

        // Required by the schema, but only checked when a Schema is set. A null Vazba is simply
        // left out of the output.
        @XmlElement(name = "Vazba", required = true)
        protected VazbaType vazba;

        /**
         * Gets the value of the vazba field.
         *
         * @return possible object is {@link VazbaType}
         */
        public VazbaType getVazba() {
            return vazba;
        }

        /**
         * Sets the value of the vazba field.
         *
         * @param value allowed object is {@link VazbaType}
         */
        public void setVazba(VazbaType value) {
            this.vazba = value;
        }

    }

}
