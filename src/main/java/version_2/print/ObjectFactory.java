package version_2.print;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the version_2.print package.
 * <p>An ObjectFactory allows you to programmatically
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

    /**
     * These two names are the only element declarations in this registry. None of the types
     * created below carries a root element of its own.
     */
    private final static QName _Print_QNAME = new QName("http://www.stormware.cz/schema/version_2/print.xsd", "print");
    private final static QName _PrintResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/print.xsd", "printResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: version_2.print
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrintType }
     *
     */
    public PrintType createPrintType() {
        // Plain constructors that set no defaults. Every optional field starts null, and list
        // fields stay null until their getter is first called.
        return new PrintType();
    }

    /**
     * Create an instance of {@link PrintResponseType }
     *
     */
    public PrintResponseType createPrintResponseType() {
        return new PrintResponseType();
    }

    /**
     * Create an instance of {@link AgendaPrintType }
     *
     */
    public AgendaPrintType createAgendaPrintType() {
        return new AgendaPrintType();
    }

    /**
     * Create an instance of {@link PrinterSettingsType }
     *
     */
    public PrinterSettingsType createPrinterSettingsType() {
        return new PrinterSettingsType();
    }

    /**
     * Create an instance of {@link PDFType }
     *
     */
    public PDFType createPDFType() {
        return new PDFType();
    }

    /**
     * Create an instance of {@link IsdocType }
     *
     */
    public IsdocType createIsdocType() {
        return new IsdocType();
    }

    /**
     * Create an instance of {@link ReportType }
     *
     */
    public ReportType createReportType() {
        return new ReportType();
    }

    /**
     * Create an instance of {@link ParametersType }
     *
     */
    public ParametersType createParametersType() {
        return new ParametersType();
    }

    /**
     * Create an instance of {@link CheckboxType }
     *
     */
    public CheckboxType createCheckboxType() {
        return new CheckboxType();
    }

    /**
     * Create an instance of {@link RadioButtonType }
     *
     */
    public RadioButtonType createRadioButtonType() {
        return new RadioButtonType();
    }

    /**
     * Create an instance of {@link NumberType }
     *
     */
    public NumberType createNumberType() {
        return new NumberType();
    }

    /**
     * Create an instance of {@link ComboboxType }
     *
     */
    public ComboboxType createComboboxType() {
        return new ComboboxType();
    }

    /**
     * Create an instance of {@link TextType }
     *
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link DateType }
     *
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/print.xsd", name = "print")
    public JAXBElement<PrintType> createPrint(PrintType value) {
        // PrintType has no @XmlRootElement, so marshalling a print document needs this wrapper.
        // The null scope marks print as a global element rather than one local to a type.
        return new JAXBElement<PrintType>(_Print_QNAME, PrintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/print.xsd", name = "printResponse")
    public JAXBElement<PrintResponseType> createPrintResponse(PrintResponseType value) {
        // Same wrapping for responses. Unmarshalling a printResponse document yields a
        // JAXBElement, so the payload is read through getValue.
        return new JAXBElement<PrintResponseType>(_PrintResponse_QNAME, PrintResponseType.class, null, value);
    }

}
