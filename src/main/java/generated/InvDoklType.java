package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for invDoklType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invDoklType", propOrder = {
    "cisloD",
    "invID",
    "popis",
    "prac",
    "kontr",
    "poznamka",
    "polozka"
})
public class InvDoklType {

    // Field access with a fixed propOrder: elements are written in the listed sequence, and any
    // new field must be added there. Both identifiers are BigInteger, so values beyond the range
    // of long are kept exactly. Required affects the schema only, and null is not rejected here.
    @XmlElement(name = "CisloD", required = true)
    protected BigInteger cisloD;
    @XmlElement(name = "InvID", required = true)
    protected BigInteger invID;
    @XmlElement(name = "Popis")
    protected String popis;
    @XmlElement(name = "Prac")
    protected String prac;
    @XmlElement(name = "Kontr")
    protected String kontr;
    @XmlElement(name = "Poznamka")
    protected String poznamka;
    // A repeated element with no wrapper, so each list entry becomes one Polozka element. The
    // field stays null until JAXB or getPolozka fills it.
    @XmlElement(name = "Polozka")
    protected List<PolInvDoklType> polozka;

    /**
     * Gets the value of the cisloD property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCisloD() {
        return cisloD;
    }

    /**
     * Sets the value of the cisloD property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCisloD(BigInteger value) {
        this.cisloD = value;
    }

    /**
     * Gets the value of the invID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInvID() {
        return invID;
    }

    /**
     * Sets the value of the invID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInvID(BigInteger value) {
        this.invID = value;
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
     * Gets the value of the prac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrac() {
        return prac;
    }

    /**
     * Sets the value of the prac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrac(String value) {
        this.prac = value;
    }

    /**
     * Gets the value of the kontr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontr() {
        return kontr;
    }

    /**
     * Sets the value of the kontr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontr(String value) {
        this.kontr = value;
    }

    /**
     * Gets the value of the poznamka property.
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
     * Sets the value of the poznamka property.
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
     * Gets the value of the polozka property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polozka property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolozka().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolInvDoklType }
     * 
     * 
     */
    public List<PolInvDoklType> getPolozka() {
        // The first call stores an empty list, and the stored list itself is returned. Edits made
        // to it change this object.
        if (polozka == null) {
            polozka = new ArrayList<PolInvDoklType>();
        }
        return this.polozka;
    }

}
