/*
 * Binds one category element of an XML document to Java through JAXB field access, so the
 * unmarshaller writes the fields directly and the accessors serve only application code. A
 * category carries an identifier, a name, an optional description, two flags and a required
 * EShopInfo block. It may also nest a SeznamPodrKategorii whose entries are again EkategorieType,
 * so a parsed document becomes a tree of any depth. The empty propOrder lets child elements appear
 * in any order.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ekategorieType", propOrder = {

})
public class EkategorieType {

    // The unsignedLong type can exceed the long maximum of 9223372036854775807, so the value is
    // held as a BigInteger.
    @XmlElement(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Descript")
    protected String descript;
    // As primitives, inChanged and noPublic read false when their elements are absent, so a
    // missing element and an explicit false cannot be told apart.
    @XmlElement(name = "IN_Changed")
    protected boolean inChanged;
    @XmlElement(name = "NoPublic")
    protected boolean noPublic;
    @XmlElement(required = true)
    protected EkategorieType.EShopInfo eShopInfo;
    @XmlElement(name = "SeznamPodrKategorii")
    protected EkategorieType.SeznamPodrKategorii seznamPodrKategorii;

    public BigInteger getID() {
        return id;
    }

    public void setID(BigInteger value) {
        id = value;
    }

    public String getName() {
        return name;
    }


    public void setName(String value) {
        name = value;
    }


    public String getDescript() {
        return descript;
    }


    public void setDescript(String value) {
        descript = value;
    }


    public boolean isINChanged() {
        return inChanged;
    }


    public void setINChanged(boolean value) {
        inChanged = value;
    }


    public boolean isNoPublic() {
        return noPublic;
    }


    public void setNoPublic(boolean value) {
        noPublic = value;
    }


    public EkategorieType.EShopInfo getEShopInfo() {
        return eShopInfo;
    }


    public void setEShopInfo(EkategorieType.EShopInfo value) {
        eShopInfo = value;
    }


    public EkategorieType.SeznamPodrKategorii getSeznamPodrKategorii() {
        return seznamPodrKategorii;
    }


    public void setSeznamPodrKategorii(EkategorieType.SeznamPodrKategorii value) {
        seznamPodrKategorii = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class EShopInfo {

        // These fields still bind under field access even without @XmlElement, and their element
        // names are taken from the field names. eShopID is a signed byte, so it holds -128 to 127.
        protected byte eShopID;
        @XmlElement(required = true)
        protected String eShopName;
        protected String eSaleID;
        protected Object eSaleName;


        public byte getEShopID() {
            return eShopID;
        }


        public void setEShopID(byte value) {
            eShopID = value;
        }


        public String getEShopName() {
            return eShopName;
        }


        public void setEShopName(String value) {
            eShopName = value;
        }


        public String getESaleID() {
            return eSaleID;
        }


        public void setESaleID(String value) {
            eSaleID = value;
        }


        public Object getESaleName() {
            return eSaleName;
        }


        public void setESaleName(Object value) {
            eSaleName = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "eKategorie"
    })
    public static class SeznamPodrKategorii {

        protected List<EkategorieType> eKategorie;


        // Returns the live list and creates it on the first call, so callers never get null. There
        // is no setter, so subcategories are added by changing the returned list.
        public List<EkategorieType> getEKategorie() {
            if (eKategorie == null) {
                eKategorie = new ArrayList<>();
            }
            return this.eKategorie;
        }

    }

}
