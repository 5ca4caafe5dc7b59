/*
 * Binds a defSubPolType element that pairs a BigDecimal quantity with a nested PolSklDoklType
 * item; both are required and marshalled in the fixed propOrder sequence.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Because propOrder is explicit, MJNaSadu is always written before Polozka, and renaming either
 * field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defSubPolType", propOrder = {
        "mjNaSadu",
        "polozka"
})
public class DefSubPolType {
    @XmlElement(name = "MJNaSadu", required = true)
    protected BigDecimal mjNaSadu;
    @XmlElement(name = "Polozka", required = true)
    protected PolSklDoklType polozka;

    public BigDecimal getMJNaSadu() {
        return mjNaSadu;
    }

    public void setMJNaSadu(BigDecimal value) {
        this.mjNaSadu = value;
    }

    public PolSklDoklType getPolozka() {
        return polozka;
    }

    public void setPolozka(PolSklDoklType value) {
        this.polozka = value;
    }

}
