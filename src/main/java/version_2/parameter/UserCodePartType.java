package version_2.parameter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userCodePartType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="userCodePartType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="part0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="part1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="part2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="part3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="part4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userCodePartType", propOrder = {
    "part0",
    "part1",
    "part2",
    "part3",
    "part4"
})
public class UserCodePartType {

    // The parts are written strictly in propOrder sequence, part0 through part4. A reader
    // validating against the schema rejects them out of order.
    protected String part0;
    // Each part is optional and independent: part3 may be set while part1 and part2 stay null.
    // Null parts are omitted, so a skipped part and an absent one look the same once marshalled.
    protected String part1;
    protected String part2;
    protected String part3;
    // The schema names each part separately, so these are five fields rather than a list. Adding a
    // part means adding a field, an accessor pair and a propOrder entry.
    protected String part4;

    /**
     * Gets the value of the part0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPart0() {
        return part0;
    }

    /**
     * Sets the value of the part0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPart0(String value) {
        this.part0 = value;
    }

    /**
     * Gets the value of the part1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPart1() {
        return part1;
    }

    /**
     * Sets the value of the part1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPart1(String value) {
        this.part1 = value;
    }

    /**
     * Gets the value of the part2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPart2() {
        return part2;
    }

    /**
     * Sets the value of the part2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPart2(String value) {
        this.part2 = value;
    }

    /**
     * Gets the value of the part3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPart3() {
        return part3;
    }

    /**
     * Sets the value of the part3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPart3(String value) {
        this.part3 = value;
    }

    /**
     * Gets the value of the part4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPart4() {
        return part4;
    }

    /**
     * Sets the value of the part4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPart4(String value) {
        this.part4 = value;
    }

}
