package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for provozovnaType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="provozovnaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KodPartn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Adresa" type="{}adresaProvozovnyType" minOccurs="0"/>
 *         &lt;element name="Tel" type="{}telefonType" minOccurs="0"/>
 *         &lt;element name="Mobil" type="{}telefonType" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Poznamka" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SeznamOsob" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Osoba" type="{}osobaType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="KonecPrij" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provozovnaType", propOrder = {
})
public class ProvozovnaType {

    // The field is named guid while the XML element is GUID, so the accessors are getGUID and
    // setGUID. The annotation carries the XML name, so renaming the field leaves the output
    // unchanged.
    @XmlElement(name = "GUID")
    protected String guid;
    @XmlElement(name = "KodPartn")
    protected String kodPartn;
    @XmlElement(name = "Adresa")
    protected AdresaProvozovnyType adresa;
    // Tel and Mobil share TelefonType and differ only by element name. Setting one does not affect
    // the other.
    @XmlElement(name = "Tel")
    protected TelefonType tel;
    @XmlElement(name = "Mobil")
    protected TelefonType mobil;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Poznamka")
    protected String poznamka;
    // This is the wrapper for the person list. It is null when SeznamOsob is absent, while an
    // empty SeznamOsob element gives a non-null wrapper whose list is empty.
    @XmlElement(name = "SeznamOsob")
    protected ProvozovnaType.SeznamOsob seznamOsob;
    // This is bound as an attribute on the element itself, not as a child element. Null means the
    // attribute is absent and is left out on write.
    @XmlAttribute(name = "KonecPrij")
    protected Boolean konecPrij;

    /**
     * <p>Gets the value of the guid property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        return guid;
    }

    /**
     * <p>Sets the value of the guid property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * <p>Gets the value of the kodPartn property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPartn() {
        return kodPartn;
    }

    /**
     * <p>Sets the value of the kodPartn property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPartn(String value) {
        this.kodPartn = value;
    }

    /**
     * <p>Gets the value of the adresa property.</p>
     * 
     * @return
     *     possible object is
     *     {@link AdresaProvozovnyType }
     *     
     */
    public AdresaProvozovnyType getAdresa() {
        return adresa;
    }

    /**
     * <p>Sets the value of the adresa property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link AdresaProvozovnyType }
     *     
     */
    public void setAdresa(AdresaProvozovnyType value) {
        this.adresa = value;
    }

    /**
     * <p>Gets the value of the tel property.</p>
     * 
     * @return
     *     possible object is
     *     {@link TelefonType }
     *     
     */
    public TelefonType getTel() {
        return tel;
    }

    /**
     * <p>Sets the value of the tel property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link TelefonType }
     *     
     */
    public void setTel(TelefonType value) {
        this.tel = value;
    }

    /**
     * <p>Gets the value of the mobil property.</p>
     * 
     * @return
     *     possible object is
     *     {@link TelefonType }
     *     
     */
    public TelefonType getMobil() {
        return mobil;
    }

    /**
     * <p>Sets the value of the mobil property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link TelefonType }
     *     
     */
    public void setMobil(TelefonType value) {
        this.mobil = value;
    }

    /**
     * <p>Gets the value of the email property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * <p>Sets the value of the email property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * <p>Gets the value of the poznamka property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoznamka() {
        return poznamka;
    }

    /**
     * <p>Sets the value of the poznamka property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoznamka(String value) {
        this.poznamka = value;
    }

    /**
     * <p>Gets the value of the seznamOsob property.</p>
     * 
     * @return
     *     possible object is
     *     {@link ProvozovnaType.SeznamOsob }
     *     
     */
    public ProvozovnaType.SeznamOsob getSeznamOsob() {
        return seznamOsob;
    }

    /**
     * <p>Sets the value of the seznamOsob property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link ProvozovnaType.SeznamOsob }
     *     
     */
    public void setSeznamOsob(ProvozovnaType.SeznamOsob value) {
        // Null removes the whole SeznamOsob element on write. A non-null wrapper with an empty
        // list still writes an empty element.
        this.seznamOsob = value;
    }

    /**
     * <p>Gets the value of the konecPrij property.</p>
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKonecPrij() {
        // This returns Boolean, not boolean. Unboxing the result when the attribute was absent
        // throws NullPointerException.
        return konecPrij;
    }

    /**
     * <p>Sets the value of the konecPrij property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKonecPrij(Boolean value) {
        // Null drops the attribute rather than writing false.
        this.konecPrij = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Osoba" type="{}osobaType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "osoba"
    })
    public static class SeznamOsob {

        // Zero persons is valid here, so an empty list is an expected state and not an error.
        @XmlElement(name = "Osoba")
        protected List<OsobaType> osoba;

        /**
         * <p>Gets the value of the osoba property.</p>
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the osoba property.</p>
         * 
         * 
         * 
         * 
         * <h3>Example of how to set the property "osoba"</h3>
         * <pre>
         *   getOsoba().add(newItem);
         * </pre>
         * 
         * 
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list:</p>
         * {@link OsobaType }
         * 
         * 
         */
        public List<OsobaType> getOsoba() {
            // The list is created lazily, so this never returns null. There is no setter, so
            // callers fill the returned live list directly.
            if (osoba == null) {
                osoba = new ArrayList<OsobaType>();
            }
            return this.osoba;
        }

    }

}
