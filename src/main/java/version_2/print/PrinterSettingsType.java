package version_2.print;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for printerSettingsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="printerSettingsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}report"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}printer" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}pdf" minOccurs="0"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}parameters" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printerSettingsType", propOrder = {

})
public class PrinterSettingsType {

    // Report is the only required element here, yet setReport still accepts null, and then no
    // report element is written.
    @XmlElement(required = true)
    protected ReportType report;
    // printer, pdf and parameters are optional and omitted when null. The empty propOrder maps to
    // xs:all, so the four elements may appear in any order, each at most once.
    protected String printer;
    protected PDFType pdf;
    // Setters store references, not copies. One ParametersType shared by several printerSettings
    // entries is marshalled into each of them, and edits to it reach all.
    protected ParametersType parameters;

    /**
     * Gets the value of the report property.
     *
     * @return
     *     possible object is
     *     {@link ReportType }
     *
     */
    public ReportType getReport() {
        // Null when the report element was absent from unmarshalled input.
        return report;
    }

    /**
     * Sets the value of the report property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportType }
     *
     */
    public void setReport(ReportType value) {
        this.report = value;
    }

    /**
     * Gets the value of the printer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinter(String value) {
        this.printer = value;
    }

    /**
     * Gets the value of the pdf property.
     *
     * @return
     *     possible object is
     *     {@link PDFType }
     *
     */
    public PDFType getPdf() {
        return pdf;
    }

    /**
     * Sets the value of the pdf property.
     *
     * @param value
     *     allowed object is
     *     {@link PDFType }
     *
     */
    public void setPdf(PDFType value) {
        this.pdf = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link ParametersType }
     *
     */
    public ParametersType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ParametersType }
     *
     */
    public void setParameters(ParametersType value) {
        this.parameters = value;
    }

}
