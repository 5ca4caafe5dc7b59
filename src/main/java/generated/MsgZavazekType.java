/*
 * Extends MessageType with one Adresa element followed by any number of Polozka elements. Both are
 * typed as the base MessageType and bound by JAXB through the fields.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for msgZavazekType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgZavazekType", propOrder = {
    "adresa",
    "polozka"
})
public class MsgZavazekType
    extends MessageType {

    @XmlElement(name = "Adresa")
    protected MessageType adresa;
    @XmlElement(name = "Polozka")
    protected List<MessageType> polozka;

    public MessageType getAdresa() {
        return adresa;
    }

    public void setAdresa(MessageType value) {
        this.adresa = value;
    }

    // Returns the live, lazily created list; add entries to it, since no setter exists to replace
    // it.
    public List<MessageType> getPolozka() {
        if (polozka == null) {
            polozka = new ArrayList<MessageType>();
        }
        return this.polozka;
    }

}
