package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Pokladní doklad. Parenti : typ = pokladní doklad
 * 
 * <p>Java class for msgPokDoklType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="msgPokDoklType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}messageType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Adresa"/&gt;
 *         &lt;element ref="{}Polozka" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}Uhrada" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgPokDoklType", propOrder = {
    "adresa",
    "polozka",
    "uhrada"
})
public class MsgPokDoklType
    extends MessageType
{

    // The element order is Adresa, Polozka, Uhrada, after the inherited elements. Only Uhrada has
    // minOccurs="0" in the fragment.
    @XmlElement(name = "Adresa")
    protected MessageType adresa;
    @XmlElement(name = "Polozka")
    protected List<MessageType> polozka;
    // Uhrada items are typed MessageType, so any registered class may be stored. An empty list
    // writes nothing.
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
     * Gets the value of the polozka property.
     * 
     */
    public List<MessageType> getPolozka() {
        // The list is created on first access; fill it in place.
        if (polozka == null) {
            polozka = new ArrayList<>();
        }
        return this.polozka;
    }

    /**
     * Gets the value of the uhrada property.
     * 
     */
    public List<MessageType> getUhrada() {
        // The list is created on first access and is never null afterwards.
        if (uhrada == null) {
            uhrada = new ArrayList<>();
        }
        return this.uhrada;
    }

}
