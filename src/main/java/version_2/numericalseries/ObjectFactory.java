package version_2.numericalseries;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the version_2.numericalseries package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace keeps the capital S of numericalSeries.xsd while the Java package name is
     * lower case. Namespace URIs compare case-sensitively, so this string must match package-info
     * and both XmlElementDecl annotations exactly.
     */
    private final static QName _NumericalSeries_QNAME = new QName("http://www.stormware.cz/schema/version_2/numericalSeries.xsd", "numericalSeries");
    /**
     * This uses the same namespace as the request element; only the local name differs.
     */
    private final static QName _NumericalSeriesResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/numericalSeries.xsd", "numericalSeriesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: version_2.numericalseries
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NumericalSeriesType }
     * 
     */
    public NumericalSeriesType createNumericalSeriesType() {
        return new NumericalSeriesType();
    }

    /**
     * Create an instance of {@link NumericalSeriesResponseType }
     * 
     */
    public NumericalSeriesResponseType createNumericalSeriesResponseType() {
        // The response type declares no fields of its own; all of its content comes from
        // DocumentResponseType.
        return new NumericalSeriesResponseType();
    }

    /**
     * Create an instance of {@link NumericalSeriesHeaderType }
     * 
     */
    public NumericalSeriesHeaderType createNumericalSeriesHeaderType() {
        return new NumericalSeriesHeaderType();
    }

    /**
     * Create an instance of {@link PeriodAccountUnitType }
     * 
     */
    public PeriodAccountUnitType createPeriodAccountUnitType() {
        // The header uses this nested complex type for its date range, so it needs its own factory
        // method.
        return new PeriodAccountUnitType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumericalSeriesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NumericalSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/numericalSeries.xsd", name = "numericalSeries")
    public JAXBElement<NumericalSeriesType> createNumericalSeries(NumericalSeriesType value) {
        // The request type has no root element annotation, so it can only be marshalled at top
        // level inside this wrapper. The null scope makes it a global element.
        return new JAXBElement<NumericalSeriesType>(_NumericalSeries_QNAME, NumericalSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumericalSeriesResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NumericalSeriesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/numericalSeries.xsd", name = "numericalSeriesResponse")
    public JAXBElement<NumericalSeriesResponseType> createNumericalSeriesResponse(NumericalSeriesResponseType value) {
        // The same holds for the response: wrapping it gives it the numericalSeriesResponse
        // element name.
        return new JAXBElement<NumericalSeriesResponseType>(_NumericalSeriesResponse_QNAME, NumericalSeriesResponseType.class, null, value);
    }

}
