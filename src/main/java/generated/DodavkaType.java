/*
 * Binds a dodavkaType element to four optional fields, namely a string, an xs:date and two
 * BigDecimal amounts, with children in any order and no required element.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dodavkaType", propOrder = {})
public class DodavkaType {
    @XmlElement(name = "Oznaceni")
    protected String oznaceni;
    // The field is mapped to xs:date, and a missing element leaves it null.
    @XmlElement(name = "DatExp")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datExp;
    // Both amounts are BigDecimal, so a value such as 2.50 keeps its scale of 2. Either amount may
    // be null when its element is absent.
    @XmlElement(name = "PocetMJ")
    protected BigDecimal pocetMJ;
    @XmlElement(name = "Cena")
    protected BigDecimal cena;

    public String getOznaceni() {
        return oznaceni;
    }

    public void setOznaceni(String value) {
        this.oznaceni = value;
    }

    public XMLGregorianCalendar getDatExp() {
        return datExp;
    }

    public void setDatExp(XMLGregorianCalendar value) {
        this.datExp = value;
    }

    public BigDecimal getPocetMJ() {
        return pocetMJ;
    }

    public void setPocetMJ(BigDecimal value) {
        this.pocetMJ = value;
    }

    public BigDecimal getCena() {
        return cena;
    }

    public void setCena(BigDecimal value) {
        this.cena = value;
    }

}
