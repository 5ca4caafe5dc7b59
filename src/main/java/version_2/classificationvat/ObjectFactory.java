package version_2.classificationvat;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the version_2.classificationvat package. 
 * &lt;p&gt;An ObjectFactory allows you to programatically 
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
     * The namespace spells classificationVAT with capitals while the Java package is lowercase.
     * The string must match package-info exactly, because namespace comparison is case-sensitive.
     */
    private final static QName _ClassificationVAT_QNAME = new QName("http://www.stormware.cz/schema/version_2/classificationVAT.xsd", "classificationVAT");
    private final static QName _ClassificationVATResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/classificationVAT.xsd", "classificationVATResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: version_2.classificationvat
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClassificationVATType }
     * 
     */
    public ClassificationVATType createClassificationVATType() {
        return new ClassificationVATType();
    }

    /**
     * Create an instance of {@link ClassificationVATResponseType }
     * 
     */
    public ClassificationVATResponseType createClassificationVATResponseType() {
        return new ClassificationVATResponseType();
    }

    /**
     * Create an instance of {@link ClassificationVATHeaderType }
     * 
     */
    public ClassificationVATHeaderType createClassificationVATHeaderType() {
        return new ClassificationVATHeaderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationVATType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/classificationVAT.xsd", name = "classificationVAT")
    public JAXBElement<ClassificationVATType> createClassificationVAT(ClassificationVATType value) {
        // ClassificationVATType has no root-element annotation, so it needs this wrapper to be
        // marshalled as a document root. The null scope makes the element global.
        return new JAXBElement<ClassificationVATType>(_ClassificationVAT_QNAME, ClassificationVATType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationVATResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/classificationVAT.xsd", name = "classificationVATResponse")
    public JAXBElement<ClassificationVATResponseType> createClassificationVATResponse(ClassificationVATResponseType value) {
        // When the value is exactly ClassificationVATResponseType no xsi:type is written; a
        // subclass would add one.
        return new JAXBElement<ClassificationVATResponseType>(_ClassificationVATResponse_QNAME, ClassificationVATResponseType.class, null, value);
    }

}
