/*
 * Binds one XML complex type, polInvDoklType, to a plain Java object through Jakarta XML Binding,
 * with one protected field per child element and a getter/setter pair for each single-valued
 * field. Repeated parts sit in two nested static classes: SeznamVC holds a list of its own nested
 * VyrobniCislo records, and Slozeni holds a list of SubpolInvDType items. The only logic is lazy
 * creation of those two lists, so no call order is required; an unmarshaller fills the fields and
 * a marshaller reads them back out.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB read and write the protected fields by reflection, so setters are
 * bypassed while unmarshalling, and code added to a setter will not run for data read from XML.
 * The empty propOrder sets no sequence on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polInvDoklType", propOrder = {

})
public class PolInvDoklType {

    @XmlElement(name = "Popis")
    protected String popis;
    @XmlElement(name = "Zkrat")
    protected String zkrat;
    @XmlElement(name = "Slupina")
    protected BigInteger slupina;
    @XmlElement(name = "MJ")
    protected String mj;
    @XmlElement(name = "MnInv")
    protected BigDecimal mnInv;
    // Stays null when no SeznamVC element is present; to add VyrobniCislo records a caller must
    // first create a SeznamVC and pass it to setSeznamVC, because nothing in this class creates
    // one.
    @XmlElement(name = "SeznamVC")
    protected PolInvDoklType.SeznamVC seznamVC;
    @XmlElement(name = "Sklad")
    protected SkladType sklad;
    @XmlElement(name = "KmKarta")
    protected KmKartaType kmKarta;
    @XmlElement(name = "Slozeni")
    protected PolInvDoklType.Slozeni slozeni;

    public String getPopis() {
        return popis;
    }

    public void setPopis(String value) {
        this.popis = value;
    }

    public String getZkrat() {
        return zkrat;
    }

    public void setZkrat(String value) {
        this.zkrat = value;
    }

    public BigInteger getSlupina() {
        return slupina;
    }

    public void setSlupina(BigInteger value) {
        this.slupina = value;
    }

    public String getMJ() {
        return mj;
    }

    public void setMJ(String value) {
        this.mj = value;
    }

    public BigDecimal getMnInv() {
        return mnInv;
    }

    public void setMnInv(BigDecimal value) {
        this.mnInv = value;
    }

    public PolInvDoklType.SeznamVC getSeznamVC() {
        return seznamVC;
    }

    public void setSeznamVC(PolInvDoklType.SeznamVC value) {
        this.seznamVC = value;
    }

    public SkladType getSklad() {
        return sklad;
    }

    public void setSklad(SkladType value) {
        this.sklad = value;
    }

    public KmKartaType getKmKarta() {
        return kmKarta;
    }

    public void setKmKarta(KmKartaType value) {
        this.kmKarta = value;
    }

    public PolInvDoklType.Slozeni getSlozeni() {
        return slozeni;
    }

    public void setSlozeni(PolInvDoklType.Slozeni value) {
        this.slozeni = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vyrobniCislo"
    })
    public static class SeznamVC {

        @XmlElement(name = "VyrobniCislo")
        protected List<PolInvDoklType.SeznamVC.VyrobniCislo> vyrobniCislo;

        // Creates the list on the first call and returns the live field, not a copy, so additions
        // made through the returned list are what get marshalled; with no setter, this list is the
        // only way to change the contents. An empty list and a null field both produce no
        // VyrobniCislo elements.
        public List<PolInvDoklType.SeznamVC.VyrobniCislo> getVyrobniCislo() {
            if (vyrobniCislo == null) {
                vyrobniCislo = new ArrayList<PolInvDoklType.SeznamVC.VyrobniCislo>();
            }
            return this.vyrobniCislo;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vyrobniCis",
            "datVyr",
            "carKod"
        })
        public static class VyrobniCislo {

            @XmlElement(name = "VyrobniCis")
            protected String vyrobniCis;
            // Declared as Object, so the runtime type of the value depends on what JAXB produced
            // or the caller stored; readers have to check it before casting.
            @XmlElement(name = "DatVyr")
            protected Object datVyr;
            @XmlElement(name = "CarKod")
            protected String carKod;

            public String getVyrobniCis() {
                return vyrobniCis;
            }

            public void setVyrobniCis(String value) {
                this.vyrobniCis = value;
            }

            public Object getDatVyr() {
                return datVyr;
            }

            public void setDatVyr(Object value) {
                this.datVyr = value;
            }

            public String getCarKod() {
                return carKod;
            }

            public void setCarKod(String value) {
                this.carKod = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subPolozka"
    })
    public static class Slozeni {

        // required = true marks SubPolozka as mandatory for the schema, but the getter below still
        // hands out an empty list, and nothing here stops an instance from being marshalled with
        // zero items.
        @XmlElement(name = "SubPolozka", required = true)
        protected List<SubpolInvDType> subPolozka;

        public List<SubpolInvDType> getSubPolozka() {
            if (subPolozka == null) {
                subPolozka = new ArrayList<SubpolInvDType>();
            }
            return this.subPolozka;
        }

    }

}
