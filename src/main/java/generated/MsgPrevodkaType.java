/*
 * Extends MessageType with a storage element, two MsgFirmaType party elements and a repeated item
 * list. JAXB binds all of them through the fields themselves. On output the elements follow the
 * propOrder sequence SkladProPr, DodOdb, KonecPrij, Polozka, and a null single field writes no
 * element.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Převodky
 *
 * <p>Java class for msgPrevodkaType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgPrevodkaType", propOrder = {
    "skladProPr",
    "dodOdb",
    "konecPrij",
    "polozka"
})
public class MsgPrevodkaType
    extends MessageType {

    // Declared only as the base MessageType, so this element carries no fields beyond those
    // MessageType defines.
    @XmlElement(name = "SkladProPr")
    protected MessageType skladProPr;
    @XmlElement(name = "DodOdb")
    protected MsgFirmaType dodOdb;
    @XmlElement(name = "KonecPrij")
    protected MsgFirmaType konecPrij;
    @XmlElement(name = "Polozka")
    protected List<MsgPolozType> polozka;

    public MessageType getSkladProPr() {
        return skladProPr;
    }

    public void setSkladProPr(MessageType value) {
        this.skladProPr = value;
    }

    public MsgFirmaType getDodOdb() {
        return dodOdb;
    }

    public void setDodOdb(MsgFirmaType value) {
        this.dodOdb = value;
    }

    public MsgFirmaType getKonecPrij() {
        return konecPrij;
    }

    public void setKonecPrij(MsgFirmaType value) {
        this.konecPrij = value;
    }

    // Returns the live list and creates it empty on the first call. There is no setter, so items
    // are added through this list; a list never fetched stays null and writes no Polozka elements.
    public List<MsgPolozType> getPolozka() {
        if (polozka == null) {
            polozka = new ArrayList<MsgPolozType>();
        }
        return this.polozka;
    }

}
