package version_2.parameter;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the version_2.parameter package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs this package's namespace with a global element name. The wrapper methods
     * below attach these names, because the content classes carry no root element annotation of
     * their own.
     */
    private final static QName _Parameter_QNAME = new QName("http://www.stormware.cz/schema/version_2/parameter.xsd", "parameter");
    private final static QName _ParameterItemResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/parameter.xsd", "parameterItemResponse");

    /**
     * The plain create methods only call the no-arg constructors. Listing them in this registry
     * lets a JAXB context built on the package discover every type in it.
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    public ParameterItemResponseType createParameterItemResponseType() {
        return new ParameterItemResponseType();
    }

    /**
     * Create a new ParameterDefType object.
     * 
     * @return 
     */
    public ParameterDefType createParameterDefType() {
        return new ParameterDefType();
    }

    /**
     * Create a new CtrlDefType object.
     * 
     * @return 
     */
    public CtrlDefType createCtrlDefType() {
        return new CtrlDefType();
    }

    /**
     * Create a new ParameterItemListType object.
     * 
     * @return 
     */
    public ParameterItemListType createParameterItemListType() {
        return new ParameterItemListType();
    }

    /**
     * Create a new FormItemListType object.
     * 
     * @return 
     */
    public FormItemListType createFormItemListType() {
        return new FormItemListType();
    }

    public UserCodePartType createUserCodePartType() {
        return new UserCodePartType();
    }

    public UserAgendaDefType createUserAgendaDefType() {
        return new UserAgendaDefType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/parameter.xsd", name = "parameter")
    public JAXBElement<ParameterType> createParameter(ParameterType value) {
        // A null scope marks a global element. Marshal this wrapper rather than a bare
        // ParameterType, which has no element name of its own.
        return new JAXBElement<ParameterType>(_Parameter_QNAME, ParameterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterItemResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/parameter.xsd", name = "parameterItemResponse")
    public JAXBElement<ParameterItemResponseType> createParameterItemResponse(ParameterItemResponseType value) {
        // This wraps the response type in the same way. Its content fields come from
        // DocumentResponseType.
        return new JAXBElement<ParameterItemResponseType>(_ParameterItemResponse_QNAME, ParameterItemResponseType.class, null, value);
    }

}
