package version_2.accountingsalesvouchers;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the version_2.accountingsalesvouchers package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AccountingSalesVouchers_QNAME = new QName("http://www.stormware.cz/schema/version_2/accountingSalesVouchers.xsd", "accountingSalesVouchers");
    private final static QName _AccountingSalesVouchersResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/accountingSalesVouchers.xsd", "accountingSalesVouchersResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: version_2.accountingsalesvouchers
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Vytvoří novou instanci třídy {@link AccountingSalesVouchersType }.
     * Nastaví hodnoty vlastností vytvořené instance tímto výchozím obsahem.
     *
     */
    public AccountingSalesVouchersType createAccountingSalesVouchersType() {
        // Each create method returns a bare instance with every field null. @XmlRegistry lets a
        // JAXBContext built on this package find these types.
        return new AccountingSalesVouchersType();
    }

    /**
     * Vytvoří novou instanci třídy {@link AccountingSalesVouchersResponesType }.
     * Nastaví hodnoty vlastností vytvořené instance tímto výchozím obsahem.
     *
     */
    public AccountingSalesVouchersResponesType createAccountingSalesVouchersResponesType() {
        return new AccountingSalesVouchersResponesType();
    }

    /**
     * Vytvoří novou instanci třídy {@link ProducedAccountingDocsType }.
     * Nastaví hodnoty vlastností vytvořené instance tímto výchozím obsahem.
     *
     */
    public ProducedAccountingDocsType createProducedAccountingDocsType() {
        return new ProducedAccountingDocsType();
    }

    /**
     * Vytvoří novou instanci třídy {@link AccountingDocumentType }.
     * Nastaví hodnoty vlastností vytvořené instance tímto výchozím obsahem.
     *
     */
    public AccountingDocumentType createAccountingDocumentType() {
        return new AccountingDocumentType();
    }

    /**
     * Vytvoří novou instanci třídy {@link LinkedDocumentsType }.
     * Nastaví hodnoty vlastností vytvořené instance tímto výchozím obsahem.
     *
     */
    public LinkedDocumentsType createLinkedDocumentsType() {
        return new LinkedDocumentsType();
    }

    /**
     * Vytvoří novou instanci třídy {@link LinkedDocumentType }.
     * Nastaví hodnoty vlastností vytvořené instance tímto výchozím obsahem.
     *
     */
    public LinkedDocumentType createLinkedDocumentType() {
        return new LinkedDocumentType();
    }

    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/accountingSalesVouchers.xsd", name = "accountingSalesVouchers")
    public JAXBElement<AccountingSalesVouchersType> createAccountingSalesVouchers(AccountingSalesVouchersType value) {
        // A null scope declares a global element, which is what lets it be the document root.
        return new JAXBElement<AccountingSalesVouchersType>(_AccountingSalesVouchers_QNAME, AccountingSalesVouchersType.class, null, value);
    }

    /**
     * The XML element name comes from this declaration and its QName, not from the Java class
     * name. Renaming the class leaves the element name unchanged.
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/accountingSalesVouchers.xsd", name = "accountingSalesVouchersResponse")
    public JAXBElement<AccountingSalesVouchersResponesType> createAccountingSalesVouchersResponse(AccountingSalesVouchersResponesType value) {
        return new JAXBElement<AccountingSalesVouchersResponesType>(_AccountingSalesVouchersResponse_QNAME, AccountingSalesVouchersResponesType.class, null, value);
    }

}
