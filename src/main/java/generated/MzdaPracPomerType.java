/*
 * Describes one PracPomer entry within a monthly record: an ID, a kind block, day and hour
 * BigDecimal figures, and three optional wrapper lists. Each list sits inside its own nested class
 * whose getter lazily creates the live list. To add content, a caller creates the wrapper, sets it
 * on this object, then adds to its list. This type and OdprSv use an empty propOrder, so their
 * children are unordered, while the other nested classes fix their order.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for mzdaPracPomerType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mzdaPracPomerType", propOrder = {

})
public class MzdaPracPomerType {

    // A BigInteger, so the ID has no fixed size limit; null means the PracPomer_ID element is
    // absent.
    @XmlElement(name = "PracPomer_ID")
    protected BigInteger pracPomerID;
    // A nested type with three optional string children, written in the order Zkratka, Popis,
    // KodCinnosti.
    @XmlElement(name = "DruhPracPomer")
    protected MzdaPracPomerType.DruhPracPomer druhPracPomer;
    // The six day and hour figures are separate optional BigDecimal values; nothing here derives
    // one from another, compares the worked pair with the planned pair, or checks scale.
    @XmlElement(name = "PracDnu")
    protected BigDecimal pracDnu;
    @XmlElement(name = "PracHod")
    protected BigDecimal pracHod;
    @XmlElement(name = "OdpracDnu")
    protected BigDecimal odpracDnu;
    @XmlElement(name = "OdpracHod")
    protected BigDecimal odpracHod;
    @XmlElement(name = "OdprSvDnu")
    protected BigDecimal odprSvDnu;
    @XmlElement(name = "OdprSvHod")
    protected BigDecimal odprSvHod;
    // All three list wrappers start null, and their getters return null until the matching setter
    // is called, so check for null before calling a wrapper's list getter.
    @XmlElement(name = "SeznamOdprSv")
    protected MzdaPracPomerType.SeznamOdprSv seznamOdprSv;
    @XmlElement(name = "SeznamNepritomnosti")
    protected MzdaPracPomerType.SeznamNepritomnosti seznamNepritomnosti;
    @XmlElement(name = "SeznamMzPriplatku")
    protected MzdaPracPomerType.SeznamMzPriplatku seznamMzPriplatku;

    public BigInteger getPracPomerID() {
        return pracPomerID;
    }

    public void setPracPomerID(BigInteger value) {
        this.pracPomerID = value;
    }

    // Returns the nested block itself rather than a copy, so changes made to it appear in this
    // object.
    public MzdaPracPomerType.DruhPracPomer getDruhPracPomer() {
        return druhPracPomer;
    }

    public void setDruhPracPomer(MzdaPracPomerType.DruhPracPomer value) {
        this.druhPracPomer = value;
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

    public BigDecimal getOdpracDnu() {
        return odpracDnu;
    }

    public void setOdpracDnu(BigDecimal value) {
        this.odpracDnu = value;
    }

    public BigDecimal getOdpracHod() {
        return odpracHod;
    }

    public void setOdpracHod(BigDecimal value) {
        this.odpracHod = value;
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

    public MzdaPracPomerType.SeznamOdprSv getSeznamOdprSv() {
        return seznamOdprSv;
    }

    public void setSeznamOdprSv(MzdaPracPomerType.SeznamOdprSv value) {
        this.seznamOdprSv = value;
    }

    public MzdaPracPomerType.SeznamNepritomnosti getSeznamNepritomnosti() {
        return seznamNepritomnosti;
    }

    public void setSeznamNepritomnosti(MzdaPracPomerType.SeznamNepritomnosti value) {
        this.seznamNepritomnosti = value;
    }

    public MzdaPracPomerType.SeznamMzPriplatku getSeznamMzPriplatku() {
        return seznamMzPriplatku;
    }

    public void setSeznamMzPriplatku(MzdaPracPomerType.SeznamMzPriplatku value) {
        this.seznamMzPriplatku = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zkratka",
        "popis",
        "kodCinnosti"
    })
    public static class DruhPracPomer {

        // Plain strings, with no length or format check on set.
        @XmlElement(name = "Zkratka")
        protected String zkratka;
        @XmlElement(name = "Popis")
        protected String popis;
        @XmlElement(name = "KodCinnosti")
        protected String kodCinnosti;

        public String getZkratka() {
            return zkratka;
        }

        public void setZkratka(String value) {
            this.zkratka = value;
        }

        public String getPopis() {
            return popis;
        }

        public void setPopis(String value) {
            this.popis = value;
        }

        public String getKodCinnosti() {
            return kodCinnosti;
        }

        public void setKodCinnosti(String value) {
            this.kodCinnosti = value;
        }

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

        // Required on a list, so at least one MzPriplatek is expected in a present wrapper;
        // entries reuse MzPriplatekNovyType rather than a nested class.
        @XmlElement(name = "MzPriplatek", required = true)
        protected List<MzPriplatekNovyType> mzPriplatek;

        // Creates the list on the first call and returns that same instance afterwards, so
        // additions made through it are kept and marshalled.
        public List<MzPriplatekNovyType> getMzPriplatek() {
            if (mzPriplatek == null) {
                mzPriplatek = new ArrayList<MzPriplatekNovyType>();
            }
            return this.mzPriplatek;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nepritomnostNova"
    })
    public static class SeznamNepritomnosti {

        // Entries are NepritomnostNovaType, and a present wrapper is expected to hold at least
        // one.
        @XmlElement(name = "NepritomnostNova", required = true)
        protected List<NepritomnostNovaType> nepritomnostNova;

        // A lazy, live list like getMzPriplatek; a list that is never used stays null and writes
        // nothing.
        public List<NepritomnostNovaType> getNepritomnostNova() {
            if (nepritomnostNova == null) {
                nepritomnostNova = new ArrayList<NepritomnostNovaType>();
            }
            return this.nepritomnostNova;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "odprSv"
    })
    public static class SeznamOdprSv {

        // Each entry is the nested OdprSv pair of a date and an optional hour figure.
        @XmlElement(name = "OdprSv", required = true)
        protected List<MzdaPracPomerType.SeznamOdprSv.OdprSv> odprSv;

        // Lazily creates and returns the live list of OdprSv entries; there is no setter.
        public List<MzdaPracPomerType.SeznamOdprSv.OdprSv> getOdprSv() {
            if (odprSv == null) {
                odprSv = new ArrayList<MzdaPracPomerType.SeznamOdprSv.OdprSv>();
            }
            return this.odprSv;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class OdprSv {

            // Bound as xs:date, so only the year, month and day of the calendar are used; it is
            // marked required for the schema.
            @XmlElement(name = "Datum", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar datum;
            // Optional hours for that date; null writes no OdpracHod element.
            @XmlElement(name = "OdpracHod")
            protected BigDecimal odpracHod;

            public XMLGregorianCalendar getDatum() {
                return datum;
            }

            public void setDatum(XMLGregorianCalendar value) {
                this.datum = value;
            }

            public BigDecimal getOdpracHod() {
                return odpracHod;
            }

            public void setOdpracHod(BigDecimal value) {
                this.odpracHod = value;
            }

        }

    }

}
