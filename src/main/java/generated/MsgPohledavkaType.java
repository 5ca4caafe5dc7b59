package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Pohledávka. Parenti : pohledávka
 * 
 * <p>Java class for msgPohledavkaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="msgPohledavkaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}messageType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Adresa"/&gt;
 *         &lt;element ref="{}Polozka" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgPohledavkaType", propOrder = {
    "adresa",
    "polozka"
})
public class MsgPohledavkaType
    extends MessageType
{

    // Adresa and then Polozka follow the inherited elements. Both are typed MessageType, so stored
    // subclasses keep their class through xsi:type.
    @XmlElement(name = "Adresa")
    protected MessageType adresa;
    @XmlElement(name = "Polozka")
    protected List<MessageType> polozka;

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
        // The list is created on first access. An empty list writes no Polozka element.
        if (polozka == null) {
            polozka = new ArrayList<>();
        }
        return this.polozka;
    }

}
