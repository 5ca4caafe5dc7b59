package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Zakázka vydaná nebo přijatá. Parenti : vydaná nebo přijata zakázka
 * 
 * <p>Java class for msgObjType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="msgObjType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}messageType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}DodOdb"/&gt;
 *         &lt;element ref="{}KonecPrij" minOccurs="0"/&gt;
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
@XmlType(name = "msgObjType", propOrder = {
    "dodOdb",
    "konecPrij",
    "polozka"
})
public class MsgObjType
    extends MessageType
{

    // This has the same DodOdb and KonecPrij pair as MsgFaktType. Here, though, items are
    // MsgPolozType directly, not wrapped in MsgFaktPolozType, and there is no Uhrada.
    @XmlElement(name = "DodOdb")
    protected MsgFirmaType dodOdb;
    @XmlElement(name = "KonecPrij")
    protected MsgFirmaType konecPrij;
    // An empty list writes no Polozka element.
    @XmlElement(name = "Polozka")
    protected List<MsgPolozType> polozka;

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
     * Gets the value of the konecPrij property.
     * 
     * @return
     *     possible object is
     *     {@link MsgFirmaType }
     *     
     */
    public MsgFirmaType getKonecPrij() {
        return konecPrij;
    }

    /**
     * Sets the value of the konecPrij property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgFirmaType }
     *     
     */
    public void setKonecPrij(MsgFirmaType value) {
        this.konecPrij = value;
    }

    /**
     * Gets the value of the polozka property.
     * 
     */
    public List<MsgPolozType> getPolozka() {
        // The list is created on first access and is never null afterwards.
        if (polozka == null) {
            polozka = new ArrayList<>();
        }
        return this.polozka;
    }

}
