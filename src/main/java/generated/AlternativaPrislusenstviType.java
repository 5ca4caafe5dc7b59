/*
 * Binds the alternativaPrislusenstviType XML type to two text values, two decimal numbers, one
 * flag and the nested KmKartaType and SkladType objects. JAXB sets all of them directly through
 * the fields. Because propOrder is empty, the elements may arrive in any order.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternativaPrislusenstviType", propOrder = {

})
public class AlternativaPrislusenstviType {

    @XmlElement(name = "Popis")
    protected String popis;
    // required = true marks PocMJ as mandatory in the schema. Without schema validation, a missing
    // element still leaves this field null, and the same holds for Poradi, KmKarta and Sklad.
    @XmlElement(name = "PocMJ", required = true)
    protected BigDecimal pocMJ;
    @XmlElement(name = "Poradi", required = true)
    protected BigDecimal poradi;
    @XmlElement(name = "DruhKomp")
    protected String druhKomp;
    // This is a primitive boolean, unlike the wrapper types used elsewhere, so it cannot be null.
    // When Symetric is absent it stays false, and an absent element cannot be told apart from an
    // explicit false.
    @XmlElement(name = "Symetric")
    protected boolean symetric;
    @XmlElement(name = "KmKarta", required = true)
    protected KmKartaType kmKarta;
    @XmlElement(name = "Sklad", required = true)
    protected SkladType sklad;

    
    public String getPopis() {
        return popis;
    }

    public void setPopis(String value) {
        this.popis = value;
    }

    
    public BigDecimal getPocMJ() {
        return pocMJ;
    }

    public void setPocMJ(BigDecimal value) {
        this.pocMJ = value;
    }

    
    public BigDecimal getPoradi() {
        return poradi;
    }

    public void setPoradi(BigDecimal value) {
        this.poradi = value;
    }

    
    public String getDruhKomp() {
        return druhKomp;
    }

    public void setDruhKomp(String value) {
        this.druhKomp = value;
    }

    
    public boolean isSymetric() {
        return symetric;
    }

    public void setSymetric(boolean value) {
        this.symetric = value;
    }

    
    public KmKartaType getKmKarta() {
        return kmKarta;
    }

    public void setKmKarta(KmKartaType value) {
        this.kmKarta = value;
    }

    
    public SkladType getSklad() {
        return sklad;
    }

    public void setSklad(SkladType value) {
        this.sklad = value;
    }

}
