package version_2.mkasa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Správa úspěšného přídání zařízení do Pohody.
 *
 *
 *
 *
 *
 * <p>Java class for importResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="importResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mKasaPackNum" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="deviceGuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importResponseType", propOrder = {
    "mKasaPackNum",
    "name",
    "deviceGuid"
})
public class ImportResponseType {

    // Field access means JAXB reads and writes these fields directly, so element names come from
    // the field names and the getters and setters take no part in binding. The primitive int
    // cannot be null: if mKasaPackNum is absent on input it stays 0, and 0 is always written on
    // output.
    protected int mKasaPackNum;
    // The schema requires this, but JAXB checks it only when a schema is set. Otherwise a missing
    // name reads back as null, and a null name is left out when writing.
    @XmlElement(required = true)
    protected String name;
    // The same rule applies to deviceGuid: null in, no element out.
    @XmlElement(required = true)
    protected String deviceGuid;

    /**
     * Gets the value of the mKasaPackNum property.
     *
     */
    public int getMKasaPackNum() {
        return mKasaPackNum;
    }

    /**
     * Sets the value of the mKasaPackNum property.
     *
     */
    public void setMKasaPackNum(int value) {
        this.mKasaPackNum = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the deviceGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceGuid() {
        return deviceGuid;
    }

    /**
     * Sets the value of the deviceGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceGuid(String value) {
        this.deviceGuid = value;
    }

}
