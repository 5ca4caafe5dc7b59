package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Komponenta karta zásoby. Parenti : karta zásoby
 * 
 * <p>Java class for msgKomponentaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="msgKomponentaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}messageType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}KmKarta"/&gt;
 *         &lt;element ref="{}Sklad"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgKomponentaType", propOrder = {
    "kmKarta",
    "sklad"
})
public class MsgKomponentaType
    extends MessageType
{

    // The fragment lists both KmKarta and Sklad without minOccurs="0", but a null value here is
    // simply omitted. This is the same shape as MsgPolozType, where Sklad has minOccurs="0".
    @XmlElement(name = "KmKarta")
    protected MessageType kmKarta;
    // Both fields are typed MessageType, so any class listed on MessageType may be stored and
    // keeps its class through xsi:type.
    @XmlElement(name = "Sklad")
    protected MessageType sklad;

    /**
     * Gets the value of the kmKarta property.
     * 
     * @return
     *     possible object is
     *     {@link MessageType }
     *     
     */
    public MessageType getKmKarta() {
        return kmKarta;
    }

    /**
     * Sets the value of the kmKarta property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageType }
     *     
     */
    public void setKmKarta(MessageType value) {
        this.kmKarta = value;
    }

    /**
     * Gets the value of the sklad property.
     * 
     * @return
     *     possible object is
     *     {@link MessageType }
     *     
     */
    public MessageType getSklad() {
        return sklad;
    }

    /**
     * Sets the value of the sklad property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageType }
     *     
     */
    public void setSklad(MessageType value) {
        this.sklad = value;
    }

}
