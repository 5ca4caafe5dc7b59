/*
 * Binds a cenaType element to three BigDecimal values, of which only Cena is required, and the
 * accessors pass the values through without computing anything from them.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cenaType", propOrder = {})
public class CenaType {
    // The value is optional and kept exact as a BigDecimal. A missing element leaves it null, so
    // callers doing arithmetic must handle null first.
    @XmlElement(name = "Limit")
    protected BigDecimal limit;
    @XmlElement(name = "Cena", required = true)
    protected BigDecimal cena;
    @XmlElement(name = "Sleva")
    protected BigDecimal sleva;

    public BigDecimal getLimit() {
        return limit;
    }

    public void setLimit(BigDecimal value) {
        this.limit = value;
    }

    public BigDecimal getCena() {
        return cena;
    }

    public void setCena(BigDecimal value) {
        this.cena = value;
    }

    public BigDecimal getSleva() {
        return sleva;
    }

    public void setSleva(BigDecimal value) {
        this.sleva = value;
    }

}
