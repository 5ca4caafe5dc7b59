package version_2.print;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for agendaPrintType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="agendaPrintType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/print.xsd}printerSettings" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agendaPrintType", propOrder = {"printerSettings"})
public class AgendaPrintType {

    // No set method exists, so callers fill this through getPrinterSettings. The schema expects at
    // least one entry, yet an empty list marshals as no printerSettings element at all.
    protected List<PrinterSettingsType> printerSettings;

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
        // The list is created on first access, so the getter never returns null. It returns the
        // live list, not a copy.
        if (printerSettings == null) {
            printerSettings = new ArrayList<PrinterSettingsType>();
        }
        return this.printerSettings;
    }

}
