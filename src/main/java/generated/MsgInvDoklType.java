package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Inventární doklad. Parenti : type=InvDoklad
 * 
 * <p>Java class for msgInvDoklType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="msgInvDoklType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}messageType"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "msgInvDoklType", propOrder = {
    "polozka"
})
public class MsgInvDoklType
    extends MessageType
{

    // The items are typed MsgPolozType, so each item carries a KmKarta and, optionally, a Sklad.
    @XmlElement(name = "Polozka")
    protected List<MsgPolozType> polozka;

    /**
     * Gets the value of the polozka property.
     * 
     */
    public List<MsgPolozType> getPolozka() {
        // The list is created on first access; fill it in place.
        if (polozka == null) {
            polozka = new ArrayList<>();
        }
        return this.polozka;
    }

}
