package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ucPohybType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ucPohybType", propOrder = {

})
public class UcPohybType {

    // Zkrat is required in the schema, yet the setter accepts null. A null field is simply omitted
    // when marshalled, which gives a document that fails schema validation.
    @XmlElement(name = "Zkrat", required = true)
    protected String zkrat;
    @XmlElement(name = "Popis")
    protected String popis;
    // Typ reuses PredkontaceDETypType instead of a type of its own, so any change to that type
    // also changes what this element accepts.
    @XmlElement(name = "Typ")
    protected PredkontaceDETypType typ;
    @XmlElement(name = "Sloupec")
    protected String sloupec;
    @XmlElement(name = "Pozn")
    protected String pozn;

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
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link PredkontaceDETypType }
     *     
     */
    public PredkontaceDETypType getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link PredkontaceDETypType }
     *     
     */
    public void setTyp(PredkontaceDETypType value) {
        // Stored by reference, not copied. Later changes to the passed object show up here and in
        // anything marshalled from this instance.
        this.typ = value;
    }

    /**
     * Gets the value of the sloupec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSloupec() {
        return sloupec;
    }

    /**
     * Sets the value of the sloupec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSloupec(String value) {
        this.sloupec = value;
    }

    /**
     * Gets the value of the pozn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPozn() {
        return pozn;
    }

    /**
     * Sets the value of the pozn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPozn(String value) {
        this.pozn = value;
    }

}
