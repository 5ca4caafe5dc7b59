package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for zauctovaniDPHType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zauctovaniDPHType", propOrder = {

})
public class ZauctovaniDPHType {

    // Each element of this type may appear at most once and in any order, because the empty
    // propOrder declares an unordered group rather than a sequence. Access is by field, so the
    // unmarshaller writes these fields directly and never calls the setters below. Logic added to
    // a setter therefore does not run while a document is read. Zkrat is the only element here
    // marked required. The marshaller still writes whatever the field holds, so a null value omits
    // Zkrat and only schema validation would reject that.
    @XmlElement(name = "Zkrat", required = true)
    protected String zkrat;
    // The schema type "string" makes Typ a plain text value in the document, not a nested element.
    // A null value omits it.
    @XmlElement(name = "Typ")
    @XmlSchemaType(name = "string")
    protected PredkontaceDETypType typ;
    @XmlElement(name = "Popis")
    protected String popis;
    @XmlElement(name = "SDUcMD")
    protected String sdUcMD;
    @XmlElement(name = "SDUcD")
    protected String sdUcD;
    @XmlElement(name = "ZDUcMD")
    protected String zdUcMD;
    @XmlElement(name = "ZDUcD")
    protected String zdUcD;
    // Pozn is declared as Object, so the unmarshaller picks its runtime type. Callers must check
    // it with instanceof before casting. The marshaller can only write values whose class the JAXB
    // context knows, so the setter accepting any Object does not mean every value can be written.
    @XmlElement(name = "Pozn")
    protected Object pozn;
    // A null wrapper leaves SeznamObdobiDPH out of the document entirely. A wrapper whose list is
    // empty writes an empty SeznamObdobiDPH element instead, so these two states are not
    // interchangeable.
    @XmlElement(name = "SeznamObdobiDPH")
    protected SeznamObdobiDPH seznamObdobiDPH;

