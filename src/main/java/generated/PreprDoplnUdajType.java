package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for preprDoplnUdajType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="preprDoplnUdajType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zkrat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Popis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Poznamka" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preprDoplnUdajType", propOrder = {
})
public class PreprDoplnUdajType {

    // Every element of this type is optional, so any getter may return null. An instance with
    // nothing set marshals as an element with no children. The empty propOrder fixes no element
    // order.
    @XmlElement(name = "Zkrat")
    protected String zkrat;
    @XmlElement(name = "Popis")
    protected String popis;
    @XmlElement(name = "Poznamka")
    protected String poznamka;

    /**
     * <p>Gets the value of the zkrat property.</p>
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
     * <p>Sets the value of the zkrat property.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZkrat(String value) {
        // Null omits the element on write; an empty string writes an empty element instead.
        this.zkrat = value;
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

}
