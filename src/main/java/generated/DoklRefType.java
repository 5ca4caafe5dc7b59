/*
 * Binds a doklRefType element to a numeric id, three strings and a nested EETType bean, with the
 * children in any order.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doklRefType", propOrder = {})
public class DoklRefType {
    // As a primitive long, the field stays at 0 when the IDDokladu element is missing, so zero
    // cannot be told apart from absence.
    @XmlElement(name = "IDDokladu")
    protected long idDokladu;
    @XmlElement(name = "CisloDokladu")
    protected String cisloDokladu;
    // CollapsedStringAdapter trims the text and collapses runs of whitespace into a single space
    // on unmarshal, so "  A   B " arrives as "A B".
    @XmlElement(name = "DruhDokladu")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String druhDokladu;
    // Rok is a required String rather than a number, so no numeric range check applies to it.
    @XmlElement(name = "Rok", required = true)
    protected String rok;
    @XmlElement(name = "EET")
    protected EETType eet;

    public long getIDDokladu() {
        return idDokladu;
    }

    public void setIDDokladu(long value) {
        this.idDokladu = value;
    }

    public String getCisloDokladu() {
        return cisloDokladu;
    }

    public void setCisloDokladu(String value) {
        this.cisloDokladu = value;
    }

    public String getDruhDokladu() {
        return druhDokladu;
    }

    public void setDruhDokladu(String value) {
        this.druhDokladu = value;
    }

    public String getRok() {
        return rok;
    }

    public void setRok(String value) {
        this.rok = value;
    }

    public EETType getEET() {
        return eet;
    }

    public void setEET(EETType value) {
        this.eet = value;
    }

}
