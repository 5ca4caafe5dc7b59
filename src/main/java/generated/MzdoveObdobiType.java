package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so marshalling bypasses the getters and setters below. Logic added to
 * them will not run when XML is read or written. The empty propOrder lets the child elements
 * arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mzdoveObdobiType", propOrder = {

})
public class MzdoveObdobiType {

    // Required only in schema terms. Nothing here rejects a null, and a null field is simply left
    // out when written. The value is kept as text, so "01" and "1" are different values.
    @XmlElement(name = "Mesic", required = true)
    protected String mesic;
    // Bound as gYear, so only the year field carries meaning and the other calendar fields are
    // expected to stay undefined.
    @XmlElement(name = "Rok", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar rok;
    @XmlElement(name = "Funkce")
    protected String funkce;
    // The nested type has no schema name of its own. It is reached only through this element, and
    // a null here drops the whole PracPomer block from the output.
    @XmlElement(name = "PracPomer")
    protected PracPomer pracPomer;

    /**
     * Gets the value of the mesic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMesic() {
        return mesic;
    }

    /**
     * Sets the value of the mesic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMesic(String value) {
        this.mesic = value;
    }

    /**
     * Gets the value of the rok property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRok() {
        // Returns the stored mutable calendar itself, so changing the returned object changes this
        // instance.
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRok(XMLGregorianCalendar value) {
        this.rok = value;
    }

    /**
     * Gets the value of the funkce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunkce() {
        return funkce;
    }

    /**
     * Sets the value of the funkce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunkce(String value) {
        this.funkce = value;
    }

    /**
     * Gets the value of the pracPomer property.
     * 
     * @return
     *     possible object is
     *     {@link PracPomer }
     *     
     */
    public PracPomer getPracPomer() {
        return pracPomer;
    }

    /**
     * Sets the value of the pracPomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PracPomer }
     *     
     */
    public void setPracPomer(PracPomer value) {
        this.pracPomer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class PracPomer {

        // Required only in schema terms. A missing Zkrat leaves this null rather than failing.
        @XmlElement(name = "Zkrat", required = true)
        protected String zkrat;
        @XmlElement(name = "Popis")
        protected String popis;
        @XmlElement(name = "ELDPKod")
        protected String eldpKod;
        // Untyped element. Its content is not converted to a fixed Java class, so check the
        // runtime type before casting.
        @XmlElement(name = "Pozn")
        protected Object pozn;

        /**
         * Gets the value of the zkrat property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZkrat() {
            return zkrat;
        }

        /**
         * Sets the value of the zkrat property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZkrat(String value) {
            this.zkrat = value;
        }

        /**
         * Gets the value of the popis property.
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
         * Sets the value of the popis property.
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
         * Gets the value of the eldpKod property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getELDPKod() {
            // The getter name does not match the field name. Binding goes by the field and its
            // annotation, so renaming this method leaves the XML unchanged.
            return eldpKod;
        }

        /**
         * Sets the value of the eldpKod property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setELDPKod(String value) {
            this.eldpKod = value;
        }

        /**
         * Gets the value of the pozn property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getPozn() {
            return pozn;
        }

        /**
         * Sets the value of the pozn property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setPozn(Object value) {
            this.pozn = value;
        }

    }

}
