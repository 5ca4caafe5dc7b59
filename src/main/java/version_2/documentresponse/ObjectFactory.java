package version_2.documentresponse;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the version_2.documentresponse package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: version_2.documentresponse
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItemType }
     */
    public ItemType createItemType() {
        // Each factory method returns a fresh instance on every call; nothing is cached or shared
        // between calls.
        return new ItemType();
    }

    /**
     * Create an instance of {@link DocumentResponseType }
     */
    public DocumentResponseType createDocumentResponseType() {
        // DocumentResponseType is also the base of EnquiryResponseType; this method only ever
        // returns the base class.
        return new DocumentResponseType();
    }

    /**
     * Create an instance of {@link ProducedDetailsType }
     */
    public ProducedDetailsType createProducedDetailsType() {
        return new ProducedDetailsType();
    }

    /**
     * Create an instance of {@link ImportDetailsType }
     */
    public ImportDetailsType createImportDetailsType() {
        return new ImportDetailsType();
    }

    /**
     * Create an instance of {@link DetailType }
     */
    public DetailType createDetailType() {
        return new DetailType();
    }

    /**
     * Create an instance of {@link ItemDetailsType }
     */
    public ItemDetailsType createItemDetailsType() {
        return new ItemDetailsType();
    }

    /**
     * Create an instance of {@link ListVersionType }
     */
    public ListVersionType createListVersionType() {
        // Returns a plain ListVersionType, never one of the classes listed in its XmlSeeAlso.
        return new ListVersionType();
    }

    /**
     * Create an instance of {@link PartsType }
     */
    public PartsType createPartsType() {
        return new PartsType();
    }

    /**
     * Create an instance of {@link ItemType.ProducedItem }
     */
    public ItemType.ProducedItem createItemTypeProducedItem() {
        // ProducedItem is a static nested class of ItemType, so it is created without an enclosing
        // ItemType instance.
        return new ItemType.ProducedItem();
    }

}
