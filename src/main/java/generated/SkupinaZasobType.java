package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Fields are bound directly and propOrder is empty, so no element order is imposed. The accessors
 * have no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skupinaZasobType", propOrder = {

})
public class SkupinaZasobType {

    // required is enforced only when a schema is set on the unmarshaller. Otherwise zkratka may be
    // null after reading.
    @XmlElement(name = "Zkratka", required = true)
    protected String zkratka;
    @XmlElement(name = "Nazev")
    protected String nazev;
    // Object-typed, so the content is kept as whatever the unmarshaller builds for it, not as a
    // String.
    @XmlElement(name = "Poznamka")
    protected Object poznamka;
    // Only Zkratka0 is a String. Zkratka1 to Zkratka6 are Object and need a runtime type check
    // before use.
    @XmlElement(name = "Zkratka0")
    protected String zkratka0;
    @XmlElement(name = "Zkratka1")
    protected Object zkratka1;
    @XmlElement(name = "Zkratka2")
    protected Object zkratka2;
    @XmlElement(name = "Zkratka3")
    protected Object zkratka3;
    @XmlElement(name = "Zkratka4")
    protected Object zkratka4;
    @XmlElement(name = "Zkratka5")
    protected Object zkratka5;
    @XmlElement(name = "Zkratka6")
    protected Object zkratka6;
    // No @XmlElement on this field or the next, so their element names come from the field names,
    // "konfigurace" and "definiceCeny", in lower case, unlike the rest of this type. Renaming
    // either field renames its element.
    protected Konfigurace konfigurace;
    protected DefiniceCeny definiceCeny;
    @XmlElement(name = "Ceny")
    protected String ceny;
    // Boolean wrapper. It is null when the element was absent, and isNastSklad then returns null,
    // so unboxing it throws NullPointerException.
    @XmlElement(name = "NastSklad")
    protected Boolean nastSklad;
    @XmlElement(name = "CisSkupVPL")
    protected String cisSkupVPL;
    // The Java name drops the underscore of IN_CisOdde, and the accessors are getINCisOdde and
    // setINCisOdde. BigDecimal keeps the exact decimal text, so null means absent, not zero.
    @XmlElement(name = "IN_CisOdde")
    protected BigDecimal inCisOdde;
    // Unlike SkladType, this type has no UcPohybO and no SklUcet. Copying between the two types
    // must leave those out.
    @XmlElement(name = "UcPohybM")
    protected UctyPohybuType ucPohybM;
    @XmlElement(name = "UcPohybZ")
    protected UctyPohybuType ucPohybZ;
    @XmlElement(name = "UcPohybV")
    protected UctyPohybuType ucPohybV;
    @XmlElement(name = "UcVyrobkVV")
    protected String ucVyrobkVV;
    @XmlElement(name = "ProdejkVz")
    protected String prodejkVz;
    // The lower-case v at the start gives the accessor names getVDodLstVz and setVDodLstVz.
    @XmlElement(name = "VDodLstVz")
    protected String vDodLstVz;
    @XmlElement(name = "PDodLstVz")
    protected String pDodLstVz;

    /**
     * Gets the value of the zkratka property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZkratka() {
        return zkratka;
    }

    /**
     * Sets the value of the zkratka property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZkratka(String value) {
        this.zkratka = value;
    }

    /**
     * Gets the value of the nazev property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazev() {
        return nazev;
    }

    /**
     * Sets the value of the nazev property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazev(String value) {
        this.nazev = value;
    }

    /**
     * Gets the value of the poznamka property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getPoznamka() {
        return poznamka;
    }

    /**
     * Sets the value of the poznamka property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setPoznamka(Object value) {
        this.poznamka = value;
    }

    /**
     * Gets the value of the zkratka0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZkratka0() {
        return zkratka0;
    }

    /**
     * Sets the value of the zkratka0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZkratka0(String value) {
        this.zkratka0 = value;
    }

    /**
     * Gets the value of the zkratka1 property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getZkratka1() {
        return zkratka1;
    }

    /**
     * Sets the value of the zkratka1 property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setZkratka1(Object value) {
        this.zkratka1 = value;
    }

    /**
     * Gets the value of the zkratka2 property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getZkratka2() {
        return zkratka2;
    }

    /**
     * Sets the value of the zkratka2 property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setZkratka2(Object value) {
        this.zkratka2 = value;
    }

    /**
     * Gets the value of the zkratka3 property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getZkratka3() {
        return zkratka3;
    }

    /**
     * Sets the value of the zkratka3 property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setZkratka3(Object value) {
        this.zkratka3 = value;
    }

    /**
     * Gets the value of the zkratka4 property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getZkratka4() {
        return zkratka4;
    }

    /**
     * Sets the value of the zkratka4 property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setZkratka4(Object value) {
        this.zkratka4 = value;
    }

    /**
     * Gets the value of the zkratka5 property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getZkratka5() {
        return zkratka5;
    }

    /**
     * Sets the value of the zkratka5 property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setZkratka5(Object value) {
        this.zkratka5 = value;
    }

    /**
     * Gets the value of the zkratka6 property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getZkratka6() {
        return zkratka6;
    }

    /**
     * Sets the value of the zkratka6 property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setZkratka6(Object value) {
        this.zkratka6 = value;
    }

    /**
     * Gets the value of the konfigurace property.
     *
     * @return possible object is
     * {@link Konfigurace }
     */
    public Konfigurace getKonfigurace() {
        return konfigurace;
    }

