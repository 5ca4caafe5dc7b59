package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for kurzListekType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kurzListekType", propOrder = {

})
@XmlSeeAlso({
    // Listing the class here makes any JAXBContext built from KurzListekType also know
    // MoneyData.SeznamKurzListku.KurzListek, so it binds without being named separately.
    MoneyData.SeznamKurzListku.KurzListek.class
})
public class KurzListekType {

    @XmlElement(name = "Banka")
    protected String banka;
    @XmlElement(name = "PorCislo")
    protected BigDecimal porCislo;
    // The xs:date schema type means only the date part is written, in yyyy-MM-dd form with an
    // optional timezone. Any time fields set on the calendar are not output.
    @XmlElement(name = "Datum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    @XmlElement(name = "SeznamKurzu")
    protected KurzListekType.SeznamKurzu seznamKurzu;

    /**
     * Gets the value of the banka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBanka() {
        return banka;
    }

    /**
     * Sets the value of the banka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBanka(String value) {
        this.banka = value;
    }

    /**
     * Gets the value of the porCislo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorCislo() {
        return porCislo;
    }

    /**
     * Sets the value of the porCislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorCislo(BigDecimal value) {
        this.porCislo = value;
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
     * Gets the value of the seznamKurzu property.
     * 
     * @return
     *     possible object is
     *     {@link KurzListekType.SeznamKurzu }
     *     
     */
    public KurzListekType.SeznamKurzu getSeznamKurzu() {
        return seznamKurzu;
    }

    /**
     * Sets the value of the seznamKurzu property.
     * 
     * @param value
     *     allowed object is
     *     {@link KurzListekType.SeznamKurzu }
     *     
     */
    public void setSeznamKurzu(KurzListekType.SeznamKurzu value) {
        this.seznamKurzu = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kurz"
    })
    public static class SeznamKurzu {

        // required = true means at least one Kurz in the schema. An empty list still marshals as
        // an empty SeznamKurzu element.
        @XmlElement(name = "Kurz", required = true)
        protected List<KurzType> kurz;

        /**
         * Gets the value of the kurz property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kurz property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getKurz().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link KurzType }
         * 
         * 
         */
        public List<KurzType> getKurz() {
            // The list is created lazily, so getKurz() never returns null. The returned list is
            // live, and entries added to it are marshalled in list order.
            if (kurz == null) {
                kurz = new ArrayList<KurzType>();
            }
            return this.kurz;
        }

    }

}
