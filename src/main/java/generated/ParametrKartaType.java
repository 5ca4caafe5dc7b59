/*
 * Pairs one parameter definition with an order number and a value string, forming one entry of a
 * parameter card in the bound XML.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametrKartaType", propOrder = {})
public class ParametrKartaType {

    // Marked required in the binding, yet the setter accepts null. Nothing in this class enforces
    // the requirement.
    @XmlElement(name = "Parametr", required = true)
    protected ParametrType parametr;
    // The order is a BigDecimal, so compare values with compareTo. equals also compares scale, so
    // 1 and 1.0 are not equal under equals.
    @XmlElement(name = "Poradi")
    protected BigDecimal poradi;
    // Kept as plain text whatever the parameter's type. Any conversion is left to the caller.
    @XmlElement(name = "Value")
    protected String value;

    public ParametrType getParametr() {
        return parametr;
    }

    public void setParametr(ParametrType value) {
        this.parametr = value;
    }

    public BigDecimal getPoradi() {
        return poradi;
    }

    public void setPoradi(BigDecimal value) {
        this.poradi = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
