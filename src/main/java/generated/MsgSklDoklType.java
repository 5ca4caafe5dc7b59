/*
 * Extends MessageType with two MsgFirmaType party elements and two repeated lists, Polozka items
 * and NepPlatba entries. JAXB binds them through the fields and writes them in the propOrder
 * sequence DodOdb, KonecPrij, Polozka, NepPlatba.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Skladové doklady
 *
 * <p>Java class for msgSklDoklType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgSklDoklType", propOrder = {
    "dodOdb",
    "konecPrij",
    "polozka",
    "nepPlatba"
})
public class MsgSklDoklType
    extends MessageType {

    @XmlElement(name = "DodOdb")
    protected MsgFirmaType dodOdb;
    @XmlElement(name = "KonecPrij")
    protected MsgFirmaType konecPrij;
    @XmlElement(name = "Polozka")
    protected List<MsgPolozType> polozka;
    // NepPlatba entries are typed only as the base MessageType, unlike Polozka, whose entries are
    // MsgPolozType.
    @XmlElement(name = "NepPlatba")
    protected List<MessageType> nepPlatba;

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

    // Lazily creates the list on the first call and returns that same instance every time, so
    // callers add items to it directly; there is no setter.
    public List<MsgPolozType> getPolozka() {
        if (polozka == null) {
            polozka = new ArrayList<MsgPolozType>();
        }
        return this.polozka;
    }

    // Works like getPolozka: a list that is never touched stays null, and no NepPlatba element is
    // written.
    public List<MessageType> getNepPlatba() {
        if (nepPlatba == null) {
            nepPlatba = new ArrayList<MessageType>();
        }
        return this.nepPlatba;
    }

}
