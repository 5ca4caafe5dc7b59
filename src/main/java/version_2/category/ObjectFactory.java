package version_2.category;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the version_2.category package. 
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
     * These names must match the namespace in package-info exactly. A different spelling yields a
     * different element that the schema does not declare.
     */
    private final static QName _CategoryDetail_QNAME = new QName("http://www.stormware.cz/schema/version_2/category.xsd", "categoryDetail");
    private final static QName _CategoryResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/category.xsd", "categoryResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: version_2.category
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CategoryDetailType }
     * 
     */
    public CategoryDetailType createCategoryDetailType() {
        return new CategoryDetailType();
    }

    /**
     * Create an instance of {@link CategoryResponseType }
     * 
     */
    public CategoryResponseType createCategoryResponseType() {
        return new CategoryResponseType();
    }

    /**
     * Create an instance of {@link ActionTypeType }
     * 
     */
    public ActionTypeType createActionTypeType() {
        return new ActionTypeType();
    }

    /**
     * Create an instance of {@link CategoryType }
     * 
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
     * Create an instance of {@link InternetParamsType }
     * 
     */
    public InternetParamsType createInternetParamsType() {
        return new InternetParamsType();
    }

    /**
     * Create an instance of {@link SubCategoriesType }
     * 
     */
    public SubCategoriesType createSubCategoriesType() {
        return new SubCategoriesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/category.xsd", name = "categoryDetail")
    public JAXBElement<CategoryDetailType> createCategoryDetail(CategoryDetailType value) {
        // CategoryDetailType carries no root-element annotation, so it can only be marshalled as a
        // document root after being wrapped here. The null scope makes categoryDetail a global
        // element.
        return new JAXBElement<CategoryDetailType>(_CategoryDetail_QNAME, CategoryDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/category.xsd", name = "categoryResponse")
    public JAXBElement<CategoryResponseType> createCategoryResponse(CategoryResponseType value) {
        // Same wrapping for responses. When the value is exactly CategoryResponseType no xsi:type
        // is written; a subclass would add one.
        return new JAXBElement<CategoryResponseType>(_CategoryResponse_QNAME, CategoryResponseType.class, null, value);
    }

}
