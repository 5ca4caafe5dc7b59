package version_2.mkasa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Plátce DPH v celé období
 *
 *
 *
 *
 *
 * <p>Java class for vatPayerWholePeriodType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vatPayerWholePeriodType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="taxPeriod" type="{http://www.stormware.cz/schema/version_2/mKasa.xsd}taxPeriodType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vatPayerWholePeriodType", propOrder = {
    "taxPeriod"
})
public class VatPayerWholePeriodType {

    // This is the only element of this type, and the schema requires it. It is checked only under
    // schema validation; otherwise a missing taxPeriod reads back as null. @XmlSchemaType records
    // that the XML form of TaxPeriodType is a string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TaxPeriodType taxPeriod;

    /**
     * Gets the value of the taxPeriod property.
     *
     * @return
     *     possible object is
     *     {@link TaxPeriodType }
     *
     */
    public TaxPeriodType getTaxPeriod() {
        return taxPeriod;
    }

    /**
     * Sets the value of the taxPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxPeriodType }
     *
     */
    public void setTaxPeriod(TaxPeriodType value) {
        this.taxPeriod = value;
    }

}
