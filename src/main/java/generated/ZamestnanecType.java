package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for zamestnanecType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zamestnanecType", propOrder = {})
public class ZamestnanecType {

    // The empty propOrder allows any element order. Access is by field, so JAXB bypasses these
    // accessors. OsCislo is required only in the schema: the setter accepts null.
    @XmlElement(name = "OsCislo", required = true)
    protected String osCislo;
    // Unlike ZamestnanecNovyType, the name is a single element. Its parts are carried as
    // attributes alongside a text value.
    @XmlElement(name = "Jmeno")
    protected Jmeno jmeno;
    @XmlElement(name = "Stredisko")
    protected String stredisko;
    // Both dates are bound as xs:date, so time-of-day fields are not written. Nothing here checks
    // DatOdchod against DatNastup.
    @XmlElement(name = "DatNastup")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datNastup;
    @XmlElement(name = "DatOdchod")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datOdchod;
    // When this is null the wrapper element is omitted. When it is set, its list supplies the
    // MzdoveObdobi children.
    @XmlElement(name = "SeznamMzdovychObdobi")
    protected SeznamMzdovychObdobi seznamMzdovychObdobi;

    /**
     * Gets the value of the osCislo property.
     *
     * @return possible object is {@link String }
     */
    public String getOsCislo() {
        return osCislo;
    }

    /**
     * Sets the value of the osCislo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOsCislo(String value) {
        this.osCislo = value;
    }

    /**
     * Gets the value of the jmeno property.
     *
     * @return possible object is {@link Jmeno }
     */
    public Jmeno getJmeno() {
        return jmeno;
    }

    /**
     * Sets the value of the jmeno property.
     *
     * @param value allowed object is {@link Jmeno }
     */
    public void setJmeno(Jmeno value) {
        this.jmeno = value;
    }

    /**
     * Gets the value of the stredisko property.
     *
     * @return possible object is {@link String }
     */
    public String getStredisko() {
        return stredisko;
    }

    /**
     * Sets the value of the stredisko property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStredisko(String value) {
        this.stredisko = value;
    }

    /**
     * Gets the value of the datNastup property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatNastup() {
        return datNastup;
    }

    /**
     * Sets the value of the datNastup property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDatNastup(XMLGregorianCalendar value) {
        this.datNastup = value;
    }

    /**
     * Gets the value of the datOdchod property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatOdchod() {
        return datOdchod;
    }

    /**
     * Sets the value of the datOdchod property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDatOdchod(XMLGregorianCalendar value) {
        // Stores the calendar reference, not a copy, so later changes to it change this object
        // too.
        this.datOdchod = value;
    }

    /**
     * Gets the value of the seznamMzdovychObdobi property.
     *
     * @return possible object is {@link SeznamMzdovychObdobi }
     */
    public SeznamMzdovychObdobi getSeznamMzdovychObdobi() {
        return seznamMzdovychObdobi;
    }

    /**
     * Sets the value of the seznamMzdovychObdobi property.
     *
     * @param value allowed object is {@link SeznamMzdovychObdobi }
     */
    public void setSeznamMzdovychObdobi(SeznamMzdovychObdobi value) {
        this.seznamMzdovychObdobi = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Jmeno {

        // XmlValue maps this field to the element's text content. A class using it can carry
        // attributes but no child elements.
        @XmlValue
        protected String value;
        // Each attribute is optional. A null attribute field is not written at all, rather than
        // written as empty.
        @XmlAttribute(name = "Prijmeni")
        protected String prijmeni;
        @XmlAttribute(name = "JmenoKr")
        protected String jmenoKr;
        @XmlAttribute(name = "Titul")
        protected String titul;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the prijmeni property.
         *
         * @return possible object is {@link String }
         */
        public String getPrijmeni() {
            return prijmeni;
        }

        /**
         * Sets the value of the prijmeni property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPrijmeni(String value) {
            this.prijmeni = value;
        }

        /**
         * Gets the value of the jmenoKr property.
         *
         * @return possible object is {@link String }
         */
        public String getJmenoKr() {
            return jmenoKr;
        }

        /**
         * Sets the value of the jmenoKr property.
         *
         * @param value allowed object is {@link String }
         */
        public void setJmenoKr(String value) {
            this.jmenoKr = value;
        }

        /**
         * Gets the value of the titul property.
         *
         * @return possible object is {@link String }
         */
        public String getTitul() {
            return titul;
        }

        /**
         * Sets the value of the titul property.
         *
         * @param value allowed object is {@link String }
         */
        public void setTitul(String value) {
            this.titul = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "mzdoveObdobi"
    })
    public static class SeznamMzdovychObdobi {

        // Each item becomes one MzdoveObdobi element, written in list order.
        @XmlElement(name = "MzdoveObdobi", required = true)
        protected List<MzdoveObdobiType> mzdoveObdobi;

        /**
         * Gets the value of the mzdoveObdobi property.
         *
         *
         *
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is
         * why there is not a <CODE>set</CODE> method for the mzdoveObdobi property.
         *
         *
         * For example, to add a new item, do as follows:
         *
         *   getMzdoveObdobi().add(newItem);
         *
         *
         *
         * Objects of the following type(s) are allowed in the list {@link MzdoveObdobiType }
         */
        public List<MzdoveObdobiType> getMzdoveObdobi() {
            // Lazily created, so the getter never returns null. An absent element and an empty
            // list look the same to callers.
            if (mzdoveObdobi == null) {
                mzdoveObdobi = new ArrayList<MzdoveObdobiType>();
            }
            return this.mzdoveObdobi;
        }

    }

}
