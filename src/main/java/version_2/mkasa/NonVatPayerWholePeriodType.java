package version_2.mkasa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Plátce DPH identifikovanou osobu v celém období
 *
 *
 *
 *
 *
 * <p>Java class for nonVatPayerWholePeriodType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nonVatPayerWholePeriodType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifiedPerson" type="{http://www.stormware.cz/schema/version_2/type.xsd}typeBoolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonVatPayerWholePeriodType", propOrder = {
    "identifiedPerson"
})
public class NonVatPayerWholePeriodType {

    // This is the only element of this type, and the schema requires it. It is checked only under
    // schema validation; otherwise a missing identifiedPerson reads back as null, and null is not
    // written out. It is version_2.type.Boolean, not java.lang.Boolean, with a string XML form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected version_2.type.Boolean identifiedPerson;

    /**
     * Gets the value of the identifiedPerson property.
     *
     * @return
     *     possible object is
     *     {@link version_2.type.Boolean }
     *
     */
    public version_2.type.Boolean getIdentifiedPerson() {
        return identifiedPerson;
    }

    /**
     * Sets the value of the identifiedPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link version_2.type.Boolean }
     *
     */
    public void setIdentifiedPerson(version_2.type.Boolean value) {
        this.identifiedPerson = value;
    }

}
