package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Karta zásoby.
 * 
 * <p>Java class for msgKmKartaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="msgKmKartaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}messageType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Komponenta" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgKmKartaType", propOrder = {
    "komponenta"
})
public class MsgKmKartaType
    extends MessageType
{

    // Each MsgKomponentaType holds a KmKarta of its own. If that refers back to this card, the
    // object graph has a cycle that cannot be written as an XML tree.
    @XmlElement(name = "Komponenta")
    protected List<MsgKomponentaType> komponenta;

    /**
     * Gets the value of the komponenta property.
     * 
     */
    public List<MsgKomponentaType> getKomponenta() {
        // The list is created on first access. An empty list writes no Komponenta element.
        if (komponenta == null) {
            komponenta = new ArrayList<>();
        }
        return this.komponenta;
    }

}
