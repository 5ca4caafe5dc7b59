package version_2.numericalseries;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeOfDocumentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="typeOfDocumentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="vydane_faktury_faktura"/>
 *     &lt;enumeration value="vydane_faktury_opravny_danovy_doklad"/>
 *     &lt;enumeration value="vydane_faktury_dobropis"/>
 *     &lt;enumeration value="vydane_faktury_vrubopis"/>
 *     &lt;enumeration value="prijate_faktury_faktura"/>
 *     &lt;enumeration value="prijate_faktury_opravny_danovy_doklad"/>
 *     &lt;enumeration value="prijate_faktury_dobropis"/>
 *     &lt;enumeration value="prijate_faktury_vrubopis"/>
 *     &lt;enumeration value="pohledavky_pohledavka"/>
 *     &lt;enumeration value="pohledavky_penale"/>
 *     &lt;enumeration value="pokladna_prijem"/>
 *     &lt;enumeration value="pokladna_vydej"/>
 *     &lt;enumeration value="prodejky_vklad"/>
 *     &lt;enumeration value="prodejky_vyber"/>
 *     &lt;enumeration value="prodejky_prodejka"/>
 *     &lt;enumeration value="reklamace_zakaznicka"/>
 *     &lt;enumeration value="reklamace_skladova"/>
 *     &lt;enumeration value="reklamace_nakupni"/>
 *     &lt;enumeration value="reklamace_reklamacni_list"/>
 *     &lt;enumeration value="servis_pozarucni"/>
 *     &lt;enumeration value="servis_zarucni"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "typeOfDocumentType")
@XmlEnum
public enum TypeOfDocumentType {


    /**
     * Faktury vydané: faktura
     * 
     */
    @XmlEnumValue("vydane_faktury_faktura")
    VYDANE_FAKTURY_FAKTURA("vydane_faktury_faktura"),

    /**
     * Faktury vydané: opravný daňový doklad
     * 
     */
    @XmlEnumValue("vydane_faktury_opravny_danovy_doklad")
    VYDANE_FAKTURY_OPRAVNY_DANOVY_DOKLAD("vydane_faktury_opravny_danovy_doklad"),

    /**
     * Faktury vydané: dobropis
     * 
     */
    @XmlEnumValue("vydane_faktury_dobropis")
    VYDANE_FAKTURY_DOBROPIS("vydane_faktury_dobropis"),

    /**
     * Faktury vydané: vrubopis
     * 
     */
    @XmlEnumValue("vydane_faktury_vrubopis")
    VYDANE_FAKTURY_VRUBOPIS("vydane_faktury_vrubopis"),

    /**
     * Faktury přijaté: faktura
     * 
     */
    @XmlEnumValue("prijate_faktury_faktura")
    PRIJATE_FAKTURY_FAKTURA("prijate_faktury_faktura"),

    /**
     * Faktury přijaté: opravný daňový doklad
     * 
     */
    @XmlEnumValue("prijate_faktury_opravny_danovy_doklad")
    PRIJATE_FAKTURY_OPRAVNY_DANOVY_DOKLAD("prijate_faktury_opravny_danovy_doklad"),

    /**
     * Faktury přijaté: dobropis
     * 
     */
    @XmlEnumValue("prijate_faktury_dobropis")
    PRIJATE_FAKTURY_DOBROPIS("prijate_faktury_dobropis"),

    /**
     * Faktury přijaté: vrubopis
     * 
     */
    @XmlEnumValue("prijate_faktury_vrubopis")
    PRIJATE_FAKTURY_VRUBOPIS("prijate_faktury_vrubopis"),

    /**
     * Pohledávky: pohledávka
     * 
     */
    @XmlEnumValue("pohledavky_pohledavka")
    POHLEDAVKY_POHLEDAVKA("pohledavky_pohledavka"),

    /**
     * Pohledávky: penále
     * 
     */
    @XmlEnumValue("pohledavky_penale")
    POHLEDAVKY_PENALE("pohledavky_penale"),

    /**
     * Pokladna: příjem
     * 
     */
    @XmlEnumValue("pokladna_prijem")
    POKLADNA_PRIJEM("pokladna_prijem"),

    /**
     * Pokladna: výdej
     * 
     */
    @XmlEnumValue("pokladna_vydej")
    POKLADNA_VYDEJ("pokladna_vydej"),

    /**
     * Prodejky: vklad
     * 
     */
    @XmlEnumValue("prodejky_vklad")
    PRODEJKY_VKLAD("prodejky_vklad"),

    /**
     * Prodejky: výběr
     * 
     */
    @XmlEnumValue("prodejky_vyber")
    PRODEJKY_VYBER("prodejky_vyber"),

    /**
     * Prodejky: prodejka
     * 
     */
    @XmlEnumValue("prodejky_prodejka")
    PRODEJKY_PRODEJKA("prodejky_prodejka"),

    /**
     * Evidence zákaznických reklamací
     * 
     */
    @XmlEnumValue("reklamace_zakaznicka")
    REKLAMACE_ZAKAZNICKA("reklamace_zakaznicka"),

    /**
     * Evidence skladových reklamací
     * 
     */
    @XmlEnumValue("reklamace_skladova")
    REKLAMACE_SKLADOVA("reklamace_skladova"),

    /**
     * Evidence nákupních reklamací
     * 
     */
    @XmlEnumValue("reklamace_nakupni")
    REKLAMACE_NAKUPNI("reklamace_nakupni"),

    /**
     * Evidence reklamací: reklamační list
     * 
     */
    @XmlEnumValue("reklamace_reklamacni_list")
    REKLAMACE_REKLAMACNI_LIST("reklamace_reklamacni_list"),

    /**
     * Evidence servisních zakázek: servis pozáruční
     * 
     */
    @XmlEnumValue("servis_pozarucni")
    SERVIS_POZARUCNI("servis_pozarucni"),

    /**
     * Evidence servisních zakázek: servis záruční
     * 
     */
    @XmlEnumValue("servis_zarucni")
    SERVIS_ZARUCNI("servis_zarucni");
    /**
     * This is the literal sent in XML. It always equals the constant's XmlEnumValue, so value()
     * and marshalling produce the same text.
     */
    private final String value;

    /**
     * Each constant passes its own literal, so a new constant needs the same string both here and
     * in its XmlEnumValue.
     */
    TypeOfDocumentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the whole literal case-sensitively. Shared prefixes such as pokladna_ are not parsed
     * apart, so "pokladna" alone is rejected.
     */
    public static TypeOfDocumentType fromValue(String v) {
        // This is a linear scan: values() builds a fresh array on each call, and at most 21
        // literals are compared.
        for (TypeOfDocumentType c: TypeOfDocumentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown literals and also for null, since equals(null) is false. The
        // exception message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}
