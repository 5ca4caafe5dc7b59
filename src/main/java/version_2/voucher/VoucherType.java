package version_2.voucher;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import version_2.print.AgendaPrintType;
import version_2.type.CancelDocumentType;
import version_2.type.EETType;

/**
 * Hlavní element pro import pokladních dokladů.
 * 
 * <p>Java class for voucherType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voucherType", propOrder = {
    "cancelDocument",
    "voucherHeader",
    "voucherDetail",
    "voucherSummary",
    "eet",
    "print"
})
public class VoucherType {

    /**
     * Obsahuje agendu pro vyhledání a zrušení dokladu.
     * 
     */
    protected CancelDocumentType cancelDocument;
    /**
     * Agenda pro zadání záhlaví.
     * 
     */
    protected VoucherHeaderType voucherHeader;
    /**
     * Agenda pro záznam položek.
     * 
     */
    protected VoucherDetailType voucherDetail;
    /**
     * Agenda pro zadání sumářů dokladu.
     * 
     */
    protected VoucherSummaryType voucherSummary;
    /**
     * Obsahuje specifický prvek pro EET.
     * 
     */
    @XmlElement(name = "EET")
    protected EETType eet;
    /**
     * Obsahuje agendu pro zadání tisku dokladu.
     * 
     */
    protected AgendaPrintType print;
    /**
     * Typ ke kontrole ve shodě s verzí importu.
     * 
     */
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the cancelDocument property.
     * 
     * @return
     *     possible object is
     *     {@link CancelDocumentType }
     *     
     */
    public CancelDocumentType getCancelDocument() {
        // Elements are marshalled in propOrder order: cancelDocument, voucherHeader,
        // voucherDetail, voucherSummary, EET, print. Reordering that list changes the element
        // order in the output. A new field must also be added to the list, or JAXB rejects the
        // class when the context is built.
        return cancelDocument;
    }

    /**
     * Sets the value of the cancelDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelDocumentType }
     *     
     */
    public void setCancelDocument(CancelDocumentType value) {
        this.cancelDocument = value;
    }

    /**
     * Gets the value of the voucherHeader property.
     * 
     * @return
     *     possible object is
     *     {@link VoucherHeaderType }
     *     
     */
    public VoucherHeaderType getVoucherHeader() {
        return voucherHeader;
    }

    /**
     * Sets the value of the voucherHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoucherHeaderType }
     *     
     */
    public void setVoucherHeader(VoucherHeaderType value) {
        this.voucherHeader = value;
    }

    /**
     * Gets the value of the voucherDetail property.
     * 
     * @return
     *     possible object is
     *     {@link VoucherDetailType }
     *     
     */
    public VoucherDetailType getVoucherDetail() {
        return voucherDetail;
    }

    /**
     * Sets the value of the voucherDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoucherDetailType }
     *     
     */
    public void setVoucherDetail(VoucherDetailType value) {
        this.voucherDetail = value;
    }

    /**
     * Gets the value of the voucherSummary property.
     * 
     * @return
     *     possible object is
     *     {@link VoucherSummaryType }
     *     
     */
    public VoucherSummaryType getVoucherSummary() {
        return voucherSummary;
    }

    /**
     * Sets the value of the voucherSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoucherSummaryType }
     *     
     */
    public void setVoucherSummary(VoucherSummaryType value) {
        this.voucherSummary = value;
    }

    /**
     * Gets the value of the eet property.
     * 
     * @return
     *     possible object is
     *     {@link EETType }
     *     
     */
    public EETType getEET() {
        // The element is named EET, so the getter and setter use that spelling while the field is
        // eet.
        return eet;
    }

    /**
     * Sets the value of the eet property.
     * 
     * @param value
     *     allowed object is
     *     {@link EETType }
     *     
     */
    public void setEET(EETType value) {
        this.eet = value;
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
        // The version attribute is declared required, but a null value is simply not written. Set
        // it before marshalling so the output carries the attribute the import version is checked
        // against.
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
