package version_2.invoice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import version_2.print.AgendaPrintType;
import version_2.type.CancelDocumentType;
import version_2.type.CorrectiveDocumentType;
import version_2.type.EETType;
import version_2.type.LinksType;
import version_2.type.LiquidationsType;

/**
 * Fields are bound directly, and propOrder sets the order in which the children are written. Each
 * entry is a Java field name, so a new bound field must also be listed here or creating the
 * JAXBContext fails. This type has no root-element annotation, so a whole invoice goes through
 * ObjectFactory.createInvoice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceType", propOrder = {
    "links",
    "cancelDocument",
    "correctiveDocument",
    "invoiceHeader",
    "invoiceRetentions",
    "invoiceDetail",
    "invoiceSummary",
    "linkedDocuments",
    "liquidations",
    "eet",
    "print"
})
public class InvoiceType {

    // links and linkedDocuments share LinksType and are told apart only by their element names.
    // Swapping the two fields changes which element each value is written to.
    protected LinksType links;
    protected CancelDocumentType cancelDocument;
    protected CorrectiveDocumentType correctiveDocument;
    protected InvoiceHeaderType invoiceHeader;
    protected InvoiceRetentionsType invoiceRetentions;
    protected InvoiceDetailType invoiceDetail;
    // Every child field stays null until set, and a null field is left out of the output rather
    // than written as an empty element.
    protected InvoiceSummaryType invoiceSummary;
    protected LinksType linkedDocuments;
    protected LiquidationsType liquidations;
    // The element is written as "EET", while propOrder lists the field name "eet". Binding follows
    // the field, so the getEET and setEET names play no part in it.
    @XmlElement(name = "EET")
    protected EETType eet;
    protected AgendaPrintType print;
    // Written as an attribute, not as a child element. required marks it mandatory in the schema,
    // but a null value simply omits the attribute when marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link LinksType }
     *     
     */
    public LinksType getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinksType }
     *     
     */
    public void setLinks(LinksType value) {
        this.links = value;
    }

    /**
     * Gets the value of the cancelDocument property.
     * 
     * @return
     *     possible object is
     *     {@link CancelDocumentType }
     *     
     */
    public CancelDocumentType getCancelDocument() {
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
     * Gets the value of the correctiveDocument property.
     * 
     * @return
     *     possible object is
     *     {@link CorrectiveDocumentType }
     *     
     */
    public CorrectiveDocumentType getCorrectiveDocument() {
        return correctiveDocument;
    }

    /**
     * Sets the value of the correctiveDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectiveDocumentType }
     *     
     */
    public void setCorrectiveDocument(CorrectiveDocumentType value) {
        this.correctiveDocument = value;
    }

    /**
     * Gets the value of the invoiceHeader property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceHeaderType }
     *     
     */
    public InvoiceHeaderType getInvoiceHeader() {
        return invoiceHeader;
    }

    /**
     * Sets the value of the invoiceHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceHeaderType }
     *     
     */
    public void setInvoiceHeader(InvoiceHeaderType value) {
        this.invoiceHeader = value;
    }

    /**
     * Gets the value of the invoiceRetentions property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceRetentionsType }
     *     
     */
    public InvoiceRetentionsType getInvoiceRetentions() {
        return invoiceRetentions;
    }

    /**
     * Sets the value of the invoiceRetentions property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceRetentionsType }
     *     
     */
    public void setInvoiceRetentions(InvoiceRetentionsType value) {
        this.invoiceRetentions = value;
    }

    /**
     * Gets the value of the invoiceDetail property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceDetailType }
     *     
     */
    public InvoiceDetailType getInvoiceDetail() {
        return invoiceDetail;
    }

    /**
     * Sets the value of the invoiceDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceDetailType }
     *     
     */
    public void setInvoiceDetail(InvoiceDetailType value) {
        this.invoiceDetail = value;
    }

    /**
     * Gets the value of the invoiceSummary property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceSummaryType }
     *     
     */
    public InvoiceSummaryType getInvoiceSummary() {
        return invoiceSummary;
    }

    /**
     * Sets the value of the invoiceSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceSummaryType }
     *     
     */
    public void setInvoiceSummary(InvoiceSummaryType value) {
        this.invoiceSummary = value;
    }

    /**
     * Gets the value of the linkedDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link LinksType }
     *     
     */
    public LinksType getLinkedDocuments() {
        return linkedDocuments;
    }

    /**
     * Sets the value of the linkedDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinksType }
     *     
     */
    public void setLinkedDocuments(LinksType value) {
        this.linkedDocuments = value;
    }

    /**
     * Gets the value of the liquidations property.
     * 
     * @return
     *     possible object is
     *     {@link LiquidationsType }
     *     
     */
    public LiquidationsType getLiquidations() {
        return liquidations;
    }

    /**
     * Sets the value of the liquidations property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiquidationsType }
     *     
     */
    public void setLiquidations(LiquidationsType value) {
        this.liquidations = value;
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
