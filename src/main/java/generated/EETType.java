package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EETType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EETType", propOrder = {

})
public class EETType {

    // The empty propOrder on EETType leaves child element order open, so elements are matched by
    // name. EETOdesl maps to Byte, so only -128 to 127 fits, and null means the element was
    // absent.
    @XmlElement(name = "EETOdesl")
    protected Byte eetOdesl;
    @XmlElement(name = "ProdMisto")
    protected String prodMisto;
    @XmlElement(name = "UUID")
    protected String uuid;
    // @XmlSchemaType date makes JAXB write this calendar as a date only; the time of sending is
    // held separately in CasOdesl, so both must be read together to get the full moment.
    @XmlElement(name = "DatOdesl")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datOdesl;
    // @XmlSchemaType time writes only the time part; the matching date is in DatOdesl.
    @XmlElement(name = "CasOdesl")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar casOdesl;
    // Boolean wrapper: null stands for an absent PrvniZasl, distinct from false.
    @XmlElement(name = "PrvniZasl")
    protected Boolean prvniZasl;
    @XmlElement(name = "DICPopl")
    protected String dicPopl;
    @XmlElement(name = "DICPover")
    protected String dicPover;
    // Provozovna maps to the Long wrapper; null means the element was absent.
    @XmlElement(name = "Provozovna")
    protected Long provozovna;
    @XmlElement(name = "PoklZariz")
    protected String poklZariz;
    @XmlElement(name = "PoradCis")
    protected String poradCis;
    // Written as a date only; the time of the sale is held separately in CasTrzby.
    @XmlElement(name = "DatTrzby")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datTrzby;
    // Written as a time only; the matching date is in DatTrzby.
    @XmlElement(name = "CasTrzby")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar casTrzby;
    @XmlElement(name = "Castky")
    protected Castky castky;
    // Boolean wrapper: null stands for an absent Rezim.
    @XmlElement(name = "Rezim")
    protected Boolean rezim;
    @XmlElement(name = "PKP")
    protected String pkp;
    @XmlElement(name = "BKP")
    protected String bkp;
    @XmlElement(name = "FIK")
    protected String fik;
    @XmlElement(name = "CertPKP")
    protected String certPKP;
    @XmlElement(name = "CertEET")
    protected String certEET;
    // Holds the result part of the document; null when VysledekOdesl was absent.
    @XmlElement(name = "VysledekOdesl")
    protected VysledekOdesl vysledekOdesl;

    /**
     * Gets the value of the eetOdesl property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getEETOdesl() {
        // Returns null when EETOdesl was absent; unboxing it to byte then throws
        // NullPointerException.
        return eetOdesl;
    }

    /**
     * Sets the value of the eetOdesl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setEETOdesl(Byte value) {
        this.eetOdesl = value;
    }

    /**
     * Gets the value of the prodMisto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdMisto() {
        return prodMisto;
    }

    /**
     * Sets the value of the prodMisto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdMisto(String value) {
        this.prodMisto = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the datOdesl property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatOdesl() {
        return datOdesl;
    }

    /**
     * Sets the value of the datOdesl property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatOdesl(XMLGregorianCalendar value) {
        // The date schema type applies when writing, so hours and minutes set on this calendar do
        // not become part of DatOdesl.
        this.datOdesl = value;
    }

    /**
     * Gets the value of the casOdesl property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCasOdesl() {
        return casOdesl;
    }

    /**
     * Sets the value of the casOdesl property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCasOdesl(XMLGregorianCalendar value) {
        this.casOdesl = value;
    }

    /**
     * Gets the value of the prvniZasl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrvniZasl() {
        // May return null; compare with Boolean.TRUE rather than unboxing.
        return prvniZasl;
    }

    /**
     * Sets the value of the prvniZasl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrvniZasl(Boolean value) {
        this.prvniZasl = value;
    }

    /**
     * Gets the value of the dicPopl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDICPopl() {
        return dicPopl;
    }

    /**
     * Sets the value of the dicPopl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDICPopl(String value) {
        this.dicPopl = value;
    }

    /**
     * Gets the value of the dicPover property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDICPover() {
        return dicPover;
    }

    /**
     * Sets the value of the dicPover property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDICPover(String value) {
        this.dicPover = value;
    }

    /**
     * Gets the value of the provozovna property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProvozovna() {
        // Returns null when Provozovna was absent; unboxing it to long throws
        // NullPointerException.
        return provozovna;
    }

    /**
     * Sets the value of the provozovna property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProvozovna(Long value) {
        this.provozovna = value;
    }

    /**
     * Gets the value of the poklZariz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoklZariz() {
        return poklZariz;
    }

    /**
     * Sets the value of the poklZariz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoklZariz(String value) {
        this.poklZariz = value;
    }

    /**
     * Gets the value of the poradCis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoradCis() {
        return poradCis;
    }

    /**
     * Sets the value of the poradCis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoradCis(String value) {
        this.poradCis = value;
    }

    /**
     * Gets the value of the datTrzby property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatTrzby() {
        return datTrzby;
    }

    /**
     * Sets the value of the datTrzby property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatTrzby(XMLGregorianCalendar value) {
        // Only the date part is written; put the time into setCasTrzby.
        this.datTrzby = value;
    }

    /**
     * Gets the value of the casTrzby property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCasTrzby() {
        return casTrzby;
    }

    /**
     * Sets the value of the casTrzby property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCasTrzby(XMLGregorianCalendar value) {
        this.casTrzby = value;
    }

    /**
     * Gets the value of the castky property.
     * 
     * @return
     *     possible object is
     *     {@link Castky }
     *     
     */
    public Castky getCastky() {
        return castky;
    }

