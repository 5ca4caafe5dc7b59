/*
 * Binds the zauctovaniDPH_DE element type to Java for JAXB, with fields read and written directly
 * by field access. The top-level class holds single child values plus an optional SeznamObdobiDPH
 * wrapper. That wrapper's getter hands out a lazily created live list of ObdobiDPH entries, each
 * carrying a DatumOd date and six string values, PohD_1 to PohD_6.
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
 * An empty propOrder maps to xs:all. Child elements may arrive in any order, each at most once,
 * and no order is promised for output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zauctovaniDPH_DEType", propOrder = {})
public class ZauctovaniDPHDEType {

    // Zkrat is the only element in this file marked required. The field still starts null, and
    // nothing in this class rejects null.
    @XmlElement(name = "Zkrat", required = true)
    protected String zkrat;
    // @XmlSchemaType string makes Typ appear in the XML as xs:string text, which JAXB converts to
    // and from PredkontaceDETypType.
    @XmlElement(name = "Typ")
    @XmlSchemaType(name = "string")
    protected PredkontaceDETypType typ;
    @XmlElement(name = "Popis")
    protected String popis;
    @XmlElement(name = "PohDSS")
    protected String pohDSS;
    @XmlElement(name = "PohDZS")
    protected String pohDZS;
    // Object maps to xs:anyType, so callers must check the runtime type of whatever was read.
    @XmlElement(name = "Pozn")
    protected Object pozn;
    @XmlElement(name = "SeznamObdobiDPH")
    protected SeznamObdobiDPH seznamObdobiDPH;

    public String getZkrat() {
        return this.zkrat;
    }

    public void setZkrat(String value) {
        this.zkrat = value;
    }

    public PredkontaceDETypType getTyp() {
        return this.typ;
    }

    public void setTyp(PredkontaceDETypType value) {
        this.typ = value;
    }

    public String getPopis() {
        return this.popis;
    }

    public void setPopis(String value) {
        this.popis = value;
    }

    public String getPohDSS() {
        return this.pohDSS;
    }

    public void setPohDSS(String value) {
        this.pohDSS = value;
    }

    public String getPohDZS() {
        return this.pohDZS;
    }

    public void setPohDZS(String value) {
        this.pohDZS = value;
    }

    public Object getPozn() {
        return this.pozn;
    }

    public void setPozn(Object value) {
        this.pozn = value;
    }

    public SeznamObdobiDPH getSeznamObdobiDPH() {
        return this.seznamObdobiDPH;
    }

    public void setSeznamObdobiDPH(SeznamObdobiDPH value) {
        this.seznamObdobiDPH = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"obdobiDPH"})
    public static class SeznamObdobiDPH {
        @XmlElement(name = "ObdobiDPH")
        protected List<ObdobiDPH> obdobiDPH;

        // Creates the list on first use and returns it live. ObdobiDPH entries keep document order
        // and are not sorted by DatumOd.
        public List<ObdobiDPH> getObdobiDPH() {
            if (this.obdobiDPH == null)
                this.obdobiDPH = new ArrayList<>();
            return this.obdobiDPH;
        }

        // This class also has propOrder {}, so inside each ObdobiDPH the children may come in any
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class ObdobiDPH {
            @XmlElement(name = "DatumOd")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar datumOd;
            // The XML names carry an underscore (PohD_1) while the fields do not, and this mapping
            // exists only in these annotations.
            @XmlElement(name = "PohD_1")
            protected String pohD1;
            @XmlElement(name = "PohD_2")
            protected String pohD2;
            @XmlElement(name = "PohD_3")
            protected String pohD3;
            @XmlElement(name = "PohD_4")
            protected String pohD4;
            @XmlElement(name = "PohD_5")
            protected String pohD5;
            @XmlElement(name = "PohD_6")
            protected String pohD6;

            public XMLGregorianCalendar getDatumOd() {
                return this.datumOd;
            }

            public void setDatumOd(XMLGregorianCalendar value) {
                this.datumOd = value;
            }

            public String getPohD1() {
                return this.pohD1;
            }

            public void setPohD1(String value) {
                this.pohD1 = value;
            }

            public String getPohD2() {
                return this.pohD2;
            }

            public void setPohD2(String value) {
                this.pohD2 = value;
            }

            public String getPohD3() {
                return this.pohD3;
            }

            public void setPohD3(String value) {
                this.pohD3 = value;
            }

            public String getPohD4() {
                return this.pohD4;
            }

            public void setPohD4(String value) {
                this.pohD4 = value;
            }

            public String getPohD5() {
                return this.pohD5;
            }

            public void setPohD5(String value) {
                this.pohD5 = value;
            }

            public String getPohD6() {
                return this.pohD6;
            }

            public void setPohD6(String value) {
                this.pohD6 = value;
            }
        }
    }
}
