package version_2.mkasa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request na stažení nebo odeslání dat z mKasa aplikace.
 *
 *
 *
 *
 *
 * <p>Java class for mKasaRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mKasaRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="export" type="{http://www.stormware.cz/schema/version_2/mKasa.xsd}exportRequestType" minOccurs="0"/&gt;
 *         &lt;element name="import" type="{http://www.stormware.cz/schema/version_2/mKasa.xsd}importRequestType" minOccurs="0"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}versionType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mKasaRequestType", propOrder = {
    "export",
    "_import"
})
public class MKasaRequestType {

    // The schema puts export and import in a choice, so at most one may appear. The class keeps
    // both fields, so the caller sets only one; with both set, both elements are written.
    protected ExportRequestType export;
    // import is a Java keyword, hence the field name _import. The annotation restores the element
    // name import, while propOrder must still use the field name _import.
    @XmlElement(name = "import")
    protected ImportRequestType _import;
    // This is an attribute, not an element, so the package's qualified element form does not apply
    // and it carries no namespace. Required only in the schema: a null version is simply left off.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the export property.
     *
     * @return
     *     possible object is
     *     {@link ExportRequestType }
     *
     */
    public ExportRequestType getExport() {
        return export;
    }

    /**
     * Sets the value of the export property.
     *
     * @param value
     *     allowed object is
     *     {@link ExportRequestType }
     *
     */
    public void setExport(ExportRequestType value) {
        this.export = value;
    }

    /**
     * Gets the value of the import property.
     *
     * @return
     *     possible object is
     *     {@link ImportRequestType }
     *
     */
    public ImportRequestType getImport() {
        return _import;
    }

    /**
     * Sets the value of the import property.
     *
     * @param value
     *     allowed object is
     *     {@link ImportRequestType }
     *
     */
    public void setImport(ImportRequestType value) {
        this._import = value;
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
