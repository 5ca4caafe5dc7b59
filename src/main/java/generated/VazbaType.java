package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vazbaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vazbaType", propOrder = {

})
public class VazbaType {

    // Typ and PodTyp are declared as Object, so JAXB does not fix their Java type. An unmarshalled
    // value is typically a DOM Element unless the XML names a known type with xsi:type. Callers
    // must check the runtime class before casting.
    @XmlElement(name = "Typ")
    protected Object typ;
    @XmlElement(name = "PodTyp")
    protected Object podTyp;
    // Doklad is the only required element. The flag is not enforced in memory, so getDoklad can
    // return null.
    @XmlElement(name = "Doklad", required = true)
    protected Doklad doklad;

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTyp(Object value) {
        // Any object is accepted here, but marshalling throws unless the JAXB context knows how to
        // write its class. A String is written with an xsi:type attribute.
        this.typ = value;
    }

    /**
     * Gets the value of the podTyp property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPodTyp() {
        return podTyp;
    }

    /**
     * Sets the value of the podTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPodTyp(Object value) {
        this.podTyp = value;
    }

    /**
     * Gets the value of the doklad property.
     * 
     * @return
     *     possible object is
     *     {@link Doklad }
     *     
     */
    public Doklad getDoklad() {
        return doklad;
    }

    /**
     * Sets the value of the doklad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Doklad }
     *     
     */
    public void setDoklad(Doklad value) {
        this.doklad = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Doklad {

        // Every field of this nested Doklad is Object as well, so even GUID and VarSymbol arrive
        // as untyped content rather than as String values. This class is also distinct from the
        // DoklRefType used elsewhere.
        @XmlElement(name = "Druh")
        protected Object druh;
        @XmlElement(name = "Cislo")
        protected Object cislo;
        // The element is GUID while the field is guid and the accessors are getGUID and setGUID.
        // Only the annotation decides the XML name.
        @XmlElement(name = "GUID")
        protected Object guid;
        @XmlElement(name = "PrijatDokl")
        protected Object prijatDokl;
        @XmlElement(name = "VarSymbol")
        protected Object varSymbol;
        @XmlElement(name = "Vystaveno")
        protected Object vystaveno;
        @XmlElement(name = "DatUcPr")
        protected Object datUcPr;
        @XmlElement(name = "PlnenoDPH")
        protected Object plnenoDPH;

        /**
         * Gets the value of the druh property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getDruh() {
            // Returns the stored object itself. If it is a DOM Element, later changes to that node
            // change what is marshalled.
            return druh;
        }

        /**
         * Sets the value of the druh property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setDruh(Object value) {
            this.druh = value;
        }

        /**
         * Gets the value of the cislo property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getCislo() {
            return cislo;
        }

        /**
         * Sets the value of the cislo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setCislo(Object value) {
            this.cislo = value;
        }

        /**
         * Gets the value of the guid property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getGUID() {
            return guid;
        }

        /**
         * Sets the value of the guid property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setGUID(Object value) {
            this.guid = value;
        }

        /**
         * Gets the value of the prijatDokl property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getPrijatDokl() {
            return prijatDokl;
        }

        /**
         * Sets the value of the prijatDokl property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setPrijatDokl(Object value) {
            this.prijatDokl = value;
        }

        /**
         * Gets the value of the varSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getVarSymbol() {
            return varSymbol;
        }

        /**
         * Sets the value of the varSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setVarSymbol(Object value) {
            this.varSymbol = value;
        }

        /**
         * Gets the value of the vystaveno property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getVystaveno() {
            return vystaveno;
        }

        /**
         * Sets the value of the vystaveno property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setVystaveno(Object value) {
            this.vystaveno = value;
        }

        /**
         * Gets the value of the datUcPr property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getDatUcPr() {
            return datUcPr;
        }

        /**
         * Sets the value of the datUcPr property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setDatUcPr(Object value) {
            this.datUcPr = value;
        }

        /**
         * Gets the value of the plnenoDPH property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getPlnenoDPH() {
            return plnenoDPH;
        }

        /**
         * Sets the value of the plnenoDPH property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setPlnenoDPH(Object value) {
            this.plnenoDPH = value;
        }

    }

}
