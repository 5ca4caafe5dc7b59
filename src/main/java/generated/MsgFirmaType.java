package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Partner dokladu. Parenti : partner
 * 
 * <p>Java class for msgFirmaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="msgFirmaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}messageType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Osoba"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgFirmaType", propOrder = {
    "osoba"
})
public class MsgFirmaType
    extends MessageType
{

    // Osoba entries are typed MessageType, and a subclass instance keeps its class through
    // xsi:type. An empty list writes no Osoba element.
    @XmlElement(name = "Osoba")
    protected List<MessageType> osoba;

    /**
     * Gets the value of the osoba property.
     * 
     */
    public List<MessageType> getOsoba() {
        // The list is created on first access and is never null afterwards.
        if (osoba == null) {
            osoba = new ArrayList<>();
        }
        return this.osoba;
    }

}
