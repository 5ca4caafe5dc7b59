package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Mzda
 * 
 * <p>Java class for msgMzdaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="msgMzdaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}messageType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Nepritomnost" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgMzdaType", propOrder = {
    "nepritomnost"
})
@XmlSeeAlso({
    // Listing ReportType.SeznamMezd.Mzda makes that class known to any context built from
    // MsgMzdaType.
    ReportType.SeznamMezd.Mzda.class
})
public class MsgMzdaType
    extends MessageType
{

    // Nepritomnost is optional and repeating, and its entries are typed MessageType. An empty list
    // writes no Nepritomnost element.
    @XmlElement(name = "Nepritomnost")
    protected List<MessageType> nepritomnost;

    /**
     * Gets the value of the nepritomnost property.
     * 
     */
    public List<MessageType> getNepritomnost() {
        if (nepritomnost == null) {
            nepritomnost = new ArrayList<>();
        }
        return this.nepritomnost;
    }

}
