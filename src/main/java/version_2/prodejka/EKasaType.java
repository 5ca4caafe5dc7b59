package version_2.prodejka;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for eKasaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="eKasaType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="eKasaID">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="eKasaOKP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="eKasaParNumber">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="eKasaDateOfPar" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="printFM" type="{http://www.stormware.cz/schema/version_2/type.xsd}boolean" minOccurs="0" default="false"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eKasaType", propOrder = {
    "eKasaID",
    "eKasaOKP",
    "eKasaParNumber",
    "eKasaDateOfPar",
    "printFM"
})
public class EKasaType {

    // Under field access JAXB reads and writes these fields directly and bypasses the accessors.
    // The element names eKasaID, eKasaOKP and so on are taken from the field names. The schema
    // marks the first four elements as required, but nothing here checks that, and a null field is
    // simply left out.
    protected String eKasaID;
    protected String eKasaOKP;
    // BigInteger maps xs:integer, which has no upper bound, so a document number beyond the long
    // range still round-trips.
    protected BigInteger eKasaParNumber;
    // This is declared as xs:dateTime, so both the date and the time of day are written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eKasaDateOfPar;
    // The default "false" is used only when printFM is present but empty. An absent element leaves
    // the field null, and readers must treat null as false themselves. The type is written fully
    // qualified because a plain Boolean would mean java.lang.Boolean.
    @XmlElement(defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean printFM;

    /**
     * Non fiscal register alphanum. uniq. id
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEKasaID() {
        return eKasaID;
    }

    /**
     * Sets the value of the eKasaID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEKasaID(String value) {
        this.eKasaID = value;
    }

    /**
     * Non fiscal register okp number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEKasaOKP() {
        return eKasaOKP;
    }

    /**
     * Sets the value of the eKasaOKP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEKasaOKP(String value) {
        this.eKasaOKP = value;
    }

    /**
     * Number of non fiscal register document
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEKasaParNumber() {
        return eKasaParNumber;
    }

    /**
     * Sets the value of the eKasaParNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEKasaParNumber(BigInteger value) {
        this.eKasaParNumber = value;
    }

    /**
     * Date and time of non fiscal register document
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEKasaDateOfPar() {
        return eKasaDateOfPar;
    }

    /**
     * Sets the value of the eKasaDateOfPar property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEKasaDateOfPar(XMLGregorianCalendar value) {
        this.eKasaDateOfPar = value;
    }

    /**
     * Non-fiscal voucher or fiscal invoice
     * 
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public version_2.type.Boolean getPrintFM() {
        return printFM;
    }

    /**
     * Sets the value of the printFM property.
     * 
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *     
     */
    public void setPrintFM(version_2.type.Boolean value) {
        this.printFM = value;
    }

}
