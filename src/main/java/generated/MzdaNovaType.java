/*
 * Groups a ZamestnanecNovyType, a month string, a gYear year and an optional wrapper of
 * MzdaPracPomerType entries into one JAXB type. The empty propOrder leaves the order of child
 * elements unfixed. The nested SeznamPracPomer class adds a wrapper element around the repeated
 * PracPomer children, so the list is reached through two getters.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for mzdaNovaType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mzdaNovaType", propOrder = {

})
public class MzdaNovaType {

    // Marked required for the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(name = "ZamestnanecNovy", required = true)
    protected ZamestnanecNovyType zamestnanecNovy;
    // Kept as text rather than a number, so no range is checked here.
    @XmlElement(name = "Mesic", required = true)
    protected String mesic;
    // Bound as xs:gYear, so only the year component of the calendar is meaningful.
    @XmlElement(name = "Rok", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar rok;
    // Starts null, and getSeznamPracPomer does not create it, so set a wrapper before adding
    // entries.
    @XmlElement(name = "SeznamPracPomer")
    protected MzdaNovaType.SeznamPracPomer seznamPracPomer;

    public ZamestnanecNovyType getZamestnanecNovy() {
        return zamestnanecNovy;
    }

    public void setZamestnanecNovy(ZamestnanecNovyType value) {
        this.zamestnanecNovy = value;
    }

    public String getMesic() {
        return mesic;
    }

    public void setMesic(String value) {
        this.mesic = value;
    }

    public XMLGregorianCalendar getRok() {
        return rok;
    }

    public void setRok(XMLGregorianCalendar value) {
        this.rok = value;
    }

    public MzdaNovaType.SeznamPracPomer getSeznamPracPomer() {
        return seznamPracPomer;
    }

    public void setSeznamPracPomer(MzdaNovaType.SeznamPracPomer value) {
        this.seznamPracPomer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pracPomer"
    })
    public static class SeznamPracPomer {

        // Required on a list, so a present wrapper is expected to hold at least one PracPomer
        // entry.
        @XmlElement(name = "PracPomer", required = true)
        protected List<MzdaPracPomerType> pracPomer;

        // Lazily creates the list and returns the same live instance on every call; there is no
        // setter.
        public List<MzdaPracPomerType> getPracPomer() {
            if (pracPomer == null) {
                pracPomer = new ArrayList<MzdaPracPomerType>();
            }
            return this.pracPomer;
        }

    }

}
