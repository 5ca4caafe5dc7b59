/*
 * Binds a definiceCeny element to a bean holding one flag, six string settings and five SlevaType
 * children. JAXB fills each field directly, and the elements may come in any order. The five
 * discount slots are separate fields rather than a list, so each is read and set on its own and
 * any of them may be null.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses the accessors. The empty propOrder lets the children appear in
 * any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "definiceCeny", propOrder = {})
public class DefiniceCeny {
    // isSDPH returns the Boolean wrapper, which is null when the element was absent, so unboxing
    // it can throw a NullPointerException.
    @XmlElement(name = "SDPH")
    protected Boolean sdph;
    @XmlElement(name = "Zaok")
    protected String zaok;
    @XmlElement(name = "ZpusobZao")
    protected String zpusobZao;
    // The A and B fields are independent strings, and no value is checked or converted here.
    @XmlElement(name = "VychA")
    protected String vychA;
    @XmlElement(name = "ZpusobZmA")
    protected String zpusobZmA;
    @XmlElement(name = "VychB")
    protected String vychB;
    @XmlElement(name = "ZpusobZmB")
    protected String zpusobZmB;
    // Each slot is a separate SlevaType object, so a missing Sleva element leaves its slot null,
    // and code that walks over all five must skip the nulls.
    @XmlElement(name = "Sleva1")
    protected SlevaType sleva1;
    @XmlElement(name = "Sleva2")
    protected SlevaType sleva2;
    @XmlElement(name = "Sleva3")
    protected SlevaType sleva3;
    @XmlElement(name = "Sleva4")
    protected SlevaType sleva4;
    @XmlElement(name = "Sleva5")
    protected SlevaType sleva5;

    public Boolean isSDPH() {
        return sdph;
    }

    public void setSDPH(Boolean value) {
        this.sdph = value;
    }

    public String getZaok() {
        return zaok;
    }

    public void setZaok(String value) {
        this.zaok = value;
    }

    public String getZpusobZao() {
        return zpusobZao;
    }

    public void setZpusobZao(String value) {
        this.zpusobZao = value;
    }

    public String getVychA() {
        return vychA;
    }

    public void setVychA(String value) {
        this.vychA = value;
    }

    public String getZpusobZmA() {
        return zpusobZmA;
    }

    public void setZpusobZmA(String value) {
        this.zpusobZmA = value;
    }

    public String getVychB() {
        return vychB;
    }

    public void setVychB(String value) {
        this.vychB = value;
    }

    public String getZpusobZmB() {
        return zpusobZmB;
    }

    public void setZpusobZmB(String value) {
        this.zpusobZmB = value;
    }

    public SlevaType getSleva1() {
        return sleva1;
    }

    public void setSleva1(SlevaType value) {
        this.sleva1 = value;
    }

    public SlevaType getSleva2() {
        return sleva2;
    }

    public void setSleva2(SlevaType value) {
        this.sleva2 = value;
    }

    public SlevaType getSleva3() {
        return sleva3;
    }

    public void setSleva3(SlevaType value) {
        this.sleva3 = value;
    }

    public SlevaType getSleva4() {
        return sleva4;
    }

    public void setSleva4(SlevaType value) {
        this.sleva4 = value;
    }

    public SlevaType getSleva5() {
        return sleva5;
    }

    public void setSleva5(SlevaType value) {
        this.sleva5 = value;
    }

}
