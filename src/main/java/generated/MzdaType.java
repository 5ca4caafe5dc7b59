/*
 * A monthly JAXB record holding a ZamestnanecType, a month string, a gYear year, six optional day
 * and hour BigDecimal figures and two optional wrappers; the empty propOrder leaves child order
 * unfixed. Unlike MzdaNovaType, it keeps the day and hour figures on the record itself rather than
 * on each MzdaPracPomerType entry. Its MzPriplatek entries are a nested pair of a TypPriplatkuType
 * and an hour count, not MzPriplatekNovyType.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for mzdaType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mzdaType", propOrder = {

})
public class MzdaType {

    // Marked required for the schema, but the setter takes null without a check.
    @XmlElement(name = "Zamestnanec", required = true)
    protected ZamestnanecType zamestnanec;
    // The month stays text, so any string is accepted.
    @XmlElement(name = "Mesic", required = true)
    protected String mesic;
    // Bound as xs:gYear, so only the year part of the calendar counts.
    @XmlElement(name = "Rok", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar rok;
    // Each of the six figures can be null, and a null field writes no element; nothing here checks
    // that the worked values stay within the planned ones.
    @XmlElement(name = "PracDnu")
    protected BigDecimal pracDnu;
    @XmlElement(name = "PracHod")
    protected BigDecimal pracHod;
    @XmlElement(name = "OdprDnu")
    protected BigDecimal odprDnu;
    @XmlElement(name = "OdprHod")
    protected BigDecimal odprHod;
    @XmlElement(name = "OdprSvDnu")
    protected BigDecimal odprSvDnu;
    @XmlElement(name = "OdprSvHod")
    protected BigDecimal odprSvHod;
    // Both wrappers start null and their getters do not create them, so callers set a wrapper
    // before adding to its list.
    @XmlElement(name = "SeznamNepritomnosti")
    protected MzdaType.SeznamNepritomnosti seznamNepritomnosti;
    @XmlElement(name = "SeznamMzPriplatku")
    protected MzdaType.SeznamMzPriplatku seznamMzPriplatku;

    public ZamestnanecType getZamestnanec() {
        return zamestnanec;
    }

    public void setZamestnanec(ZamestnanecType value) {
        this.zamestnanec = value;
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

    public BigDecimal getPracDnu() {
        return pracDnu;
    }

    public void setPracDnu(BigDecimal value) {
        this.pracDnu = value;
    }

    public BigDecimal getPracHod() {
        return pracHod;
    }

    public void setPracHod(BigDecimal value) {
        this.pracHod = value;
    }

    public BigDecimal getOdprDnu() {
        return odprDnu;
    }

    public void setOdprDnu(BigDecimal value) {
        this.odprDnu = value;
    }

    public BigDecimal getOdprHod() {
        return odprHod;
    }

    public void setOdprHod(BigDecimal value) {
        this.odprHod = value;
    }

    public BigDecimal getOdprSvDnu() {
        return odprSvDnu;
    }

    public void setOdprSvDnu(BigDecimal value) {
        this.odprSvDnu = value;
    }

    public BigDecimal getOdprSvHod() {
        return odprSvHod;
    }

    public void setOdprSvHod(BigDecimal value) {
        this.odprSvHod = value;
    }

    public MzdaType.SeznamNepritomnosti getSeznamNepritomnosti() {
        return seznamNepritomnosti;
    }

    public void setSeznamNepritomnosti(MzdaType.SeznamNepritomnosti value) {
        this.seznamNepritomnosti = value;
    }

    public MzdaType.SeznamMzPriplatku getSeznamMzPriplatku() {
        return seznamMzPriplatku;
    }

    public void setSeznamMzPriplatku(MzdaType.SeznamMzPriplatku value) {
        this.seznamMzPriplatku = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mzPriplatek"
    })
    public static class SeznamMzPriplatku {

        // Required on a list, so at least one MzPriplatek is expected once the wrapper is present.
        @XmlElement(name = "MzPriplatek", required = true)
        protected List<MzdaType.SeznamMzPriplatku.MzPriplatek> mzPriplatek;

        // Lazily creates the list and returns the same live instance on every call; there is no
        // setter, so entries are added through this list.
        public List<MzdaType.SeznamMzPriplatku.MzPriplatek> getMzPriplatek() {
            if (mzPriplatek == null) {
                mzPriplatek = new ArrayList<MzdaType.SeznamMzPriplatku.MzPriplatek>();
            }
            return this.mzPriplatek;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class MzPriplatek {

            // Required in the schema, though the setter still accepts null.
            @XmlElement(name = "TypPriplatku", required = true)
            protected TypPriplatkuType typPriplatku;
            // An optional hour count for this entry; null writes no PripHodin element.
            @XmlElement(name = "PripHodin")
            protected BigDecimal pripHodin;

            public TypPriplatkuType getTypPriplatku() {
                return typPriplatku;
            }

            public void setTypPriplatku(TypPriplatkuType value) {
                this.typPriplatku = value;
            }

            public BigDecimal getPripHodin() {
                return pripHodin;
            }

            public void setPripHodin(BigDecimal value) {
                this.pripHodin = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nepritomnost"
    })
    public static class SeznamNepritomnosti {

        // Entries are NepritomnostType, and at least one is expected when the wrapper is present.
        @XmlElement(name = "Nepritomnost", required = true)
        protected List<NepritomnostType> nepritomnost;

        // A lazy, live list as in getMzPriplatek; a list that is never used stays null and
        // produces no Nepritomnost elements.
        public List<NepritomnostType> getNepritomnost() {
            if (nepritomnost == null) {
                nepritomnost = new ArrayList<NepritomnostType>();
            }
            return this.nepritomnost;
        }

    }

}
