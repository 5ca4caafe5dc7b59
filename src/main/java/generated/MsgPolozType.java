package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 
 
 *         
 *         Položka obecně (sklad nebo nákl.list). Parenti : skladový doklad, poptávka, nabídka, objednávka, zakázka, faktury, skl. doklady
 *       
 * 
 * <p>Java class for msgPolozType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="msgPolozType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}messageType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}KmKarta"/&gt;
 *         &lt;element ref="{}Sklad" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgPolozType", propOrder = {
    "kmKarta",
    "sklad"
})
public class MsgPolozType
    extends MessageType
{

    // KmKarta is listed without minOccurs="0", but a null value is still omitted when marshalled.
    // The class is reused as the item of MsgInvDoklType and MsgObjType and inside
    // MsgFaktPolozType.
    @XmlElement(name = "KmKarta")
    protected MessageType kmKarta;
    // Sklad has minOccurs="0", so null is its normal absent state. It is typed MessageType, so a
    // stored subclass keeps its class through xsi:type.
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
