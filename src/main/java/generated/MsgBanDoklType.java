package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Bankovní doklad. Parenti : type=BankDoklad
 * 
 * <p>Java class for msgBanDoklType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="msgBanDoklType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}messageType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Adresa"/&gt;
 *         &lt;element ref="{}Ucet"/&gt;
 *         &lt;element ref="{}Uhrada" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgBanDoklType", propOrder = {
    "adresa",
    "ucet",
    "uhrada"
})
public class MsgBanDoklType
    extends MessageType
{

    // These elements follow the inherited Status, Reference, ErrorInfo and Data, in the order
    // Adresa, Ucet, Uhrada. Adresa and Ucet are typed MessageType, so any class listed on
    // MessageType may be stored and keeps its class through xsi:type.
    @XmlElement(name = "Adresa")
    protected MessageType adresa;
    @XmlElement(name = "Ucet")
    protected MessageType ucet;
    // The schema fragment lists Uhrada without minOccurs="0", but this list may still be empty. An
    // empty list writes no Uhrada element.
    @XmlElement(name = "Uhrada")
    protected List<MessageType> uhrada;

    /**
     * Gets the value of the adresa property.
     * 
     * @return
     *     possible object is
     *     {@link MessageType }
     *     
     */
    public MessageType getAdresa() {
        return adresa;
    }

    /**
     * Sets the value of the adresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageType }
     *     
     */
    public void setAdresa(MessageType value) {
        this.adresa = value;
    }

    /**
     * Gets the value of the ucet property.
     * 
     * @return
     *     possible object is
     *     {@link MessageType }
     *     
     */
    public MessageType getUcet() {
        return ucet;
    }

    /**
     * Sets the value of the ucet property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageType }
     *     
     */
    public void setUcet(MessageType value) {
        this.ucet = value;
    }

    /**
     * Gets the value of the uhrada property.
     * 
     */
    public List<MessageType> getUhrada() {
        // The list is created on first access and is never null afterwards. Add payments to the
        // returned list; there is no setter.
        if (uhrada == null) {
            uhrada = new ArrayList<>();
        }
        return this.uhrada;
    }

}
