package version_2.intdoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import version_2.print.AgendaPrintType;

/**
 * propOrder fixes the marshalled element order as header, detail, summary, print. Editing this
 * list, not the field order, changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intDocType", propOrder = {
    "intDocHeader",
    "intDocDetail",
    "intDocSummary",
    "print"
})
public class IntDocType {

    // None of the four elements is marked required, so any of them may be null after
    // unmarshalling.
    protected IntDocHeaderType intDocHeader;
    protected IntDocDetailType intDocDetail;
    protected IntDocSummaryType intDocSummary;
    protected AgendaPrintType print;
    // Written as an attribute, not an element, so it sits outside propOrder. It is marked
    // required, but nothing in this class checks that, and it stays null until set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the intDocHeader property.
     * 
     * @return
     *     possible object is
     *     {@link IntDocHeaderType }
     *     
     */
    public IntDocHeaderType getIntDocHeader() {
        return intDocHeader;
    }

    /**
     * Sets the value of the intDocHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntDocHeaderType }
     *     
     */
    public void setIntDocHeader(IntDocHeaderType value) {
        this.intDocHeader = value;
    }

    /**
     * Gets the value of the intDocDetail property.
     * 
     * @return
     *     possible object is
     *     {@link IntDocDetailType }
     *     
     */
    public IntDocDetailType getIntDocDetail() {
        return intDocDetail;
    }

    /**
     * Sets the value of the intDocDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntDocDetailType }
     *     
     */
    public void setIntDocDetail(IntDocDetailType value) {
        this.intDocDetail = value;
    }

    /**
     * Gets the value of the intDocSummary property.
     * 
     * @return
     *     possible object is
     *     {@link IntDocSummaryType }
     *     
     */
    public IntDocSummaryType getIntDocSummary() {
        return intDocSummary;
    }

    /**
     * Sets the value of the intDocSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntDocSummaryType }
     *     
     */
    public void setIntDocSummary(IntDocSummaryType value) {
        this.intDocSummary = value;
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
