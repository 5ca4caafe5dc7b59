package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for zamestnanecNovyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zamestnanecNovyType", propOrder = {})
public class ZamestnanecNovyType {

    // The empty propOrder allows any element order. Access is by field, so JAXB bypasses these
    // accessors. OsCislo is required only in the schema: the setter accepts null.
    @XmlElement(name = "OsCislo", required = true)
    protected String osCislo;
    // Name parts are plain strings here. ZamestnanecType instead holds the name as a Jmeno with
    // attributes.
    @XmlElement(name = "Prijmeni")
    protected String prijmeni;
    @XmlElement(name = "Jmeno")
    protected String jmeno;
    @XmlElement(name = "TitulPred")
    protected String titulPred;
    @XmlElement(name = "TitulZa")
    protected String titulZa;
    // Kept as a String, so the text is stored exactly as written with no numeric parsing or
    // validation.
    @XmlElement(name = "RodneCislo")
    protected String rodneCislo;
    @XmlElement(name = "Poznamka")
    protected String poznamka;
    // Each wrapper is optional. When it is null the wrapper element is omitted. When it is set,
    // its list supplies the repeated child elements.
    @XmlElement(name = "SeznamCasovychObdobi")
    protected SeznamCasovychObdobi seznamCasovychObdobi;
    @XmlElement(name = "SeznamPracPomer")
    protected SeznamPracPomer seznamPracPomer;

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
     * Gets the value of the jmeno property.
     *
     * @return possible object is {@link String }
     */
    public String getJmeno() {
        return jmeno;
    }

    /**
     * Sets the value of the jmeno property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJmeno(String value) {
        this.jmeno = value;
    }

    /**
     * Gets the value of the titulPred property.
     *
     * @return possible object is {@link String }
     */
    public String getTitulPred() {
        return titulPred;
    }

    /**
     * Sets the value of the titulPred property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitulPred(String value) {
        this.titulPred = value;
    }

    /**
     * Gets the value of the titulZa property.
     *
     * @return possible object is {@link String }
     */
    public String getTitulZa() {
        return titulZa;
    }

    /**
     * Sets the value of the titulZa property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitulZa(String value) {
        this.titulZa = value;
    }

    /**
     * Gets the value of the rodneCislo property.
     *
     * @return possible object is {@link String }
     */
    public String getRodneCislo() {
        return rodneCislo;
    }

    /**
     * Sets the value of the rodneCislo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRodneCislo(String value) {
        this.rodneCislo = value;
    }

    /**
     * Gets the value of the poznamka property.
     *
     * @return possible object is {@link String }
     */
    public String getPoznamka() {
        return poznamka;
    }

    /**
     * Sets the value of the poznamka property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPoznamka(String value) {
        this.poznamka = value;
    }

    /**
     * Gets the value of the seznamCasovychObdobi property.
     *
     * @return possible object is {@link SeznamCasovychObdobi }
     */
    public SeznamCasovychObdobi getSeznamCasovychObdobi() {
        return seznamCasovychObdobi;
    }

    /**
     * Sets the value of the seznamCasovychObdobi property.
     *
     * @param value allowed object is {@link SeznamCasovychObdobi }
     */
    public void setSeznamCasovychObdobi(SeznamCasovychObdobi value) {
        this.seznamCasovychObdobi = value;
    }

    /**
     * Gets the value of the seznamPracPomer property.
     *
     * @return possible object is {@link SeznamPracPomer }
     */
    public SeznamPracPomer getSeznamPracPomer() {
        return seznamPracPomer;
    }

    /**
     * Sets the value of the seznamPracPomer property.
     *
     * @param value allowed object is {@link SeznamPracPomer }
     */
    public void setSeznamPracPomer(SeznamPracPomer value) {
        this.seznamPracPomer = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "casoveObdobi"
    })
    public static class SeznamCasovychObdobi {

        // Each item becomes one CasoveObdobi element, written in list order.
        @XmlElement(name = "CasoveObdobi", required = true)
        protected List<CasoveObdobiType> casoveObdobi;

        /**
         * Gets the value of the casoveObdobi property.
         *
         *
         *
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is
         * why there is not a <CODE>set</CODE> method for the casoveObdobi property.
         *
         *
         * For example, to add a new item, do as follows:
         *
         *   getCasoveObdobi().add(newItem);
         *
         *
         *
         * Objects of the following type(s) are allowed in the list {@link CasoveObdobiType }
         */
        public List<CasoveObdobiType> getCasoveObdobi() {
            // Lazily created, so the getter never returns null. An absent list and an empty one
            // look the same to callers.
            if (casoveObdobi == null) {
                casoveObdobi = new ArrayList<CasoveObdobiType>();
            }
            return this.casoveObdobi;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pracPomer"
    })
    public static class SeznamPracPomer {

        // Each item becomes one PracPomer element, written in list order.
        @XmlElement(name = "PracPomer", required = true)
        protected List<PracPomerType> pracPomer;

        /**
         * Gets the value of the pracPomer property.
         *
         *
         *
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is
         * why there is not a <CODE>set</CODE> method for the pracPomer property.
         *
         *
         * For example, to add a new item, do as follows:
         *
         *   getPracPomer().add(newItem);
         *
         *
         *
         * Objects of the following type(s) are allowed in the list {@link PracPomerType }
         */
        public List<PracPomerType> getPracPomer() {
            // Lazily created, so the getter never returns null and callers add to the returned
            // list directly.
            if (pracPomer == null) {
                pracPomer = new ArrayList<PracPomerType>();
            }
            return this.pracPomer;
        }

    }

}
