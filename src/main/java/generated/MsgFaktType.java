package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 
 
 *         
 *         Fatura přijatá nebo vydaná. Parenti : type=vydané fa, přijaté fa
 *       
 * 
 * <p>Java class for msgFaktType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="msgFaktType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}messageType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}DodOdb"/&gt;
 *         &lt;element ref="{}KonecPrij" minOccurs="0"/&gt;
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
@XmlType(name = "msgFaktType", propOrder = {
    "dodOdb",
    "konecPrij",
    "polozka",
    "uhrada"
})
public class MsgFaktType
    extends MessageType
{

    // DodOdb and KonecPrij are both MsgFirmaType. KonecPrij has minOccurs="0", so null is its
    // normal absent state.
    @XmlElement(name = "DodOdb")
    protected MsgFirmaType dodOdb;
    @XmlElement(name = "KonecPrij")
    protected MsgFirmaType konecPrij;
    // Polozka holds MsgFaktPolozType items, while Uhrada holds plain MessageType. A payment entry
    // may be any class registered on MessageType.
    @XmlElement(name = "Polozka")
    protected List<MsgFaktPolozType> polozka;
    @XmlElement(name = "Uhrada")
    protected List<MessageType> uhrada;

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
    public List<MsgFaktPolozType> getPolozka() {
        // The list is created on first access. An empty list writes no Polozka element, even
        // though the fragment lists Polozka without minOccurs="0".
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
        // Uhrada has minOccurs="0" in the fragment, so leaving this list empty matches the schema.
        if (uhrada == null) {
            uhrada = new ArrayList<>();
        }
        return this.uhrada;
    }

}