    /**
     * Sets the value of the konfigurace property.
     *
     * @param value allowed object is
     *              {@link Konfigurace }
     */
    public void setKonfigurace(Konfigurace value) {
        this.konfigurace = value;
    }

    /**
     * Gets the value of the definiceCeny property.
     *
     * @return possible object is
     * {@link DefiniceCeny }
     */
    public DefiniceCeny getDefiniceCeny() {
        return definiceCeny;
    }

    /**
     * Sets the value of the definiceCeny property.
     *
     * @param value allowed object is
     *              {@link DefiniceCeny }
     */
    public void setDefiniceCeny(DefiniceCeny value) {
        this.definiceCeny = value;
    }

    /**
     * Gets the value of the ceny property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCeny() {
        return ceny;
    }

    /**
     * Sets the value of the ceny property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCeny(String value) {
        this.ceny = value;
    }

    /**
     * Gets the value of the nastSklad property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNastSklad() {
        // May return null when NastSklad was absent, so test with Boolean.TRUE.equals(...) rather
        // than unboxing.
        return nastSklad;
    }

    /**
     * Sets the value of the nastSklad property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNastSklad(Boolean value) {
        this.nastSklad = value;
    }

    /**
     * Gets the value of the cisSkupVPL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCisSkupVPL() {
        return cisSkupVPL;
    }

    /**
     * Sets the value of the cisSkupVPL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCisSkupVPL(String value) {
        this.cisSkupVPL = value;
    }

    /**
     * Gets the value of the inCisOdde property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getINCisOdde() {
        // Compare values with compareTo, not equals. new BigDecimal("2.0").equals(new
        // BigDecimal("2")) is false, while compareTo returns 0.
        return inCisOdde;
    }

    /**
     * Sets the value of the inCisOdde property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setINCisOdde(BigDecimal value) {
        this.inCisOdde = value;
    }

    /**
     * Gets the value of the ucPohybM property.
     *
     * @return possible object is
     * {@link UctyPohybuType }
     */
    public UctyPohybuType getUcPohybM() {
        return ucPohybM;
    }

    /**
     * Sets the value of the ucPohybM property.
     *
     * @param value allowed object is
     *              {@link UctyPohybuType }
     */
    public void setUcPohybM(UctyPohybuType value) {
        this.ucPohybM = value;
    }

    /**
     * Gets the value of the ucPohybZ property.
     *
     * @return possible object is
     * {@link UctyPohybuType }
     */
    public UctyPohybuType getUcPohybZ() {
        return ucPohybZ;
    }

    /**
     * Sets the value of the ucPohybZ property.
     *
     * @param value allowed object is
     *              {@link UctyPohybuType }
     */
    public void setUcPohybZ(UctyPohybuType value) {
        this.ucPohybZ = value;
    }

    /**
     * Gets the value of the ucPohybV property.
     *
     * @return possible object is
     * {@link UctyPohybuType }
     */
    public UctyPohybuType getUcPohybV() {
        return ucPohybV;
    }

    /**
     * Sets the value of the ucPohybV property.
     *
     * @param value allowed object is
     *              {@link UctyPohybuType }
     */
    public void setUcPohybV(UctyPohybuType value) {
        this.ucPohybV = value;
    }

    /**
     * Gets the value of the ucVyrobkVV property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUcVyrobkVV() {
        return ucVyrobkVV;
    }

    /**
     * Sets the value of the ucVyrobkVV property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUcVyrobkVV(String value) {
        this.ucVyrobkVV = value;
    }

    /**
     * Gets the value of the prodejkVz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProdejkVz() {
        return prodejkVz;
    }

    /**
     * Sets the value of the prodejkVz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProdejkVz(String value) {
        this.prodejkVz = value;
    }

    /**
     * Gets the value of the vDodLstVz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVDodLstVz() {
        return vDodLstVz;
    }

    /**
     * Sets the value of the vDodLstVz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVDodLstVz(String value) {
        this.vDodLstVz = value;
    }

    /**
     * Gets the value of the pDodLstVz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPDodLstVz() {
        return pDodLstVz;
    }

    /**
     * Sets the value of the pDodLstVz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPDodLstVz(String value) {
        this.pDodLstVz = value;
    }

}
