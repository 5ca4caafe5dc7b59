package version_2.mkasa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.ListVersionType;

/**
 * Odpověď ke stažení nebo odeslání dat z mKasa aplikace.
 *
 *
 *
 *
 *
 * <p>Java class for mKasaResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mKasaResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}listVersionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="configuration" type="{http://www.stormware.cz/schema/version_2/mKasa.xsd}configurationType" minOccurs="0"/&gt;
 *         &lt;element name="importResponse" type="{http://www.stormware.cz/schema/version_2/mKasa.xsd}importResponseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mKasaResponseType", propOrder = {
    "configuration",
    "importResponse"
})
public class MKasaResponseType
    extends ListVersionType
{

    // JAXB writes the inherited ListVersionType content before these two, since propOrder orders
    // only the properties declared in this class. Both are optional and omitted when null, so a
    // response may carry configuration, importResponse, both or neither. Callers check each getter
    // for null.
    protected ConfigurationType configuration;
    protected ImportResponseType importResponse;

    /**
     * Gets the value of the configuration property.
     *
     * @return
     *     possible object is
     *     {@link ConfigurationType }
     *
     */
    public ConfigurationType getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfigurationType }
     *
     */
    public void setConfiguration(ConfigurationType value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the importResponse property.
     *
     * @return
     *     possible object is
     *     {@link ImportResponseType }
     *
     */
    public ImportResponseType getImportResponse() {
        return importResponse;
    }

    /**
     * Sets the value of the importResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link ImportResponseType }
     *
     */
    public void setImportResponse(ImportResponseType value) {
        this.importResponse = value;
    }

}