    /**
     * Gets the value of the zkrat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZkrat() {
        return zkrat;
    }

    /**
     * Sets the value of the zkrat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZkrat(String value) {
        this.zkrat = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link PredkontaceDETypType }
     *     
     */
    public PredkontaceDETypType getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link PredkontaceDETypType }
     *     
     */
    public void setTyp(PredkontaceDETypType value) {
        this.typ = value;
    }

    /**
     * Gets the value of the popis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPopis() {
        return popis;
    }

    /**
     * Sets the value of the popis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPopis(String value) {
        this.popis = value;
    }

    /**
     * Gets the value of the sdUcMD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDUcMD() {
        return sdUcMD;
    }

    /**
     * Sets the value of the sdUcMD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDUcMD(String value) {
        this.sdUcMD = value;
    }

    /**
     * Gets the value of the sdUcD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDUcD() {
        return sdUcD;
    }

    /**
     * Sets the value of the sdUcD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDUcD(String value) {
        this.sdUcD = value;
    }

    /**
     * Gets the value of the zdUcMD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZDUcMD() {
        return zdUcMD;
    }

    /**
     * Sets the value of the zdUcMD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZDUcMD(String value) {
        this.zdUcMD = value;
    }

    /**
     * Gets the value of the zdUcD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZDUcD() {
        return zdUcD;
    }

    /**
     * Sets the value of the zdUcD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZDUcD(String value) {
        this.zdUcD = value;
    }

    /**
     * Gets the value of the pozn property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPozn() {
        return pozn;
    }

    /**
     * Sets the value of the pozn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPozn(Object value) {
        this.pozn = value;
    }

    /**
     * Gets the value of the seznamObdobiDPH property.
     * 
     * @return
     *     possible object is
     *     {@link ZauctovaniDPHType.SeznamObdobiDPH }
     *     
     */
    public SeznamObdobiDPH getSeznamObdobiDPH() {
        // Returns the stored wrapper, not a copy, so changes to its list show up in this object.
        return seznamObdobiDPH;
    }

    /**
     * Sets the value of the seznamObdobiDPH property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZauctovaniDPHType.SeznamObdobiDPH }
     *     
     */
    public void setSeznamObdobiDPH(SeznamObdobiDPH value) {
        this.seznamObdobiDPH = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "obdobiDPH"
    })
    public static class SeznamObdobiDPH {

        // ObdobiDPH is optional and repeatable. The list keeps document order on reading, and its
        // order decides the output order on writing.
        @XmlElement(name = "ObdobiDPH")
        protected List<ObdobiDPH> obdobiDPH;

        /**
         * Gets the value of the obdobiDPH property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the obdobiDPH property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObdobiDPH().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZauctovaniDPHType.SeznamObdobiDPH.ObdobiDPH }
         * 
         * 
         * @return
         *     The value of the obdobiDPH property.
         */
        public List<ObdobiDPH> getObdobiDPH() {
            // The list is created the first time it is asked for, so this getter never returns
            // null. After any call the wrapper holds a non-null, possibly empty list. An empty
            // list writes no ObdobiDPH children.
            if (obdobiDPH == null) {
                obdobiDPH = new ArrayList<>();
            }
            // The live list is returned, so callers add, remove or reorder entries directly on it.
            // No setter exists, so replacing the list means clearing it and adding entries.
            return this.obdobiDPH;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ObdobiDPH {

            // The children of ObdobiDPH are also an unordered group with each element at most
            // once. DatumOd is mapped as xs:date, so only year, month, day and an optional
            // timezone are written. Any time fields set on the calendar are not carried into the
            // document.
            @XmlElement(name = "DatumOd")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar datumOd;
            // The XML names keep the underscore and number, while the Java names drop the
            // underscore. The name attribute, not the field name, decides the element name, so
            // renaming a field here does not change documents. The six MD/D pairs are independent
            // and optional, and any of them may be absent.
            @XmlElement(name = "UcMD_1")
            protected String ucMD1;
            @XmlElement(name = "UcD_1")
            protected String ucD1;
            @XmlElement(name = "UcMD_2")
            protected String ucMD2;
            @XmlElement(name = "UcD_2")
            protected String ucD2;
            @XmlElement(name = "UcMD_3")
            protected String ucMD3;
            @XmlElement(name = "UcD_3")
            protected String ucD3;
            @XmlElement(name = "UcMD_4")
            protected String ucMD4;
            @XmlElement(name = "UcD_4")
            protected String ucD4;
            @XmlElement(name = "UcMD_5")
            protected String ucMD5;
            @XmlElement(name = "UcD_5")
            protected String ucD5;
            @XmlElement(name = "UcMD_6")
            protected String ucMD6;
            @XmlElement(name = "UcD_6")
            protected String ucD6;

            /**
             * Gets the value of the datumOd property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDatumOd() {
                // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller
                // changing the returned value changes this object too.
                return datumOd;
            }

            /**
             * Sets the value of the datumOd property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDatumOd(XMLGregorianCalendar value) {
                // Stores the given reference without copying it. Later changes to the caller's
                // calendar affect this object.
                this.datumOd = value;
            }

            /**
             * Gets the value of the ucMD1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUcMD1() {
                return ucMD1;
            }

            /**
             * Sets the value of the ucMD1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUcMD1(String value) {
                this.ucMD1 = value;
            }

            /**
             * Gets the value of the ucD1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUcD1() {
                return ucD1;
            }

            /**
             * Sets the value of the ucD1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUcD1(String value) {
                this.ucD1 = value;
            }

            /**
             * Gets the value of the ucMD2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUcMD2() {
                return ucMD2;
            }

            /**
             * Sets the value of the ucMD2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUcMD2(String value) {
                this.ucMD2 = value;
            }

            /**
             * Gets the value of the ucD2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUcD2() {
                return ucD2;
            }

            /**
             * Sets the value of the ucD2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUcD2(String value) {
                this.ucD2 = value;
            }

            /**
             * Gets the value of the ucMD3 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUcMD3() {
                return ucMD3;
            }

            /**
             * Sets the value of the ucMD3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUcMD3(String value) {
                this.ucMD3 = value;
            }

            /**
             * Gets the value of the ucD3 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUcD3() {
                return ucD3;
            }

            /**
             * Sets the value of the ucD3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUcD3(String value) {
                this.ucD3 = value;
            }

            /**
             * Gets the value of the ucMD4 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUcMD4() {
                return ucMD4;
            }

            /**
             * Sets the value of the ucMD4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUcMD4(String value) {
                this.ucMD4 = value;
            }

            /**
             * Gets the value of the ucD4 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUcD4() {
                return ucD4;
            }

            /**
             * Sets the value of the ucD4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUcD4(String value) {
                this.ucD4 = value;
            }

            /**
             * Gets the value of the ucMD5 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUcMD5() {
                return ucMD5;
            }

            /**
             * Sets the value of the ucMD5 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUcMD5(String value) {
                this.ucMD5 = value;
            }

            /**
             * Gets the value of the ucD5 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUcD5() {
                return ucD5;
            }

            /**
             * Sets the value of the ucD5 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUcD5(String value) {
                this.ucD5 = value;
            }

            /**
             * Gets the value of the ucMD6 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUcMD6() {
                return ucMD6;
            }

            /**
             * Sets the value of the ucMD6 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUcMD6(String value) {
                this.ucMD6 = value;
            }

            /**
             * Gets the value of the ucD6 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUcD6() {
                return ucD6;
            }

            /**
             * Sets the value of the ucD6 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUcD6(String value) {
                this.ucD6 = value;
            }

        }

    }

}
