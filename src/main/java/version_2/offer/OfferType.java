package version_2.offer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import version_2.print.AgendaPrintType;

/**
 * Datový typ pro export nabídky
 * 
 * <p>Java class for offerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="offerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="offerHeader" type="{http://www.stormware.cz/schema/version_2/offer.xsd}offerHeaderType"/>
 *         &lt;element name="offerDetail" type="{http://www.stormware.cz/schema/version_2/offer.xsd}offerDetailType" minOccurs="0"/>
 *         &lt;element name="offerSummary" type="{http://www.stormware.cz/schema/version_2/offer.xsd}offerSummaryType" minOccurs="0"/>
 *         &lt;element ref="{http://www.stormware.cz/schema/version_2/print.xsd}print" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerType", propOrder = {
    "offerHeader",
    "offerDetail",
    "offerSummary",
    "print"
})
public class OfferType {

    // The propOrder fixes the output order as header, detail, summary, print. The schema requires
    // offerHeader, but nothing here enforces it, and a null value writes no header element.
    protected OfferHeaderType offerHeader;
    // Optional. When set, its item list must still hold at least one item for the document to
    // match the schema.
    protected OfferDetailType offerDetail;
    protected OfferSummaryType offerSummary;
    // Optional. The print element comes from its own schema and is always written last.
    protected AgendaPrintType print;
    // Marked required, but a null value writes no version attribute, and nothing here checks its
    // content.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the offerHeader property.
     * 
     * @return
     *     possible object is
     *     {@link OfferHeaderType }
     *     
     */
    public OfferHeaderType getOfferHeader() {
        return offerHeader;
    }

    /**
     * Sets the value of the offerHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferHeaderType }
     *     
     */
    public void setOfferHeader(OfferHeaderType value) {
        this.offerHeader = value;
    }

    /**
     * Gets the value of the offerDetail property.
     * 
     * @return
     *     possible object is
     *     {@link OfferDetailType }
     *     
     */
    public OfferDetailType getOfferDetail() {
        return offerDetail;
    }

    /**
     * Sets the value of the offerDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferDetailType }
     *     
     */
    public void setOfferDetail(OfferDetailType value) {
        this.offerDetail = value;
    }

    /**
     * Gets the value of the offerSummary property.
     * 
     * @return
     *     possible object is
     *     {@link OfferSummaryType }
     *     
     */
    public OfferSummaryType getOfferSummary() {
        return offerSummary;
    }

    /**
     * Sets the value of the offerSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferSummaryType }
     *     
     */
    public void setOfferSummary(OfferSummaryType value) {
        this.offerSummary = value;
    }

    /**
     * Gets the value of the print property.
     * 
     * @return
     *     possible object is
     *     {@link AgendaPrintType }
     *     
     */
    public AgendaPrintType getPrint() {
        return print;
    }

    /**
     * Sets the value of the print property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgendaPrintType }
     *     
     */
    public void setPrint(AgendaPrintType value) {
        this.print = value;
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
