package version_2.numericalseries;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for numericalSeriesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numericalSeriesType", propOrder = {
    "numericalSeriesHeader"
})
public class NumericalSeriesType {

    // This is the only child element and it is optional. When it is null, no header element is
    // written.
    protected NumericalSeriesHeaderType numericalSeriesHeader;
    // Required in the schema, but nothing here enforces it; a null version produces no attribute
    // on output.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the numericalSeriesHeader property.
     * 
     * @return
     *     possible object is
     *     {@link NumericalSeriesHeaderType }
     *     
     */
    public NumericalSeriesHeaderType getNumericalSeriesHeader() {
        return numericalSeriesHeader;
    }

    /**
     * Sets the value of the numericalSeriesHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericalSeriesHeaderType }
     *     
     */
    public void setNumericalSeriesHeader(NumericalSeriesHeaderType value) {
        this.numericalSeriesHeader = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
