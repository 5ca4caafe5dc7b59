/*
 * Extends MessageType with two optional child elements, KmKart then Sklad in that order, each
 * typed only as the base MessageType. JAXB reads and writes the fields directly, and a null field
 * produces no element.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for msgZasobaType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgZasobaType", propOrder = {
    "kmKart",
    "sklad"
})
public class MsgZasobaType
    extends MessageType {

    @XmlElement(name = "KmKart")
    protected MessageType kmKart;
    @XmlElement(name = "Sklad")
    protected MessageType sklad;

    public MessageType getKmKart() {
        return kmKart;
    }

    public void setKmKart(MessageType value) {
        this.kmKart = value;
    }

    public MessageType getSklad() {
        return sklad;
    }

    public void setSklad(MessageType value) {
        this.sklad = value;
    }

}
