/*
 * Describes a parameter definition, with its identifier, name, kind, type, unit, user code and
 * allowed values, as a JAXB-bound element whose children carry no fixed order.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametrType", propOrder = {})
public class ParametrType {

    // unsignedLong runs past Long.MAX_VALUE, so BigInteger is needed to hold its full range. A
    // negative value fits in this field but lies outside the schema type.
    @XmlElement(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // Required in the binding, but setNazev does not reject null.
    @XmlElement(name = "Nazev", required = true)
    protected String nazev;
    @XmlElement(name = "Druh")
    protected String druh;
    @XmlElement(name = "Typ")
    protected String typ;
    @XmlElement(name = "MJ")
    protected String mj;
    @XmlElement(name = "UzivCode")
    protected String uzivCode;
    // A single string. Any list structure inside it is not parsed here.
    @XmlElement(name = "Hodnoty")
    protected String hodnoty;

    public BigInteger getID() {
        return id;
    }

    public void setID(BigInteger value) {
        this.id = value;
    }

    public String getNazev() {
        return nazev;
    }

    public void setNazev(String value) {
        this.nazev = value;
    }

    public String getDruh() {
        return druh;
    }

    public void setDruh(String value) {
        this.druh = value;
    }

    public String getTyp() {
        return typ;
    }

    public void setTyp(String value) {
        this.typ = value;
    }

    public String getMJ() {
        return mj;
    }

    public void setMJ(String value) {
        this.mj = value;
    }

    public String getUzivCode() {
        return uzivCode;
    }

    public void setUzivCode(String value) {
        this.uzivCode = value;
    }

    public String getHodnoty() {
        return hodnoty;
    }

    public void setHodnoty(String value) {
        this.hodnoty = value;
    }

}
