package version_2.voucher;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import version_2.type.RoundingItemType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the version_2.voucher package.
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

    /**
     * Names carried by the wrappers below. The three voucherDetailType names must stay equal to
     * the names referenced by VoucherDetailType.content, or items built here will not fit that
     * list.
     */
    private final static QName _Voucher_QNAME = new QName("http://www.stormware.cz/schema/version_2/voucher.xsd", "voucher");
    private final static QName _VoucherResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/voucher.xsd", "voucherResponse");
    private final static QName _VoucherDetailTypeVoucherItem_QNAME = new QName("http://www.stormware.cz/schema/version_2/voucher.xsd", "voucherItem");
    private final static QName _VoucherDetailTypeVoucherLiquidationItem_QNAME = new QName("http://www.stormware.cz/schema/version_2/voucher.xsd", "voucherLiquidationItem");
    private final static QName _VoucherDetailTypeRoundingItem_QNAME = new QName("http://www.stormware.cz/schema/version_2/voucher.xsd", "roundingItem");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: version_2.voucher
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VoucherType }
     * 
     */
    public VoucherType createVoucherType() {
        return new VoucherType();
    }

    /**
     * Create an instance of {@link VoucherResponseType }
     * 
     */
    public VoucherResponseType createVoucherResponseType() {
        return new VoucherResponseType();
    }

    /**
     * Create an instance of {@link VoucherHeaderType }
     * 
     */
    public VoucherHeaderType createVoucherHeaderType() {
        return new VoucherHeaderType();
    }

    /**
     * Create an instance of {@link VoucherDetailType }
     * 
     */
    public VoucherDetailType createVoucherDetailType() {
        return new VoucherDetailType();
    }

    /**
     * Create an instance of {@link VoucherliquidationItemType }
     * 
     */
    public VoucherliquidationItemType createVoucherliquidationItemType() {
        return new VoucherliquidationItemType();
    }

    /**
     * Create an instance of {@link SettingsLiquidationType }
     * 
     */
    public SettingsLiquidationType createSettingsLiquidationType() {
        return new SettingsLiquidationType();
    }

    /**
     * Create an instance of {@link LiquidationItemType }
     * 
     */
    public LiquidationItemType createLiquidationItemType() {
        return new LiquidationItemType();
    }

    /**
     * Create an instance of {@link VoucherItemType }
     * 
     */
    public VoucherItemType createVoucherItemType() {
        return new VoucherItemType();
    }

    /**
     * Create an instance of {@link VoucherSummaryType }
     * 
     */
    public VoucherSummaryType createVoucherSummaryType() {
        return new VoucherSummaryType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoucherType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/voucher.xsd", name = "voucher")
    public JAXBElement<VoucherType> createVoucher(VoucherType value) {
        // Wraps a VoucherType as a top-level voucher element. The null scope makes this
        // declaration global, so the wrapper can be marshalled on its own.
        return new JAXBElement<VoucherType>(_Voucher_QNAME, VoucherType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoucherResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/voucher.xsd", name = "voucherResponse")
    public JAXBElement<VoucherResponseType> createVoucherResponse(VoucherResponseType value) {
        // Global like voucher, so a voucherResponse can be marshalled or read as a document root.
        return new JAXBElement<VoucherResponseType>(_VoucherResponse_QNAME, VoucherResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoucherItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/voucher.xsd", name = "voucherItem", scope = VoucherDetailType.class)
    public JAXBElement<VoucherItemType> createVoucherDetailTypeVoucherItem(VoucherItemType value) {
        // Scoped to VoucherDetailType, so this voucherItem declaration applies only inside that
        // type's content. Add items to VoucherDetailType.getContent() through these wrappers so
        // that each item keeps its element name.
        return new JAXBElement<VoucherItemType>(_VoucherDetailTypeVoucherItem_QNAME, VoucherItemType.class, VoucherDetailType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoucherliquidationItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/voucher.xsd", name = "voucherLiquidationItem", scope = VoucherDetailType.class)
    public JAXBElement<VoucherliquidationItemType> createVoucherDetailTypeVoucherLiquidationItem(VoucherliquidationItemType value) {
        // Same scoping as voucherItem. The wrapper names the element voucherLiquidationItem around
        // a VoucherliquidationItemType.
        return new JAXBElement<VoucherliquidationItemType>(_VoucherDetailTypeVoucherLiquidationItem_QNAME, VoucherliquidationItemType.class, VoucherDetailType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoundingItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/voucher.xsd", name = "roundingItem", scope = VoucherDetailType.class)
    public JAXBElement<RoundingItemType> createVoucherDetailTypeRoundingItem(RoundingItemType value) {
        // The payload type comes from the type package, but the element name stays in the voucher
        // namespace and is scoped to VoucherDetailType.
        return new JAXBElement<RoundingItemType>(_VoucherDetailTypeRoundingItem_QNAME, RoundingItemType.class, VoucherDetailType.class, value);
    }

}
