package version_2.mkasa;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the version_2.mkasa package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _MKasaRequest_QNAME = new QName("http://www.stormware.cz/schema/version_2/mKasa.xsd", "mKasaRequest");
    private static final QName _MKasaResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/mKasa.xsd", "mKasaResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: version_2.mkasa
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConfigurationType }
     *
     */
    public ConfigurationType createConfigurationType() {
        // The create methods only call the no-argument constructors. Every field starts null, or 0
        // for primitives, and nothing is filled in.
        return new ConfigurationType();
    }

    /**
     * Create an instance of {@link MKasaRequestType }
     *
     */
    public MKasaRequestType createMKasaRequestType() {
        return new MKasaRequestType();
    }

    /**
     * Create an instance of {@link MKasaResponseType }
     *
     */
    public MKasaResponseType createMKasaResponseType() {
        return new MKasaResponseType();
    }

    /**
     * Create an instance of {@link ExportRequestType }
     *
     */
    public ExportRequestType createExportRequestType() {
        return new ExportRequestType();
    }

    /**
     * Create an instance of {@link ImportRequestType }
     *
     */
    public ImportRequestType createImportRequestType() {
        return new ImportRequestType();
    }

    /**
     * Create an instance of {@link ImportResponseType }
     *
     */
    public ImportResponseType createImportResponseType() {
        return new ImportResponseType();
    }

    /**
     * Create an instance of {@link CompanyInfoType }
     *
     */
    public CompanyInfoType createCompanyInfoType() {
        return new CompanyInfoType();
    }

    /**
     * Create an instance of {@link KasaInfoType }
     *
     */
    public KasaInfoType createKasaInfoType() {
        return new KasaInfoType();
    }

    /**
     * Create an instance of {@link PohodaRestrictionType }
     *
     */
    public PohodaRestrictionType createPohodaRestrictionType() {
        return new PohodaRestrictionType();
    }

    /**
     * Create an instance of {@link KasaEstablishmentType }
     *
     */
    public KasaEstablishmentType createKasaEstablishmentType() {
        return new KasaEstablishmentType();
    }

    /**
     * Create an instance of {@link VatPayerType }
     *
     */
    public VatPayerType createVatPayerType() {
        return new VatPayerType();
    }

    /**
     * Create an instance of {@link VatPayerWholePeriodType }
     *
     */
    public VatPayerWholePeriodType createVatPayerWholePeriodType() {
        return new VatPayerWholePeriodType();
    }

    /**
     * Create an instance of {@link NonVatPayerWholePeriodType }
     *
     */
    public NonVatPayerWholePeriodType createNonVatPayerWholePeriodType() {
        return new NonVatPayerWholePeriodType();
    }

    /**
     * Create an instance of {@link ChangeOfModeInCalendarYearType }
     *
     */
    public ChangeOfModeInCalendarYearType createChangeOfModeInCalendarYearType() {
        return new ChangeOfModeInCalendarYearType();
    }

    /**
     * Create an instance of {@link ModeCalendarType }
     *
     */
    public ModeCalendarType createModeCalendarType() {
        return new ModeCalendarType();
    }

    /**
     * Create an instance of {@link ConfigurationType.GlobalSettings }
     *
     */
    public ConfigurationType.GlobalSettings createConfigurationTypeGlobalSettings() {
        return new ConfigurationType.GlobalSettings();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MKasaRequestType }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link MKasaRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/mKasa.xsd", name = "mKasaRequest")
    public JAXBElement<MKasaRequestType> createMKasaRequest(MKasaRequestType value) {
        // The shown types carry no @XmlRootElement, so a request is marshalled by wrapping it
        // here; marshalling a bare MKasaRequestType fails. The null scope makes this the global
        // mKasaRequest element.
        return new JAXBElement<MKasaRequestType>(_MKasaRequest_QNAME, MKasaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MKasaResponseType }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link MKasaResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/mKasa.xsd", name = "mKasaResponse")
    public JAXBElement<MKasaResponseType> createMKasaResponse(MKasaResponseType value) {
        // Responses work the same way: unmarshalling an mKasaResponse document yields a
        // JAXBElement whose getValue() holds the MKasaResponseType.
        return new JAXBElement<MKasaResponseType>(_MKasaResponse_QNAME, MKasaResponseType.class, null, value);
    }

}
