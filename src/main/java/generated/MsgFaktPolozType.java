package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Položka faktury. Parenti : type=vydané fa, přijaté fa
 * 
 * <p>Java class for msgFaktPolozType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="msgFaktPolozType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}messageType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}SklPolozka"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgFaktPolozType", propOrder = {
    "sklPolozka"
})
public class MsgFaktPolozType
    extends MessageType
{

    // Each SklPolozka is a full MsgPolozType. It carries its own Status, Reference, ErrorInfo and
    // Data besides KmKarta and Sklad. If this field is null the element is omitted.
    @XmlElement(name = "SklPolozka")
    protected MsgPolozType sklPolozka;

    /**
     * Gets the value of the sklPolozka property.
     * 
     * @return
     *     possible object is
     *     {@link MsgPolozType }
     *     
     */
    public MsgPolozType getSklPolozka() {
        return sklPolozka;
    }

    /**
     * Sets the value of the sklPolozka property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgPolozType }
     *     
     */
    public void setSklPolozka(MsgPolozType value) {
        this.sklPolozka = value;
    }

}
