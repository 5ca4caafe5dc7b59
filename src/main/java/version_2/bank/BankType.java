package version_2.bank;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bankType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankType", propOrder = {
    "bankHeader",
    "bankDetail",
    "bankSummary"
})
public class BankType {

    // Root content of a bank element. propOrder fixes the output as header, then detail, then
    // summary. Any of the three may be null and is then omitted.
    protected BankHeaderType bankHeader;
    protected BankDetailType bankDetail;
    protected BankSummaryType bankSummary;
    // The version attribute is required by the schema, yet it has no default and nothing enforces
    // it. Left null, no attribute is written.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the bankHeader property.
     * 
     * @return
     *     possible object is
     *     {@link BankHeaderType }
     *     
     */
    public BankHeaderType getBankHeader() {
        return bankHeader;
    }

    /**
     * Sets the value of the bankHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankHeaderType }
     *     
     */
    public void setBankHeader(BankHeaderType value) {
        this.bankHeader = value;
    }

    /**
     * Gets the value of the bankDetail property.
     * 
     * @return
     *     possible object is
     *     {@link BankDetailType }
     *     
     */
    public BankDetailType getBankDetail() {
        return bankDetail;
    }

    /**
     * Sets the value of the bankDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankDetailType }
     *     
     */
    public void setBankDetail(BankDetailType value) {
        this.bankDetail = value;
    }

    /**
     * Gets the value of the bankSummary property.
     * 
     * @return
     *     possible object is
     *     {@link BankSummaryType }
     *     
     */
    public BankSummaryType getBankSummary() {
        return bankSummary;
    }

    /**
     * Sets the value of the bankSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankSummaryType }
     *     
     */
    public void setBankSummary(BankSummaryType value) {
        this.bankSummary = value;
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
