package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Daňový doklad k přijaté platbě. Parenti : type=FaktVydaM
 * 
 * <p>Java class for msgFakt_DPPType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="msgFakt_DPPType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}messageType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}DodOdb"/&gt;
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
@XmlType(name = "msgFakt_DPPType", propOrder = {
    "dodOdb",
    "polozka"
})
public class MsgFaktDPPType
    extends MessageType
{

    // The XML type name is msgFakt_DPPType, and that name is what appears in xsi:type. Renaming
    // the Java class leaves documents unchanged, but changing the name attribute does change them.
    @XmlElement(name = "DodOdb")
    protected MsgFirmaType dodOdb;
    // The items are MsgFaktPolozType, the same item class that MsgFaktType uses. An empty list
    // writes no Polozka element.
    @XmlElement(name = "Polozka")
    protected List<MsgFaktPolozType> polozka;

    /**
     * Gets the value of the dodOdb property.
     * 
     * @return
     *     possible object is
     *     {@link MsgFirmaType }
     *     
     */
    public MsgFirmaType getDodOdb() {
        return dodOdb;
    }

    /**
     * Sets the value of the dodOdb property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgFirmaType }
     *     
     */
    public void setDodOdb(MsgFirmaType value) {
        this.dodOdb = value;
    }

    /**
     * Gets the value of the polozka property.
     * 
     */
    public List<MsgFaktPolozType> getPolozka() {
        // The list is created on first access; fill it in place.
        if (polozka == null) {
            polozka = new ArrayList<>();
        }
        return this.polozka;
    }

}
