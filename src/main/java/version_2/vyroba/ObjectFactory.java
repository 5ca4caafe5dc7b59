package version_2.vyroba;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB scans this registry for the element declarations below. The create*Type methods simply
 * return empty instances.
 */
@XmlRegistry
public class ObjectFactory {



    private static final QName _Vyroba_QNAME = new QName("http://www.stormware.cz/schema/version_2/vyroba.xsd", "vyroba");
    private static final QName _VyrobaResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/vyroba.xsd", "vyrobaResponse");



    public VyrobaType createVyrobaType() {
        return new VyrobaType();
    }


    public VyrobaResponseType createVyrobaResponseType() {
        return new VyrobaResponseType();
    }


    public VyrobaHeaderType createVyrobaHeaderType() {
        return new VyrobaHeaderType();
    }


    public VyrobaDetailType createVyrobaDetailType() {
        return new VyrobaDetailType();
    }


    public VyrobaItemType createVyrobaItemType() {
        return new VyrobaItemType();
    }


    public ProductionListType createProductionListType() {
        return new ProductionListType();
    }


    public ProductionListItemType createProductionListItemType() {
        return new ProductionListItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VyrobaType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VyrobaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/vyroba.xsd", name = "vyroba")
    public JAXBElement<VyrobaType> createVyroba(VyrobaType value) {
        // VyrobaType has no @XmlRootElement, so marshalling a whole document needs this wrapper.
        // The null scope makes it a global element.
        return new JAXBElement<VyrobaType>(_Vyroba_QNAME, VyrobaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VyrobaResponseType }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VyrobaResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/vyroba.xsd", name = "vyrobaResponse")
    public JAXBElement<VyrobaResponseType> createVyrobaResponse(VyrobaResponseType value) {
        return new JAXBElement<VyrobaResponseType>(_VyrobaResponse_QNAME, VyrobaResponseType.class, null, value);
    }

}
