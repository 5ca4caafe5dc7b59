package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Four optional account strings, written in the fixed order UcetMat, UcetZbozi, UcetVyroba,
 * UcetOst. Field access means JAXB bypasses the getters and setters, and reordering propOrder
 * changes the element sequence in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sklUctyType", propOrder = {
    "ucetMat",
    "ucetZbozi",
    "ucetVyroba",
    "ucetOst"
})
public class SklUctyType {

    // None of the four elements is required. A null field omits its element, and an absent element
    // leaves the field null.
    @XmlElement(name = "UcetMat")
    protected String ucetMat;
    @XmlElement(name = "UcetZbozi")
    protected String ucetZbozi;
    @XmlElement(name = "UcetVyroba")
    protected String ucetVyroba;
    @XmlElement(name = "UcetOst")
    protected String ucetOst;

    /**
     * Získá hodnotu vlastnosti ucetMat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcetMat() {
        return ucetMat;
    }

    /**
     * Nastaví hodnotu vlastnosti ucetMat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcetMat(String value) {
        this.ucetMat = value;
    }

    /**
     * Získá hodnotu vlastnosti ucetZbozi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcetZbozi() {
        return ucetZbozi;
    }

    /**
     * Nastaví hodnotu vlastnosti ucetZbozi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcetZbozi(String value) {
        this.ucetZbozi = value;
    }

    /**
     * Získá hodnotu vlastnosti ucetVyroba.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcetVyroba() {
        return ucetVyroba;
    }

    /**
     * Nastaví hodnotu vlastnosti ucetVyroba.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcetVyroba(String value) {
        this.ucetVyroba = value;
    }

    /**
     * Získá hodnotu vlastnosti ucetOst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcetOst() {
        return ucetOst;
    }

    /**
     * Nastaví hodnotu vlastnosti ucetOst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcetOst(String value) {
        this.ucetOst = value;
    }

}