    /**
     * Sets the value of the castky property.
     * 
     * @param value
     *     allowed object is
     *     {@link Castky }
     *     
     */
    public void setCastky(Castky value) {
        this.castky = value;
    }

    /**
     * Gets the value of the rezim property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRezim() {
        // May return null when Rezim was absent; do not unbox without a check.
        return rezim;
    }

    /**
     * Sets the value of the rezim property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRezim(Boolean value) {
        this.rezim = value;
    }

    /**
     * Gets the value of the pkp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPKP() {
        return pkp;
    }

    /**
     * Sets the value of the pkp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPKP(String value) {
        this.pkp = value;
    }

    /**
     * Gets the value of the bkp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBKP() {
        return bkp;
    }

    /**
     * Sets the value of the bkp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBKP(String value) {
        this.bkp = value;
    }

    /**
     * Gets the value of the fik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIK() {
        return fik;
    }

    /**
     * Sets the value of the fik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIK(String value) {
        this.fik = value;
    }

    /**
     * Gets the value of the certPKP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertPKP() {
        return certPKP;
    }

    /**
     * Sets the value of the certPKP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertPKP(String value) {
        this.certPKP = value;
    }

    /**
     * Gets the value of the certEET property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertEET() {
        return certEET;
    }

    /**
     * Sets the value of the certEET property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertEET(String value) {
        this.certEET = value;
    }

    /**
     * Gets the value of the vysledekOdesl property.
     * 
     * @return
     *     possible object is
     *     {@link VysledekOdesl }
     *     
     */
    public VysledekOdesl getVysledekOdesl() {
        // Returns null when VysledekOdesl was absent; check before calling getChyba or
        // getVarovani.
        return vysledekOdesl;
    }

