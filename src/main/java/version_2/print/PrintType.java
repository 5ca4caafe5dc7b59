package version_2.print;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.filter.RecordPrintType;

/**
 * <p>Java class for printType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="printType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/filter.xsd}record"/>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}printerSettings" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/print.xsd}printVersionType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printType", propOrder = {
    "record",
    "printerSettings"
})
public class PrintType {

    // The schema requires this, yet setRecord still accepts null, and then no record element is
    // written.
    @XmlElement(required = true)
    protected RecordPrintType record;
    // The sequence order is fixed: propOrder writes record before printerSettings, matching the
    // schema. At least one entry is expected. There is no setter, so fill it through
    // getPrinterSettings.
    @XmlElement(required = true)
    protected List<PrinterSettingsType> printerSettings;
    // The schema type printVersionType is mapped to a plain String, so setVersion does not check
    // the value. Null omits the attribute.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the record property.
     *
     * @return
     *     possible object is
     *     {@link RecordPrintType }
     *
     */
    public RecordPrintType getRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
     *
     * @param value
     *     allowed object is
     *     {@link RecordPrintType }
     *
     */
    public void setRecord(RecordPrintType value) {
        this.record = value;
    }

    /**
     * Gets the value of the printerSettings property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printerSettings property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrinterSettings().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrinterSettingsType }
     *
     *
     */
    public List<PrinterSettingsType> getPrinterSettings() {
        // Created lazily, so the getter never returns null; the live list is returned.
        if (printerSettings == null) {
            printerSettings = new ArrayList<PrinterSettingsType>();
        }
        return this.printerSettings;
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
