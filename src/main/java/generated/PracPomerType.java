package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty propOrder leaves the order of child elements unfixed. Adding a field therefore needs
 * no entry in an order list, and renaming a field leaves the XML unchanged because each annotation
 * carries the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pracPomerType", propOrder = {
})
public class PracPomerType {

    /**
     * <p>Povinný identifikátor pracovního poměru.</p>
     * 
     */
    @XmlElement(name = "PracPomer_ID", required = true)
    protected BigInteger pracPomerID;

    /**
     * <p>Druh pracovního poměru.</p>
     * 
     */
    @XmlElement(name = "DruhPP")
    protected String druhPP;

    /**
     * <p>Identifikátor druhu pracovního poměru.</p>
     * 
     */
    @XmlElement(name = "DruhPP_ID")
    protected BigInteger druhPPID;

    /**
     * <p>Popis pracovního poměru.</p>
     * 
     */
    @XmlElement(name = "Popis")
    protected String popis;

    /**
     * <p>Kód střediska</p>
     * 
     */
    @XmlElement(name = "Stredisko")
    protected String stredisko;

    /**
     * <p>Začátek pracovního poměru.</p>
     * 
     */
    @XmlElement(name = "Zacatek")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zacatek;

    /**
     * <p>Datum vstupu zaměstnance.</p>
     * 
     */
    @XmlElement(name = "VstupZam")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vstupZam;

    /**
     * <p>Konec pracovního poměru.</p>
     * 
     */
    @XmlElement(name = "Ukonceni")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ukonceni;

    // This is the wrapper element around the period list. It stays null when the wrapper is absent
    // from the input, so callers must null-check it before reaching into its list.
    @XmlElement(name = "SeznamCasovychObdobiPP")
    protected SeznamCasovychObdobiPP seznamCasovychObdobiPP;

    /**
     * <p>Gets the value of the pracPomerID property.</p>
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPracPomerID() {
        // This can still be null after unmarshalling. The required flag only shapes the schema,
        // and JAXB does not reject a missing element unless a schema is set on the unmarshaller
        // for validation.
        return pracPomerID;
    }

    /**
     * <p>Sets the value of the pracPomerID property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPracPomerID(BigInteger value) {
        // There is no range check here. BigInteger has no fixed width, so large identifiers never
        // overflow. Passing null drops the element from the marshalled output, even though it is
        // marked required.
        this.pracPomerID = value;
    }

    /**
     * <p>Gets the value of the druhPP property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDruhPP() {
        return druhPP;
    }

    /**
     * <p>Sets the value of the druhPP property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDruhPP(String value) {
        this.druhPP = value;
    }

    /**
     * <p>Gets the value of the druhPPID property.</p>
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDruhPPID() {
        return druhPPID;
    }

    /**
     * <p>Sets the value of the druhPPID property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDruhPPID(BigInteger value) {
        this.druhPPID = value;
    }

    /**
     * <p>Gets the value of the popis property.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPopis() {
        return popis;
    }

    /**
     * <p>Sets the value of the popis property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPopis(String value) {
        this.popis = value;
    }

    /**
     * <p>Gets the value of the stredisko property.</p>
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
     * <p>Sets the value of the stredisko property.</p>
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
     * <p>Gets the value of the zacatek property.</p>
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZacatek() {
        // This maps to xs:date, so only the date fields carry meaning. The stored calendar
        // instance is returned, and changes made to it by the caller change this object.
        return zacatek;
    }

    /**
     * <p>Sets the value of the zacatek property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZacatek(XMLGregorianCalendar value) {
        // The calendar is kept by reference, not copied. Later changes by the caller show up here,
        // and null omits the element on write.
        this.zacatek = value;
    }

    /**
     * <p>Gets the value of the vstupZam property.</p>
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVstupZam() {
        return vstupZam;
    }

    /**
     * <p>Sets the value of the vstupZam property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVstupZam(XMLGregorianCalendar value) {
        this.vstupZam = value;
    }

    /**
     * <p>Gets the value of the ukonceni property.</p>
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUkonceni() {
        return ukonceni;
    }

    /**
     * <p>Sets the value of the ukonceni property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUkonceni(XMLGregorianCalendar value) {
        this.ukonceni = value;
    }

    /**
     * <p>Gets the value of the seznamCasovychObdobiPP property.</p>
     * 
     * @return
     *     possible object is
     *     {@link SeznamCasovychObdobiPP }
     *     
     */
    public SeznamCasovychObdobiPP getSeznamCasovychObdobiPP() {
        // This is null when the wrapper element was absent. An empty wrapper gives a non-null
        // object whose list is empty.
        return seznamCasovychObdobiPP;
    }

    /**
     * <p>Sets the value of the seznamCasovychObdobiPP property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link SeznamCasovychObdobiPP }
     *     
     */
    public void setSeznamCasovychObdobiPP(SeznamCasovychObdobiPP value) {
        this.seznamCasovychObdobiPP = value;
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
     *         &lt;element name="CasoveObdobiPP" type="{}casoveObdobiPPType" maxOccurs="unbounded"/>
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
        "casoveObdobiPP"
    })
    public static class SeznamCasovychObdobiPP {

        // The element is required and may repeat without limit, but nothing here enforces at least
        // one entry. With an empty list, a non-null wrapper still marshals as an element with no
        // children.
        @XmlElement(name = "CasoveObdobiPP", required = true)
        protected List<CasoveObdobiPPType> casoveObdobiPP;

        /**
         * <p>Gets the value of the casoveObdobiPP property.</p>
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the casoveObdobiPP property.</p>
         * 
         * 
         * 
         * 
         * <h3>Example of how to set the property "casoveObdobiPP"</h3>
         * <pre>
         *   getCasoveObdobiPP().add(newItem);
         * </pre>
         * 
         * 
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list:</p>
         * {@link CasoveObdobiPPType }
         * 
         * 
         */
        public List<CasoveObdobiPPType> getCasoveObdobiPP() {
            // The list is created on first access, so this getter never returns null. There is no
            // setter, so entries are added through the returned live list.
            if (casoveObdobiPP == null) {
                casoveObdobiPP = new ArrayList<CasoveObdobiPPType>();
            }
            return this.casoveObdobiPP;
        }

    }

}