    /**
     * Sets the value of the vysledekOdesl property.
     * 
     * @param value
     *     allowed object is
     *     {@link VysledekOdesl }
     *     
     */
    public void setVysledekOdesl(VysledekOdesl value) {
        this.vysledekOdesl = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Castky {

        // Castky also has an empty propOrder, so its amounts are matched by name in any order. All
        // amounts are BigDecimal, exact decimals that keep their scale: 10.5 and 10.50 are equal
        // by compareTo but not by equals, so compare amounts with compareTo. A null amount means
        // the element was absent, not zero.
        @XmlElement(name = "Celkem")
        protected BigDecimal celkem;
        // An underscore in the XML name, as in Zaklad_0, is dropped from the field name; only the
        // annotation keeps the element name.
        @XmlElement(name = "Zaklad_0")
        protected BigDecimal zaklad0;
        @XmlElement(name = "Zaklad_1")
        protected BigDecimal zaklad1;
        @XmlElement(name = "Zaklad_2")
        protected BigDecimal zaklad2;
        @XmlElement(name = "Zaklad_3")
        protected BigDecimal zaklad3;
        @XmlElement(name = "DPH_1")
        protected BigDecimal dph1;
        @XmlElement(name = "DPH_2")
        protected BigDecimal dph2;
        @XmlElement(name = "DPH_3")
        protected BigDecimal dph3;
        @XmlElement(name = "CestSluzba")
        protected BigDecimal cestSluzba;
        @XmlElement(name = "PouzZbozi")
        protected BigDecimal pouzZbozi;
        @XmlElement(name = "PouzZb_0")
        protected BigDecimal pouzZb0;
        @XmlElement(name = "PouzZb_1")
        protected BigDecimal pouzZb1;
        @XmlElement(name = "PouzZb_2")
        protected BigDecimal pouzZb2;
        @XmlElement(name = "PouzZb_3")
        protected BigDecimal pouzZb3;
        @XmlElement(name = "UrcCerpZct")
        protected BigDecimal urcCerpZct;
        @XmlElement(name = "CerpZuct")
        protected BigDecimal cerpZuct;

        /**
         * Gets the value of the celkem property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCelkem() {
            // Returns null when Celkem was absent; test against other amounts with compareTo, not
            // equals.
            return celkem;
        }

        /**
         * Sets the value of the celkem property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCelkem(BigDecimal value) {
            // The scale given here is kept, so 100 and 100.00 are written out differently.
            this.celkem = value;
        }

        /**
         * Gets the value of the zaklad0 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getZaklad0() {
            return zaklad0;
        }

        /**
         * Sets the value of the zaklad0 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setZaklad0(BigDecimal value) {
            this.zaklad0 = value;
        }

        /**
         * Gets the value of the zaklad1 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getZaklad1() {
            return zaklad1;
        }

        /**
         * Sets the value of the zaklad1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setZaklad1(BigDecimal value) {
            this.zaklad1 = value;
        }

        /**
         * Gets the value of the zaklad2 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getZaklad2() {
            return zaklad2;
        }

        /**
         * Sets the value of the zaklad2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setZaklad2(BigDecimal value) {
            this.zaklad2 = value;
        }

        /**
         * Gets the value of the zaklad3 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getZaklad3() {
            return zaklad3;
        }

        /**
         * Sets the value of the zaklad3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setZaklad3(BigDecimal value) {
            this.zaklad3 = value;
        }

        /**
         * Gets the value of the dph1 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDPH1() {
            return dph1;
        }

        /**
         * Sets the value of the dph1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDPH1(BigDecimal value) {
            this.dph1 = value;
        }

        /**
         * Gets the value of the dph2 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDPH2() {
            return dph2;
        }

        /**
         * Sets the value of the dph2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDPH2(BigDecimal value) {
            this.dph2 = value;
        }

        /**
         * Gets the value of the dph3 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDPH3() {
            return dph3;
        }

        /**
         * Sets the value of the dph3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDPH3(BigDecimal value) {
            this.dph3 = value;
        }

        /**
         * Gets the value of the cestSluzba property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCestSluzba() {
            return cestSluzba;
        }

        /**
         * Sets the value of the cestSluzba property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCestSluzba(BigDecimal value) {
            this.cestSluzba = value;
        }

        /**
         * Gets the value of the pouzZbozi property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPouzZbozi() {
            return pouzZbozi;
        }

        /**
         * Sets the value of the pouzZbozi property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPouzZbozi(BigDecimal value) {
            this.pouzZbozi = value;
        }

        /**
         * Gets the value of the pouzZb0 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPouzZb0() {
            return pouzZb0;
        }

        /**
         * Sets the value of the pouzZb0 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPouzZb0(BigDecimal value) {
            this.pouzZb0 = value;
        }

        /**
         * Gets the value of the pouzZb1 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPouzZb1() {
            return pouzZb1;
        }

        /**
         * Sets the value of the pouzZb1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPouzZb1(BigDecimal value) {
            this.pouzZb1 = value;
        }

        /**
         * Gets the value of the pouzZb2 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPouzZb2() {
            return pouzZb2;
        }

        /**
         * Sets the value of the pouzZb2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPouzZb2(BigDecimal value) {
            this.pouzZb2 = value;
        }

        /**
         * Gets the value of the pouzZb3 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPouzZb3() {
            return pouzZb3;
        }

        /**
         * Sets the value of the pouzZb3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPouzZb3(BigDecimal value) {
            this.pouzZb3 = value;
        }

        /**
         * Gets the value of the urcCerpZct property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getUrcCerpZct() {
            return urcCerpZct;
        }

        /**
         * Sets the value of the urcCerpZct property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setUrcCerpZct(BigDecimal value) {
            this.urcCerpZct = value;
        }

        /**
         * Gets the value of the cerpZuct property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCerpZuct() {
            return cerpZuct;
        }

        /**
         * Sets the value of the cerpZuct property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCerpZuct(BigDecimal value) {
            this.cerpZuct = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Chyba" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;simpleContent&gt;
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *                 &lt;attribute name="Kod" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/simpleContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="Varovani" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;simpleContent&gt;
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *                 &lt;attribute name="Kod" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/simpleContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "chyba",
        "varovani"
    })
    public static class VysledekOdesl {

        // propOrder puts Chyba before Varovani, as the schema sequence requires; there is at most
        // one Chyba and any number of Varovani.
        @XmlElement(name = "Chyba")
        protected Chyba chyba;
        // Zero or more Varovani entries in document order; null until the getter or the
        // unmarshaller fills it.
        @XmlElement(name = "Varovani")
        protected List<Varovani> varovani;

        /**
         * Gets the value of the chyba property.
         * 
         * @return
         *     possible object is
         *     {@link Chyba }
         *     
         */
        public Chyba getChyba() {
            // Returns null when no Chyba element was present.
            return chyba;
        }

        /**
         * Sets the value of the chyba property.
         * 
         * @param value
         *     allowed object is
         *     {@link Chyba }
         *     
         */
        public void setChyba(Chyba value) {
            this.chyba = value;
        }

        /**
         * Gets the value of the varovani property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the varovani property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVarovani().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Varovani }
         * 
         * 
         */
        public List<Varovani> getVarovani() {
            // The list is created on first access, so this getter never returns null, and there is
            // no setter: change the returned list instead. An empty list writes no Varovani
            // elements.
            if (varovani == null) {
                varovani = new ArrayList<Varovani>();
            }
            // This is the stored list itself, so additions through it are marshalled.
            return this.varovani;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *       &lt;attribute name="Kod" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Chyba {

            // Chyba has simple content: this @XmlValue field is the element's text. Only it is
            // named in propOrder because attributes are not ordered.
            @XmlValue
            protected String value;
            // Kod is declared required, but nothing here enforces it; with a null kod the
            // marshalled Chyba lacks an attribute the schema requires.
            @XmlAttribute(name = "Kod", required = true)
            protected BigDecimal kod;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the kod property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getKod() {
                // xs:decimal maps to BigDecimal, so compare codes with compareTo; 1 and 1.0 differ
                // under equals.
                return kod;
            }

            /**
             * Sets the value of the kod property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setKod(BigDecimal value) {
                // Set this before marshalling; see the field for what a null leads to.
                this.kod = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *       &lt;attribute name="Kod" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Varovani {

            // Varovani has the same layout as Chyba: this field is the element text and Kod is an
            // attribute beside it.
            @XmlValue
            protected String value;
            // Declared required like Chyba's Kod and likewise not enforced here; a null leaves the
            // attribute out.
            @XmlAttribute(name = "Kod", required = true)
            protected BigDecimal kod;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the kod property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getKod() {
                // Returns a BigDecimal; use compareTo to match codes, since scale affects equals.
                return kod;
            }

            /**
             * Sets the value of the kod property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setKod(BigDecimal value) {
                this.kod = value;
            }

        }

    }

}
