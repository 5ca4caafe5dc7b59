/*
 * Binds a per-shop record holding three flag fields, two long numbers, two sale fields, and a list
 * of EkategorieZasobaType entries. Unlike the other types here, propOrder fixes the child order,
 * so marshalling writes the elements in the listed sequence. The Boolean wrappers stay null when
 * their elements are absent, while the primitive numbers default to zero.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eshopZasobaType", propOrder = {
        "inExport",
        "inChanged",
        "inDeleted",
        "cisKarty",
        "cisSkladu",
        "eSaleID",
        "eSaleName",
        "eSkup"
})
public class EshopZasobaType {

    // The unsignedByte type ranges from 0 to 255, which is beyond Java's signed byte, so the value
    // is held in a short.
    @XmlElement(name = "IN_Export")
    @XmlSchemaType(name = "unsignedByte")
    protected short inExport;
    @XmlElement(name = "IN_Changed")
    protected Boolean inChanged;
    @XmlElement(name = "IN_Deleted")
    protected Boolean inDeleted;
    @XmlElement(name = "CisKarty")
    protected long cisKarty;
    @XmlElement(name = "CisSkladu")
    protected long cisSkladu;
    protected String eSaleID;
    protected Object eSaleName;
    @XmlElement(required = true)
    protected List<EkategorieZasobaType> eSkup;

    public short getINExport() {
        return inExport;
    }

    public void setINExport(short value) {
        inExport = value;
    }

    public Boolean isINChanged() {
        return inChanged;
    }

    public void setINChanged(Boolean value) {
        inChanged = value;
    }

    public Boolean isINDeleted() {
        return inDeleted;
    }

    public void setINDeleted(Boolean value) {
        inDeleted = value;
    }


    public long getCisKarty() {
        return cisKarty;
    }


    public void setCisKarty(long value) {
        cisKarty = value;
    }


    public long getCisSkladu() {
        return cisSkladu;
    }


    public void setCisSkladu(long value) {
        cisSkladu = value;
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


    // Returns the live list and creates it when first needed, so it is never null. Each repeated
    // eSkup element becomes one entry, and because there is no setter, callers add entries through
    // this list.
    public List<EkategorieZasobaType> getESkup() {
        if (eSkup == null) {
            eSkup = new ArrayList<>();
        }
        return this.eSkup;
    }

}
